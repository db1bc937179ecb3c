// Stand-in for a part of the DFP SDK's device collector that is not served (its device-id
// cache): answers the id the DFP code reports (DeviceIdProvider).
package app.dfp;

public final class DeviceIdStore {
    private static final DeviceIdStore INSTANCE = new DeviceIdStore();

    public static DeviceIdStore getInstance() {
        return INSTANCE;
    }

    public String getDeviceId() {
        return DeviceIdProvider.getInstance().getDid();
    }
}
