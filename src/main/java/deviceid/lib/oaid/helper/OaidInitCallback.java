package deviceid.lib.oaid.helper;

import android.content.Context;
import android.text.TextUtils;

import com.kuaishou.romid.inlet.IdCallBack;
import com.kuaishou.romid.inlet.OaidHelper;
import com.kuaishou.romid.providers.KIdSupplier;

import app.device.env.DebugLog;

/**
 * Takes the supplier's ids into OaidHelper (OAID, VAID, AAID), stores the non-empty ones in the
 * fingerprint preferences, and releases threads waiting for the OAID.
 */
public final class OaidInitCallback implements IdCallBack {
    public final OaidHelper helper;
    public final Context context;

    public OaidInitCallback(OaidHelper helper, Context context) {
        this.helper = helper;
        this.context = context;
    }

    @Override
    public void OnSupport(boolean supported, KIdSupplier supplier) {
        try {
            if (supported && supplier != null) {
                store(supplier.getOAID(), "oa_ll_sn_d", 1);
                store(supplier.getVAID(), "va_ll_sn_d", 2);
                store(supplier.getAAID(), "aa_ll_sn_d", 3);
            }
        } catch (Throwable e) {
            DebugLog.logThrowable(e);
        } finally {
            helper.releaseCountDownLatch();
        }
    }

    private void store(String value, String key, int type) {
        if (TextUtils.isEmpty(value)) {
            return;
        }
        if (type == OaidHelper.CMD_OAID) {
            OaidHelper.OAID = value;
        } else if (type == OaidHelper.CMD_VAID) {
            OaidHelper.VAID = value;
        } else {
            OaidHelper.AAID = value;
        }
        if (helper.mPre != null) {
            helper.mPre.editor.putString(key, value);
            helper.mPre.editor.commit();
        }
    }
}
