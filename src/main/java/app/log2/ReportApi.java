/*
 * Declares the reporting operations for events, clicks, stats, launches, exceptions and action
 * logging, plus a listener hook for added report events. Most entry points are deprecated.
 * ReportHelper offers static equivalents that mostly forward to AppRuntime.
 */
package app.log2;

import android.view.View;

import com.kuaishou.client.log.content.packages.nano.ClientContentWrapper;
import com.kuaishou.client.log.event.packages.nano.ClientEvent;
import com.kuaishou.client.log.packages.nano.ClientLog;
import com.kuaishou.client.log.stat.packages.nano.ClientStat;

import app.log.page.ClickLogParams;
import app.log.page.CommonParams;

public interface ReportApi extends EventReporter,AppHost {

    static interface ReportEventListener {
        void onEventAddedListener(ClientLog.ReportEvent event);
    }

    @Deprecated
    void reportEventWithContent(ClickLogParams params);

    void reportEvent(String taskName, String packageBase64);

    @Deprecated
    void reportClick(ClientEvent.ClickEvent eventInfo, boolean withSession, ClientContentWrapper.ContentWrapper contentWrapper, CommonParams params, View source);

    @Deprecated
    void reportStat(ClientStat.StatPackage stat);

    /**
     * ReportHelper forwards isImmediate unchanged to AppRuntime, and its reportStat variant passes
     * false.
     */
    @Deprecated
    void reportStatWithFlag(ClientStat.StatPackage stat, boolean isImmediate);

    @Deprecated
    void reportLaunch(ClientEvent.LaunchEvent launch);

    @Deprecated
    void reportExceptionWithFlag(ClientEvent.ExceptionEvent eventInfo, boolean sendError, CommonParams params);

    /**
     * ReportHelper maps this to reportExceptionWithFlag with sendError false and null params.
     */
    void reportExceptionEvent(ClientEvent.ExceptionEvent eventInfo);

    /**
     * ReportHelper sends this straight to AppRuntime.reportException, with no flag.
     */
    void reportException(ClientEvent.ExceptionEvent eventInfo);

    void logEvent(String action, boolean withSwitch);
}
