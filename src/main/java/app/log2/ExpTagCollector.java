/*
 * Builds a capped list of experiment tag pairs from the page record stack held by the reporting
 * runtime. It can cover the whole stack, or only the records before a fragment's host activity
 * plus the fragment's own tag. Both builders fetch the record set through the service locator and
 * keep only entries whose client and server tags are both set. They then trim the result to the
 * first maxCount entries and wrap it in an array holder. On devices the system utility flags, the
 * whole-stack builder also logs each record's page id, hash and name as JSON when the cap is
 * reached.
 */
package app.log2;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.kuaishou.client.log.event.packages.nano.ClientEvent;
import com.velbeno.utility.SystemUtil;

import app.base.ui.BaseFragment;
import app.base.util.service.ServiceLocator;
import app.resources.AppConfig;
import app.resources2.AppContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ExpTagCollector implements ExpTagSource {
    public ClientEvent.ExpTagTransList buildExpTagTransList() {
        // The located ReportApi is cast to AppRuntime, so any other implementation throws
        // ClassCastException here.
        LogItemSet record = ((AppRuntime) ServiceLocator.get(ReportApi.class)).getLogItemSet();
        ClientEvent.ExpTagTransList transList = null;
        if (record == null) {
            return null;
        }
        int maxSize = maxCount;

        List<ClientEvent.ExpTagTrans> expTagTranses = new ArrayList<>();
        for (ActivityRecord item : record.records) {
            // Records without page info contribute null, which the filter below drops.
            expTagTranses.add(item.pageInfo == null ? null : item.pageInfo.expTagTrans);
        }

        // An empty stack also returns null, but a non-empty stack whose tags are all incomplete
        // returns a holder with a zero-length array.
        if (!expTagTranses.isEmpty()) {
            List<ClientEvent.ExpTagTrans> expTagTransList = new ArrayList<>();
            for (ClientEvent.ExpTagTrans expTagTrans : expTagTranses) {
                if (expTagTrans != null &&
                        expTagTrans.clientExpTag != null &&
                        expTagTrans.serverExpTag != null) {
                    expTagTransList.add(expTagTrans);
                }
            }
            // Keeps the first entries in record order; for example, 13 valid tags become the first
            // 10.
            if (expTagTransList.size() > maxSize) {
                expTagTransList = expTagTransList.subList(0, maxSize);
            }
            transList = new ClientEvent.ExpTagTransList();
            transList.expTagTrans = expTagTransList.toArray(new ClientEvent.ExpTagTrans[0]);
        }

        // 数量达到上限时上报页面栈信息
        if (transList != null && transList.expTagTrans != null && transList.expTagTrans.length >= maxCount && SystemUtil.isSpecialDevice()) {
            // Trimming caps the array at maxCount, so this runs only when exactly maxCount valid
            // tags remain, meaning at least ten were found.
            ExpTagReport report = new ExpTagReport();
            report.items = new ArrayList<>(record.records.size());
            Gson gson = ((AppContext) AppConfig.getAppService()).getGson();
            for (ActivityRecord activityRecord : record.records) {
                if (activityRecord == null) {
                    continue;
                }
                Map<String, String> map = new HashMap<>();
                PageInfo pageInfo = activityRecord.pageInfo;
                if (pageInfo != null) {
                    map.put("page", String.valueOf(pageInfo.pageId));
                }
                map.put("hash", String.valueOf(activityRecord.hash));
                map.put("name", activityRecord.taskName.toString());
                report.items.add(map);
            }
            EventLogger.log("expTagListTooLong", gson.toJson(report));
        }
        return transList;
    }

    public ClientEvent.ExpTagTransList buildExpTagTransListForFragment(@NonNull BaseFragment fragment) {
        LogItemSet record = ((AppRuntime) ServiceLocator.get(ReportApi.class)).getLogItemSet();
        if (record == null) {
            return null;
        }

        // A detached fragment gives a null activity, so no record matches and every record before
        // the fragment's tag is collected.
        FragmentActivity activity = fragment.getActivity();
        ClientEvent.ExpTagTransList transList = null;
        int maxSize = maxCount;
        List<ClientEvent.ExpTagTrans> expTagTranses = new ArrayList<>();
        // 收集当前页面之前各页面的实验标记
        for (ActivityRecord item : record.records) {
            // Records are matched to the host activity by hashCode, and collection stops at the
            // first match, so that record and all later ones are excluded.
            if (activity == null || item.hash != activity.hashCode()) {
                expTagTranses.add(item.pageInfo == null ? null : item.pageInfo.expTagTrans);
            } else {
                break;
            }
        }
        // The fragment's own tag, which may be null, is always appended, so the list is never
        // empty and the check below always passes.
        expTagTranses.add(fragment.getExpTagTrans());

        if (!expTagTranses.isEmpty()) {
            List<ClientEvent.ExpTagTrans> expTagTransList = new ArrayList<>();
            for (ClientEvent.ExpTagTrans expTagTrans : expTagTranses) {
                if (expTagTrans != null &&
                        expTagTrans.clientExpTag != null &&
                        expTagTrans.serverExpTag != null) {
                    expTagTransList.add(expTagTrans);
                }
            }
            if (expTagTransList.size() > maxSize) {
                expTagTransList = expTagTransList.subList(0, maxSize);
            }
            transList = new ClientEvent.ExpTagTransList();
            transList.expTagTrans = expTagTransList.toArray(new ClientEvent.ExpTagTrans[0]);
        }
        return transList;
    }

    /**
     * Upper bound on returned tags, and also the threshold that triggers the stack report in the
     * whole-stack builder.
     */
    public final int maxCount = 10;

    /**
     * Serialized by Gson as one string map per record with page, hash and name keys; page is
     * omitted when the record has no page info.
     */
    private static class ExpTagReport {
        public List<Map<String, String>> items;
    }
}
