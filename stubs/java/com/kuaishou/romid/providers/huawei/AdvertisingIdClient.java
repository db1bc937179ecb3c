// Stand-in for the OAID vendor SDK's Huawei AdvertisingIdClient (com.kuaishou.romid.providers),
// which is not served: binds the open-device-identifier service, waits up to 3 s for the
// connection and hands the service to the callback, or reports that it is unsupported.
package com.kuaishou.romid.providers.huawei;

import android.content.Context;
import android.content.Intent;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.oaid.OaidCallback;
import app.oaid.client.IOpenDeviceIdentifier;
import app.oaid.client.OpenDeviceConnection;

public class AdvertisingIdClient {
    public final Context context;
    public volatile IOpenDeviceIdentifier mService;
    public volatile CountDownLatch mCb;
    private OpenDeviceConnection connection;

    public AdvertisingIdClient(Context context) {
        this.context = context;
    }

    public void init(final OaidCallback callback) {
        mCb = new CountDownLatch(1);
        connection = new OpenDeviceConnection(this);
        boolean bound;
        try {
            Intent intent = new Intent("com.uodis.opendevice.OPENIDS_SERVICE");
            intent.setPackage("com.huawei.hwid");
            bound = context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        } catch (Throwable e) {
            bound = false;
        }
        if (!bound) {
            connection = null;
            callback.notifyUnsupported();
            return;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    mCb.await(3, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                IOpenDeviceIdentifier service = mService;
                if (service != null) {
                    callback.onBinderReady(service);
                } else {
                    callback.notifyUnsupported();
                }
            }
        }, "oaid-bind").start();
    }

    public void releaseService() {
        if (connection != null) {
            try {
                context.unbindService(connection);
            } catch (Throwable ignored) {
            }
            connection = null;
        }
        mService = null;
    }
}
