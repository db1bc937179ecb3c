package app.device.env;

/** Timing and switches of one fingerprint collection run. */
public class CollectStats {
    public long startTime;
    public long endTime;
    /** Time the device-info collection took, in ms. */
    public long elapsed;
    public boolean xytkEnabled = true;
}
