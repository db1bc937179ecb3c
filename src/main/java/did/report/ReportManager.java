/*
 * Collects report events in memory and sends them as one JSON batch. addEvent builds one map per
 * event with a timestamp, a request id, the current did and tag, and an HTTP code and response
 * text when they are given. sendLogs wraps all queued maps with device info, hgidReportId, the
 * final did and tag and the network type, sends the batch through SystemUtils.sendMessage and then
 * empties the queue. The boolean argument picks a track: true means requestId, privacyDialogStatus
 * and deviceInfoPrimary, false means currentRequestId and deviceInfoSecondary.
 */
package did.report;

import android.content.Context;
import android.text.TextUtils;

import app.dfp.DeviceIdProvider;
import app.device.env.DebugLog;
import app.device.env.SystemUtils;

import app.dfp.sdk.did.DidManager;

import java.util.HashMap;
import java.util.LinkedList;

import org.json.JSONArray;
import org.json.JSONObject;

public class ReportManager {
    /**
     * The field is volatile, so the double-checked getInstance sees a fully built instance.
     */
    public static volatile ReportManager instance = null;
    public Context context;

    public String requestId;

    public String currentRequestId;

    // 上报全程唯一id
    public String hgidReportId;
    public String deviceInfoPrimary;
    public String deviceInfoSecondary;
    public LinkedList<HashMap<String, Object>> logs;

    public ReportManager(Context context) {
        this.context = context;
        // hgidReportId stays fixed for the life of the instance, while requestId and
        // currentRequestId can be renewed through resetRequestId and resetCurrentRequestId.
        this.hgidReportId = SystemUtils.generateId();
        this.requestId = SystemUtils.generateId();
        this.currentRequestId = SystemUtils.generateId();
        logs = new LinkedList<>();
    }

    /**
     * The first caller's context is kept for good, and contexts passed later are ignored.
     */
    public static ReportManager getInstance(Context context) {
        if (instance == null) {
            synchronized (ReportManager.class) {
                if (instance == null) {
                    instance = new ReportManager(context);
                }
            }
        }
        return instance;
    }

    public void resetCurrentRequestId(){
        currentRequestId = SystemUtils.generateId();
    }

    public void addEvent(int event, int responseHttpCode, String responseData, boolean hgidRequest) {
        try {
            HashMap<String, Object> map = new HashMap<>(20);
            map.put("eventTimestamp", System.currentTimeMillis());
            map.put("requestId", hgidRequest ? this.requestId : currentRequestId);
            map.put("did", DeviceIdProvider.getInstance().getDid());
            map.put("didTag", DeviceIdProvider.getInstance().getDidTag());
            map.put("event", event);
            if (hgidRequest) {
                // Stored as 1 when the privacy-dialog flag is true and as 2 when it is false.
                map.put("privacyDialogStatus", DidManager.getInstance(context).privacyDialogStatus.get() ? 1 : 2);
            }
            // A zero HTTP code and empty response text are left out of the map instead of being
            // stored.
            if (0 != responseHttpCode) {
                map.put("responseHttpCode", responseHttpCode);
            }
            if (!TextUtils.isEmpty(responseData)) {
                map.put("responseData", responseData);
            }
            // Events pile up until the next sendLogs, and nothing here limits how many there are.
            logs.add(map);
        } catch (Throwable t) {
            DebugLog.logThrowable(t);
        }
    }

    public void resetRequestId() {
        this.requestId = SystemUtils.generateId();
    }

    public void sendLogs(boolean firstTime) {
        try {
            if (null != logs && logs.size() > 0) {
                JSONObject jsonObject = new JSONObject();
                if (firstTime) {
                    // Device info is added only when the matching field is non-empty, and this
                    // class never sets either field.
                    if (!TextUtils.isEmpty(deviceInfoPrimary))
                        jsonObject.put("deviceInfo", deviceInfoPrimary);
                } else {
                    if (!TextUtils.isEmpty(deviceInfoSecondary))
                        jsonObject.put("deviceInfo", deviceInfoSecondary);
                }
                jsonObject.put("hgidReportId", hgidReportId);
                jsonObject.put("finalDid", DeviceIdProvider.getInstance().getDid());
                jsonObject.put("finalDidTag", DeviceIdProvider.getInstance().getDidTag());
                jsonObject.put("finalNetType", SystemUtils.getNetType(context));

                JSONArray array = new JSONArray();
                for (int i = 0; i < logs.size(); i++) {
                    array.put(new JSONObject(logs.get(i)));
                }
                jsonObject.put("logs", array);

                DebugLog.logInfo("yun sendMessage: " + jsonObject.toString());
                SystemUtils.sendMessage(context, "100111", jsonObject.toString(), true, true);
            }
        } catch (Throwable t) {
            DebugLog.logThrowable(t);
        } finally {
            // The finally clears the queue after a send, after a failure and when nothing was
            // queued, so the events of a failed send are dropped.
            if (null != logs) {
                logs.clear();
            }
        }
    }
}
