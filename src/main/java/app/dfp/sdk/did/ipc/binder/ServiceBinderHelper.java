package app.dfp.sdk.did.ipc.binder;

import android.os.IBinder;
import android.os.IInterface;

import device.dfp.assist.ISenderAidlInterface;
import device.dfp.assist.SenderProxy;

/** Binder helpers of ISenderAidlInterface (descriptor com.kuaishou.dfp.ISenderAidlInterface). */
public final class ServiceBinderHelper {
    public static final String DESCRIPTOR = "com.kuaishou.dfp.ISenderAidlInterface";

    private ServiceBinderHelper() {
    }

    /** The local object within the same process, a proxy otherwise; null for a null binder. */
    public static ISenderAidlInterface asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof ISenderAidlInterface) {
            return (ISenderAidlInterface) local;
        }
        return new SenderProxy(binder);
    }

    /** The fallback used when a transaction is not handled; null unless set on SenderProxy. */
    public static ISenderAidlInterface getDefaultImpl() {
        return SenderProxy.defaultImpl;
    }
}
