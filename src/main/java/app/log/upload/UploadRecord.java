/*
 * Stored log batch: a byte payload, start and end times and a compression flag. LogDaoSession
 * registers this class with RealShowDao. All fields are boxed or arrays, so any of them can be
 * null.
 */
package app.log.upload;

public class UploadRecord {
    public byte[] payload;
    public Long startTime;
    public Long endTime;
    public Boolean compressed;

    public UploadRecord() {
    }

    public UploadRecord(Long startTime, Long endTime, byte[] payload, Boolean compressed) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.payload = payload;
        this.compressed = compressed;
    }

    public Boolean isCompressed() {
        return this.compressed;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }
}
