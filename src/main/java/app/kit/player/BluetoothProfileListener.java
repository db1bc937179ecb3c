/*
 * Stores the Bluetooth profile proxies that the platform delivers after a proxy request on the
 * monitor, and clears them when the profile service disconnects. Both callbacks write under the
 * monitor's lock, so code that reads a2dp and headset while holding that lock never sees a
 * half-applied change.
 */
package app.kit.player;

import android.bluetooth.BluetoothA2dp;
import android.bluetooth.BluetoothHeadset;
import android.bluetooth.BluetoothProfile;

public class BluetoothProfileListener implements BluetoothProfile.ServiceListener {

    public final BluetoothStateMonitor monitor;

    public BluetoothProfileListener(BluetoothStateMonitor monitor) {
        this.monitor = monitor;
    }

    @Override // android.bluetooth.BluetoothProfile.ServiceListener
    public void onServiceConnected(int profileId, BluetoothProfile bluetoothProfile) {
        synchronized (this.monitor.lock) {
            // Profile ids other than A2DP and HEADSET are ignored, so any other proxy passed here
            // is dropped without being stored.
            if (profileId == BluetoothProfile.A2DP) {
                this.monitor.a2dp = (BluetoothA2dp) bluetoothProfile;
            } else if (profileId == BluetoothProfile.HEADSET) {
                this.monitor.headset = (BluetoothHeadset) bluetoothProfile;
            }
        }
    }

    @Override // android.bluetooth.BluetoothProfile.ServiceListener
    public void onServiceDisconnected(int profileId) {
        synchronized (this.monitor.lock) {
            if (profileId == BluetoothProfile.A2DP) {
                this.monitor.a2dp = null;
            } else if (profileId == BluetoothProfile.HEADSET) {
                this.monitor.headset = null;
            }
        }
    }
}
