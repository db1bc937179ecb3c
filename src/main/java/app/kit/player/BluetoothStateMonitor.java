/*
 * Keeps one shared monitor that asks the Bluetooth adapter for A2DP and headset profile proxies
 * and reports which connected device is carrying audio. connectProfiles has to run first, because
 * the proxies only arrive later through BluetoothProfileListener. Until they arrive, and whenever
 * there is no adapter or it is not on, getConnectedDeviceInfo returns null. The proxy fields are
 * shared with the listener and guarded by lock.
 */
package app.kit.player;

import android.bluetooth.BluetoothA2dp;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothHeadset;
import android.bluetooth.BluetoothProfile;
import android.content.Context;

import app.common.text.util.CharJoiner;

public class BluetoothStateMonitor {

    public static BluetoothStateMonitor instance;

    public final Object lock;

    public boolean initialized;

    public BluetoothA2dp a2dp;

    public BluetoothAdapter adapter;

    public BluetoothProfile.ServiceListener listener;

    public BluetoothHeadset headset;

    public BluetoothStateMonitor() {
        this.lock = new Object();
        this.initialized = false;
        // Null on a device without Bluetooth, and both connectProfiles and getConnectedDeviceInfo
        // check for that before using it.
        this.adapter = BluetoothAdapter.getDefaultAdapter();
        this.headset = null;
        this.a2dp = null;
        this.listener = new BluetoothProfileListener(this);
    }

    public static synchronized BluetoothStateMonitor getInstance() {
        if (instance == null) {
            instance = new BluetoothStateMonitor();
        }
        return instance;
    }

    // Requests the A2DP and HEADSET profile proxies once.
    public synchronized void connectProfiles(Context context) {
        if (!this.initialized && this.adapter != null) {
            this.adapter.getProfileProxy(context, this.listener, BluetoothProfile.A2DP);
            this.adapter.getProfileProxy(context, this.listener, BluetoothProfile.HEADSET);
            // Set as soon as the requests are made and before any proxy has arrived, so later
            // calls never request the proxies again.
            this.initialized = true;
        }
    }

    // Describes the device that is playing audio, preferring A2DP over the headset profile.
    public String getConnectedDeviceInfo() {
        BluetoothAdapter bluetoothAdapter = this.adapter;
        String info = null;
        String name;
        String address;
        if (bluetoothAdapter != null && BluetoothAdapter.STATE_ON == bluetoothAdapter.getState()) {
            synchronized (this.lock) {
                if (this.a2dp != null) {
                    name = null;
                    address = null;
                    // If several connected devices are playing, the last one in the list wins; if
                    // none is playing, name and address stay null.
                    for (BluetoothDevice device : this.a2dp.getConnectedDevices()) {
                        if (this.a2dp.isA2dpPlaying(device)) {
                            name = device.getName();
                            address = device.getAddress();
                        }
                    }
                } else if (this.headset != null) {
                    name = null;
                    address = null;
                    for (BluetoothDevice device : this.headset.getConnectedDevices()) {
                        if (this.headset.isAudioConnected(device)) {
                            name = device.getName();
                            address = device.getAddress();
                        }
                    }
                } else {
                    name = null;
                    address = null;
                }
            }
        } else {
            name = null;
            address = null;
        }
        if (name != null) {
            info = CharJoiner.join("name: ", name);
        }
        // Each piece is added only when present: a name and an address give "name: <name>,
        // address: <address>", while a null name leaves info null before the address is joined on.
        return address != null ? CharJoiner.join(info, ", address: ", address) : info;
    }
}
