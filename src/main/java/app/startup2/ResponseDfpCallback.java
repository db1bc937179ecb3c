package app.startup2;

import android.text.TextUtils;

import app.log2.EventLogger;
import app.resources.AppConfig;
import app.resources.PrefsHelper;

/**
 * Receives the device fingerprint id (EGID) from the DFP SDK: stores it in AppConfig.egid and in
 * the "EGID" preference that SecurityInitTask reads on the next start; failures are logged.
 */
public final class ResponseDfpCallback implements com.kuaishou.dfp.ResponseDfpCallback {
    @Override
    public void onSuccess(String egid) {
        if (TextUtils.isEmpty(egid)) {
            return;
        }
        AppConfig.egid = egid;
        PrefsHelper.prefs.edit().putString("EGID", egid).apply();
    }

    @Override
    public void onFailed(int code, String message) {
        EventLogger.logError("kwsecurity_custom_key_01", String.format("DfpRequestFailed:[%d][%s]", code, message));
    }
}
