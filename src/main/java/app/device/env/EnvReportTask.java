/*
 * Background task that gathers up to three environment values and sends them as one JSON report.
 * Each value is added only when it carries something, and no report is sent if none does.
 */
package app.device.env;

import android.content.Context;
import android.text.TextUtils;

import app.concurrent.PrioritizedTask;

import com.kuaishou.dfp.envdetect.Proxy.EngineProxy;

import org.json.JSONObject;

public final class EnvReportTask extends PrioritizedTask {
    public final Context context;

    public EnvReportTask(Context ctx) {
        this.context = ctx;
    }

    @Override
    public void execute() {
        try {
            JSONObject json = new JSONObject();
            // Records whether any key was added, so an empty report is never sent.
            boolean flag = false;
            // Only non-empty values are added to the report
            String rdoValue = EngineProxy.getInstance(this.context).gRdo();
            if (!TextUtils.isEmpty(rdoValue)) {
                flag = true;
                json.put("3", rdoValue);
            }
            String ttvValue = EngineProxy.getInstance(this.context).ttv();
            // Values starting with "KWE" are skipped, matching the marker strings the hashing
            // helpers return on failure.
            if (!TextUtils.isEmpty(ttvValue) && !ttvValue.startsWith("KWE")) {
                flag = true;
                json.put("0", ttvValue);
            }
            boolean envFlag = SystemUtils.checkEnvFlag();
            // Only a true result is included, so the key "1" is present only when the check
            // passes.
            if (envFlag) {
                flag = true;
                json.put("1", envFlag);
            }
            if (flag) {
                SystemUtils.report(this.context, "100108", json.toString(), true, true);
            }
        } catch (Throwable t) {
            // Any failure, including from the proxy or the report call, is swallowed and only
            // logged when logging is enabled.
            DebugLog.logThrowable(t);
        }
    }
}
