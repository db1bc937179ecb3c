package app.logupload.device;

/**
 * OS and model strings sent with log uploads, built once.
 */
public final class DeviceInfo {
    public static volatile String osVersion;
    public static volatile String deviceModel;

    private DeviceInfo() {
    }
}
