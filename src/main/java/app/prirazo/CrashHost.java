package app.prirazo;

/**
 * The app side of crash reporting: whether this device is in the reporting sample.
 */
public interface CrashHost {
    boolean isSampled();
}
