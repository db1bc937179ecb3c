/*
 * Supplies an anonymous device identifier through the KIdSupplier getters, filling it from two
 * sources. init first reads the "pps_oaid" global setting on API 24 and later, then calls init on
 * its AdvertisingIdClient with this object as the OaidCallback. onBinderReady reads the id over
 * the binder, and notifyUnsupported reports a failure. Every report goes to the listener field set
 * in the constructor, so a listener can hear about support more than once, first from the setting
 * and then from the binder. vaid and aaid are never assigned in this class and stay empty unless
 * set from outside.
 */
package app.oaid.client;

import android.content.Context;
import android.os.Build;
import android.os.IBinder;
import android.os.IInterface;
import android.provider.Settings;
import android.text.TextUtils;

import com.kuaishou.romid.providers.KIdSupplier;
import com.kuaishou.romid.providers.ProviderListener;
import com.kuaishou.romid.providers.huawei.AdvertisingIdClient;

import app.device.env.DebugLog;
import app.oaid.OaidCallback;

public class OaidProvider implements KIdSupplier, OaidCallback {
    public Context context;
    public AdvertisingIdClient idClient;
    public ProviderListener listener;
    /**
     * Starts empty so onBinderReady can compare a fresh read against it; it becomes null if the
     * service replies with a null string.
     */
    public String oaid = "";
    public String vaid = "";
    public String aaid = "";
    /**
     * Set true only when a non-empty id arrives; nothing in this class sets it back to false.
     */
    public boolean supported = false;

    public OaidProvider(Context context, ProviderListener listener) {
        this.context = context;
        this.listener = listener;
        this.idClient = new AdvertisingIdClient(context);
    }

    @Override // app.oaid.OaidCallback
    public void onBinderReady(IInterface iInterface) {
        IOpenDeviceIdentifier service;
        try {
            // A binder interface of any other type throws ClassCastException here, which is logged
            // and ends the callback without any report to the listener.
            service = (IOpenDeviceIdentifier) iInterface;
        } catch (Throwable e) {
            DebugLog.logThrowable(e);
            return;
        }
        // A local stub is read through a proxy on its binder, the same transaction a remote service gets.
        OpenDeviceIdentifierProxy proxy = service instanceof OpenDeviceIdentifierProxy
                ? (OpenDeviceIdentifierProxy) service : new OpenDeviceIdentifierProxy(service.asBinder());
        try {
            String readOaid = proxy.readOaid();
            // Reports only when the read is empty or differs from the stored id, so a repeat of
            // the same non-empty id changes nothing, while an empty or null read is stored and
            // reported as unsupported every time. Example: stored "" and read "abc" stores "abc",
            // sets supported and calls OnSupport(true, this).
            if (TextUtils.isEmpty(readOaid) || !readOaid.equals(this.oaid)) {
                this.oaid = readOaid;
                if (!TextUtils.isEmpty(readOaid)) {
                    this.supported = true;
                    ProviderListener providerListener = this.listener;
                    if (providerListener != null) {
                        providerListener.OnSupport(true, this);
                    }
                } else {
                    ProviderListener providerListener = this.listener;
                    if (providerListener != null) {
                        // Unlike notifyUnsupported, this path passes null as the supplier rather
                        // than this object.
                        providerListener.OnSupport(false, null);
                    }
                }
            }
        } catch (Throwable e) {
            DebugLog.logThrowable(e);
        }
    }

    @Override // app.oaid.OaidCallback
    public void notifyUnsupported() {
        // Hands over this object even though support is denied, so its getters still return
        // whatever ids were stored earlier.
        ProviderListener providerListener = this.listener;
        if (providerListener != null) {
            providerListener.OnSupport(false, this);
        }
    }

    @Override // com.kuaishou.romid.providers.KIdSupplier
    public String getAAID() {
        return this.aaid;
    }

    @Override // com.kuaishou.romid.providers.KIdSupplier
    public String getOAID() {
        return this.oaid;
    }

    @Override // com.kuaishou.romid.providers.KIdSupplier
    public String getUDID() {
        // No source feeds a UDID here, so it is always the empty string.
        return "";
    }

    @Override // com.kuaishou.romid.providers.KIdSupplier
    public String getVAID() {
        return this.vaid;
    }

    @Override // com.kuaishou.romid.providers.KIdSupplier
    public boolean isSupported() {
        return this.supported;
    }

    @Override // com.kuaishou.romid.providers.KIdSupplier
    public void releaseService() {
        // Only the client is released; the stored ids and the supported flag keep their values.
        AdvertisingIdClient advertisingIdClient = this.idClient;
        if (advertisingIdClient != null) {
            advertisingIdClient.releaseService();
        }
    }

    @Override
    public void init(ProviderListener listener) {
        // The settings read runs only on API 24 and later; older devices rely solely on the binder
        // path started below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            try {
                String string = Settings.Global.getString(this.context.getContentResolver(), "pps_oaid");
                Settings.Global.getString(this.context.getContentResolver(), "pps_track_limit");
                // Settings.Global.getString gives null for a missing key, and a null or empty
                // value leaves state untouched and sends no report.
                if (!TextUtils.isEmpty(string)) {
                    this.oaid = string;
                    this.supported = true;
                    ProviderListener providerListener = this.listener;
                    if (providerListener != null) {
                        providerListener.OnSupport(true, this);
                    }
                }
            } catch (Throwable e) {
            }
        }
        // Runs after the settings read and also after any throw from it, since that throw is
        // caught above, so binding is attempted on every init call.
        this.idClient.init(this);
    }

    @Override
    public boolean isLimited() {
        return false;
    }

    @Override // android.os.IInterface
    public IBinder asBinder() {
        return null;
    }
}
