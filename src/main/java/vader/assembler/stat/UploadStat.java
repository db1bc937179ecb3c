package vader.assembler.stat;

/**
 * Upload stat: the limits of one upload.
 */
public class UploadStat {
    public final int countLimit;
    public final int sizeLimit;

    public UploadStat(int countLimit, int sizeLimit) {
        this.countLimit = countLimit;
        this.sizeLimit = sizeLimit;
    }
}
