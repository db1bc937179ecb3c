/*
 * Handles the server's correction of the device id. With action 1 and a valid id pair it queues a
 * DidCallbackTask so the app callback hears of the new id, saves the pair, turns odid use off and
 * flushes the queued reports. Action 2 turns odid use on and flushes; any other action is ignored
 * without a report. Invalid pairs and thrown exceptions go to onError, which queues event 30 and
 * flushes with the secondary device info.
 */
package did.callback;

import android.content.Context;
import android.text.TextUtils;

import com.kuaishou.dfp.ResponseDidCallback;

import app.dfp.EnvResultListener;
import app.concurrent.TaskExecutor;
import app.device.env.CollectStats;
import app.device.env.DebugLog;
import app.device.env.PermissionUtils;

import app.dfp.sdk.did.DidManager;
import did.report.ReportEventCodes;
import did.report.ReportManager;

import org.json.JSONObject;

/**
 * 服务端修正did的结果回调
 */
public class DidCorrectCallback implements EnvResultListener {
    public ResponseDidCallback callback;
    public Context context;

    /**
     * Only the callback and the context are kept; firstTime, collectStats and sid are ignored.
     */
    public DidCorrectCallback(Context context, ResponseDidCallback callBack, boolean firstTime, CollectStats collectStats, int sid) {
        this.callback = callBack;
        this.context = context;
    }

    @Override
    public void onResult(JSONObject progressJSON) {
        try {
            int action = progressJSON.optInt("action");
            if (1 == action) {
                final String hgid = progressJSON.optString("cloud_did", "");
                final String didtag = progressJSON.optString("did_tag", "");
                if (PermissionUtils.isValidDid(hgid, didtag)) {
                    DebugLog.logWarn("success get correct id and need save: " + progressJSON.toString());
                    TaskExecutor.getInstance().executor.execute(new DidCallbackTask(this, hgid, didtag));
                    DidManager.getInstance(context).saveCorrectDid(hgid, didtag);
                    DidManager.getInstance(context).setUseOdid(false);
                    ReportManager.getInstance(context).sendLogs(false);
                } else {
                    DebugLog.logWarn("DfpIdCorrect need check : " + progressJSON.toString());
                    onError(-1, progressJSON.toString());
                }
            } else if (2 == action) {
                DidManager.getInstance(context).setUseOdid(true);
                DebugLog.logInfo("server handle id! client use odid now");
                ReportManager.getInstance(context).sendLogs(false);
            }
        } catch (Throwable t) {
            DebugLog.logThrowable(t);
            onError(-1, t.toString());
        }
    }

    @Override
    public void onError(int code, String reason) {
        DebugLog.logWarn("CorrectCallBack Failed " + reason);

        // Unlike the lite callback this reports in every case, and the false flag makes the event
        // use currentRequestId and leave out privacyDialogStatus.
        if (-1 == code && !TextUtils.isEmpty(reason)) {
            ReportManager.getInstance(context).addEvent(ReportEventCodes.eventCode30, 0, reason, false);
        }
        ReportManager.getInstance(context).sendLogs(false);
    }
}
