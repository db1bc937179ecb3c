package deviceid.lib.oaid.helper;

import android.content.Context;

import com.kuaishou.romid.inlet.IdCallBack;
import com.kuaishou.romid.inlet.OaidHelper;

import app.device.env.DebugLog;
import app.oaid.client.OaidProvider;

/**
 * Picks the OAID supplier for the device's maker and starts it: Huawei devices use the
 * open-device-identifier provider; other makers have no supplier here and are reported
 * unsupported at once.
 */
public final class InitTask implements Runnable {
    public final OaidHelper helper;
    public final Context context;
    public final IdCallBack callback;

    public InitTask(OaidHelper helper, Context context, IdCallBack callback) {
        this.helper = helper;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void run() {
        helper.mCallback = callback;
        helper.mCdOAID = new java.util.concurrent.CountDownLatch(1);
        try {
            if (OaidHelper.HUAWEI.equals(helper.getCurrentProduct())) {
                OaidProvider provider = new OaidProvider(context, helper);
                helper.mIdSupplier = provider;
                provider.init(helper);
            } else {
                helper.OnSupport(false, null);
            }
        } catch (Throwable e) {
            DebugLog.logThrowable(e);
            helper.OnSupport(false, null);
        }
    }
}
