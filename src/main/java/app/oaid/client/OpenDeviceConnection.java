/*
 * Bridges the platform ServiceConnection callbacks to an AdvertisingIdClient. On connect it turns
 * the binder into an IOpenDeviceIdentifier, stores it in the client's mService, and then counts
 * down the client's mCb latch so a thread waiting on it can go on to read the service. On
 * disconnect it clears mService.
 */
package app.oaid.client;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

import com.kuaishou.romid.providers.huawei.AdvertisingIdClient;

import app.device.env.DebugLog;
import app.oaid.aidl.OpenDeviceIdentifierStub;

import java.util.concurrent.CountDownLatch;

public class OpenDeviceConnection implements ServiceConnection {
    public final AdvertisingIdClient client;

    public OpenDeviceConnection(AdvertisingIdClient client) {
        this.client = client;
    }

    @Override // android.content.ServiceConnection
    public void onServiceConnected(ComponentName name, IBinder binder) {
        try {
            try {
                AdvertisingIdClient advertisingIdClient = this.client;
                IOpenDeviceIdentifier service;
                if (binder == null) {
                    service = null;
                } else {
                    // Use the local stub when in-process, otherwise talk to the remote service through a proxy
                    IInterface localInterface = binder.queryLocalInterface("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
                    // queryLocalInterface returns an object only when the service runs in this
                    // process; that object is used directly only if it is an
                    // OpenDeviceIdentifierStub, and any other result falls back to a proxy that
                    // transacts over the binder.
                    service = localInterface != null && localInterface instanceof OpenDeviceIdentifierStub ? (IOpenDeviceIdentifier) localInterface : new OpenDeviceIdentifierProxy(binder);
                }
                // Assigned before the latch is counted down, so a waiter released by the latch
                // sees the new value; a null binder stores null.
                advertisingIdClient.mService = service;
            } catch (Throwable th) {
                DebugLog.logThrowable(th);
            }
        } catch (Throwable th2) {
            CountDownLatch countDownLatch = this.client.mCb;
            if (countDownLatch != null) {
                countDownLatch.countDown();
            }
            throw th2;
        }
        // Counted down on the normal path as on the exceptional one, so a waiter is released even
        // when no service was resolved; a null latch is skipped.
        CountDownLatch countDownLatch = this.client.mCb;
        if (countDownLatch != null) {
            countDownLatch.countDown();
        }
    }

    @Override // android.content.ServiceConnection
    public void onServiceDisconnected(ComponentName name) {
        // Only the service is cleared; the latch is left alone, so no waiter is woken here.
        this.client.mService = null;
    }
}
