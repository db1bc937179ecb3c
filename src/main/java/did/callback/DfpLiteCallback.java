/*
 * Handles the server's reply to a device-id request by reading the integer "action" from the JSON
 * and turning it into DidManager updates or failure reports. Action 2 clears the stored id and
 * signals result 1. Action 1 with a cloud_did and did_tag pair that PermissionUtils.isValidDid
 * accepts either stores the pair, on the first request, or records it and, for mode 3, dispatches
 * it. Any other action, an invalid pair or a thrown exception goes to onError, which notifies and
 * reports only when mode is 1.
 */
package did.callback;

import android.content.Context;
import android.text.TextUtils;

import com.kuaishou.dfp.ResponseDidCallback;

import app.dfp.EnvResultListener;
import app.device.env.CollectStats;
import app.device.env.DebugLog;
import app.device.env.PermissionUtils;

import app.dfp.sdk.did.DidManager;
import did.report.ReportEventCodes;
import did.report.ReportManager;

import org.json.JSONObject;

public class DfpLiteCallback implements EnvResultListener {
    public boolean firstTime = false;
    public int mode = 0;
    public Context context;

    public DfpLiteCallback(Context context, ResponseDidCallback callBack, boolean firstTime, CollectStats collectStats, int sid) {
        this.context = context;
        this.firstTime = firstTime;
        // mode takes the sid argument; callBack and collectStats are accepted but not kept.
        this.mode = sid;
    }

    @Override
    public void onResult(JSONObject progressJSON) {
        try {
            DebugLog.logInfo("DfpLiteCallBackImpl:"+progressJSON.toString());

            int action = progressJSON.optInt("action");
            if (2 == action) {
                DebugLog.logInfo("Server told use local id!!");
                // Empty strings clear the id before result 1 is signalled, and the return keeps
                // this case off the error path below.
                DidManager.getInstance(context).updateDid("","");
                DidManager.getInstance(context).notifyResult(1,"");
                return;
            }else if (1 == action) {
                final String hggid = progressJSON.optString("cloud_did", "");
                final String didTag = progressJSON.optString("did_tag", "");
                if (PermissionUtils.isValidDid(hggid, didTag)) {
                    DebugLog.logInfo("success get hgid "+hggid+" didtag "+didTag);
                    if (firstTime) {
                        DidManager.getInstance(context).updateDid(hggid, didTag);
                        DebugLog.logInfo("hgid first time here");
                    }else {
                        DebugLog.logError("error : DfpLiteCall need check here!");
                        // On a later request the pair is recorded with the tag "8" instead of
                        // going through updateDid, and only mode 3 also dispatches it.
                        DidManager.getInstance(context).recordDid(hggid,didTag,"8");
                        if (mode == 3) {
                            DidManager.getInstance(context).dispatchDid(hggid, didTag, false, false, null,
                                    mode, false);
                        }
                    }
                } else {
                    DebugLog.logWarn("Did Error Format");
                    onError(-1, progressJSON.toString());
                }

            }else{
                onError(-1, progressJSON.toString());
            }


        } catch (Throwable t){
            onError(-1, t.getMessage());
        }
    }

    @Override
    public void onError(int code, String reason) {
        try {
            DebugLog.logWarn("DFPCallBackLite Failed " + reason);
            // In every mode but 1 a failure is only logged, with no result notification and no
            // report.
            if (mode != 1) {
                return;
            }
            DidManager.getInstance(context).notifyResult(code,reason);
            // Event 30 is queued only for code -1 with a non-empty reason, but sendLogs(true)
            // flushes whatever is already queued, using the primary device info.
            if (-1 == code && !TextUtils.isEmpty(reason)) {
                ReportManager.getInstance(context).addEvent(ReportEventCodes.eventCode30, 0, reason, true);
            }
            ReportManager.getInstance(context).sendLogs(true);
        } catch (Throwable t){
            DebugLog.logThrowable(t);
        }
    }
}
