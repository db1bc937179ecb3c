/*
 * Static bridges for ReportApi calls. Most cast the api to AppRuntime and call its wider
 * overloads, passing an empty string first and null for extra parameters the interface lacks.
 * reportStat and reportExceptionEvent instead call back into the interface's flagged variants, so
 * their behaviour depends on that implementation.
 */
package app.log2;

import android.view.View;

import com.kuaishou.client.log.content.packages.nano.ClientContentWrapper;
import com.kuaishou.client.log.event.packages.nano.ClientEvent;
import com.kuaishou.client.log.stat.packages.nano.ClientStat;

import app.log.page.ClickLogParams;
import app.log.page.CommonParams;

public final class ReportHelper {
    /**
     * The cast fails for any ReportApi other than AppRuntime, and the third argument is always
     * false.
     */
    public static void logEvent(ReportApi api, String action, boolean withSwitch) {
        ((AppRuntime)api).logEvent(action, withSwitch, false);
    }

    @Deprecated
    public static void reportEventWithContent(ReportApi api, ClickLogParams params) {
        ((AppRuntime)api).reportEventWithContent("", params, null);
    }

    public static void reportEvent(ReportApi api, String taskName, String packageBase64) {
        ((AppRuntime)api).reportEvent("", taskName, packageBase64);
    }

    /**
     * The flags, wrapper, params and source pass through unchanged, and the AppRuntime slot after
     * the event is null.
     */
    @Deprecated
    public static void reportClick(ReportApi api, ClientEvent.ClickEvent eventInfo, boolean withSession, ClientContentWrapper.ContentWrapper contentWrapper, CommonParams params, View source) {
        ((AppRuntime)api).reportClick("",eventInfo, null, withSession, contentWrapper, params, source);
    }

    @Deprecated
    public static void reportStatWithFlag(ReportApi api, ClientStat.StatPackage stat, boolean isImmediate) {
        ((AppRuntime)api).reportStat("", stat, null, isImmediate, null);
    }

    @Deprecated
    public static void reportStat(ReportApi api, ClientStat.StatPackage stat) {
        // Same as reportStatWithFlag with isImmediate false.
        api.reportStatWithFlag(stat, false);
    }

    @Deprecated
    public static void reportLaunch(ReportApi api, ClientEvent.LaunchEvent launch) {
        ((AppRuntime)api).reportLaunch("", launch);
    }

    @Deprecated
    public static void reportExceptionWithFlag(ReportApi api, ClientEvent.ExceptionEvent eventInfo, boolean sendError, CommonParams params) {
        ((AppRuntime)api).reportExceptionWithFlag("", eventInfo, sendError, params);
    }

    public static void reportExceptionEvent(ReportApi api, ClientEvent.ExceptionEvent eventInfo) {
        // Uses the deprecated flagged variant with sendError false and no common params.
        api.reportExceptionWithFlag(eventInfo, false, null);
    }

    /**
     * Unlike reportExceptionEvent, this skips the flag and goes directly to AppRuntime.
     */
    public static void reportException(ReportApi api, ClientEvent.ExceptionEvent eventInfo) {
        ((AppRuntime)api).reportException("", eventInfo);
    }
}
