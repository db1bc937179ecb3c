package app.log2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.kuaishou.android.vader.Channel;
import com.kuaishou.client.log.content.packages.nano.ClientContentWrapper;
import com.kuaishou.client.log.event.packages.nano.ClientEvent;
import com.kuaishou.client.log.packages.nano.ClientLog;
import com.kuaishou.client.log.stat.packages.nano.ClientStat;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

import app.log.page.ClickLogParams;
import app.log.page.CommonParams;
import app.log2.remote.RemoteLogService;
import app.res.log.source.DefaultLogDataSource;
import vader.assembler.LogAssembler;

/**
 * The client-log runtime (the ReportApi service): keeps the activity and page stack, wraps each
 * event or stat in a ReportEvent with the common package, and hands it to the vader assembler,
 * which stores and uploads it on its channel.
 */
public class AppRuntime implements ReportApi, Application.ActivityLifecycleCallbacks {
    public static volatile LogMarker logMarker;
    public static volatile LogMarker logger;
    public static volatile LogDataSource logDataSource;
    /** Device model for the log; "UNKNOWN" uses Build's manufacturer and model. */
    public static volatile String modelName = "UNKNOWN";

    public final Context context;
    public final DefaultLogDataSource dataSource;
    public final NetworkReporter networkReporter;
    public final LogAssembler assembler;
    public final LogItemSet itemSet = new LogItemSet();
    public final List<ReportEventListener> listeners = new CopyOnWriteArrayList<>();
    public final AtomicLong incrementId = new AtomicLong();
    public final AtomicLong eventIds = new AtomicLong();
    public final ManagerDeathRecipient deathRecipient = new ManagerDeathRecipient(this);
    public volatile String sessionId = UUID.randomUUID().toString();
    public volatile RemoteLogService service;
    /** The log control config last pushed; pendingConfig waits for the service. */
    public volatile String config;
    public volatile String pendingConfig;
    public int pageCount;

    public AppRuntime(Context context, LogDataSource dataSource, Application application) {
        this.context = context;
        this.dataSource = (DefaultLogDataSource) dataSource;
        logMarker = dataSource;
        logger = dataSource;
        logDataSource = dataSource;
        this.networkReporter = new NetworkReporter(context, dataSource, this);
        // the cell readings of the common package come from this listener
        this.networkReporter.startListener();
        this.assembler = new LogAssembler(context, this.dataSource.createClientConfig(), sessionId);
        if (application != null) {
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    public static void setRemoteService(AppRuntime runtime, RemoteLogService service) {
        runtime.service = service;
    }

    public static RemoteLogService getRemoteService(AppRuntime runtime) {
        return runtime.service;
    }

    public static ManagerDeathRecipient getDeathRecipient(AppRuntime runtime) {
        return runtime.deathRecipient;
    }

    public static String getPendingConfig(AppRuntime runtime) {
        return runtime.pendingConfig;
    }

    public static boolean isServiceAlive(RemoteLogService service) {
        return service != null && service.asBinder().isBinderAlive();
    }

    /** New log control rules: applied to the assembler here and kept for a bound log service. */
    public void updateConfig(String configJson) {
        pendingConfig = configJson;
        config = configJson;
        assembler.updateConfig(configJson);
    }

    /** Upload hosts changed: the channels are rebuilt so they send to the new host. */
    public void refresh() {
        for (Channel channel : Channel.values()) {
            assembler.recreateChannel(channel);
        }
    }

    /** The signed-in user's id as the log sends it; "" when signed out. */
    public String getToken() {
        Long userId = dataSource.getCurrentUserId();
        return userId == null ? "" : String.valueOf(userId);
    }

    public LogItemSet getLogItemSet() {
        return itemSet;
    }

    public LogItemSet getActivityStack() {
        return itemSet;
    }

    /** The page on top, or null when no activity is open. */
    public PageInfo getPageInfo() {
        ActivityRecord record = itemSet.getActivityRecord();
        return record == null ? null : record.currentPage;
    }

    /** The page below the top one, or null. */
    public PageInfo getReferPageInfo() {
        synchronized (itemSet) {
            ActivityRecord record = itemSet.getActivityRecord();
            if (record != null && !record.pageStack.pages.isEmpty()) {
                return record.pageStack.pages.peekLast();
            }
            int size = itemSet.records.size();
            return size < 2 ? null : itemSet.records.get(size - 2).currentPage;
        }
    }

    public String newEventId() {
        return sessionId + "_" + eventIds.incrementAndGet();
    }

    // ---- page stack

    public PageInfo buildPageInfo(Object host, int pageId) {
        PageInfo page = new PageInfo();
        page.pageId = pageId;
        page.count = ++pageCount;
        if (host instanceof LogParams) {
            LogParams params = (LogParams) host;
            page.page = params.getLegacyCode();
            page.category = params.getCategory();
            page.pageName = params.getPageName();
            page.params = params.getUrl();
            page.expTagTrans = params.getExpTagTrans();
        }
        return page;
    }

    @Override
    public void reportActivityEnter(Activity activity) {
        if (itemSet.find(activity.hashCode()) == null) {
            itemSet.push(new ActivityRecord(activity.hashCode(), activity.getTitle(), activity.getComponentName(),
                    buildPageInfo(activity, activity.hashCode())));
        }
    }

    @Override
    public void reportActivityExit(Activity activity) {
        itemSet.remove(activity.hashCode());
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        reportActivityEnter(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        ActivityRecord record = itemSet.find(activity.hashCode());
        if (record != null && (record.currentPage == null || record.currentPage.pageId != activity.hashCode())) {
            record.enterPage(buildPageInfo(activity, activity.hashCode()));
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        reportActivityExit(activity);
    }

    // ---- events

    /** Fills the ReportEvent's common fields and writes it on the channel. */
    public void addEvent(ClientLog.ReportEvent event, CommonParams params, boolean immediate) {
        event.clientTimestamp = System.currentTimeMillis();
        event.clientIncrementId = incrementId.incrementAndGet();
        event.sessionId = sessionId;
        event.commonPackage = networkReporter.buildCommonPackage(true, params);
        for (ReportEventListener listener : listeners) {
            listener.onEventAddedListener(event);
        }
        if (dataSource.isUploadEnabled()) {
            assembler.write(event, immediate ? Channel.REAL_TIME : Channel.NORMAL, sessionId);
        }
    }

    public void addEvent(ClientEvent.EventPackage eventPackage, CommonParams params, boolean immediate) {
        ClientLog.ReportEvent event = new ClientLog.ReportEvent();
        event.eventPackage = eventPackage;
        addEvent(event, params, immediate);
    }

    /** The current page, or an empty one. */
    public ClientEvent.UrlPackage currentUrlPackage() {
        PageInfo page = getPageInfo();
        return page == null ? new ClientEvent.UrlPackage() : page.buildUrlPackage(true);
    }

    public void logEvent(String action, boolean withSwitch, boolean immediate) {
        logEvent(action, "", immediate);
    }

    @Override
    public void logEvent(String action, boolean withSwitch) {
        ReportHelper.logEvent(this, action, withSwitch);
    }

    @Override
    public void logEvent(String key, String value) {
        logEvent(key, value, false);
    }

    /** A custom event: a task event whose action2 is the key and whose element params the value. */
    public void logEvent(String key, String value, boolean immediate) {
        ClientEvent.TaskEvent taskEvent = new ClientEvent.TaskEvent();
        taskEvent.action2 = key == null ? "" : key;
        ClientEvent.ElementPackage element = new ClientEvent.ElementPackage();
        element.action2 = taskEvent.action2;
        element.params = value == null ? "" : value;
        taskEvent.elementPackage = element;
        taskEvent.urlPackage = currentUrlPackage();
        ClientEvent.EventPackage eventPackage = new ClientEvent.EventPackage();
        eventPackage.taskEvent = taskEvent;
        addEvent(eventPackage, null, immediate);
    }

    @Override
    public void reportEvent(String action, boolean immediate) {
        logEvent(action, "", immediate);
    }

    public void reportEventWithContent(String name, ClickLogParams params, View source) {
        ClientEvent.TaskEvent taskEvent = new ClientEvent.TaskEvent();
        taskEvent.type = params.pageId;
        ClientEvent.ElementPackage element = params.elementPackage;
        if (element == null) {
            element = new ClientEvent.ElementPackage();
            element.action = params.level;
            element.action2 = params.tag;
        }
        taskEvent.elementPackage = element;
        taskEvent.action2 = element.action2;
        taskEvent.urlPackage = params.urlPackage != null ? params.urlPackage : currentUrlPackage();
        taskEvent.referUrlPackage = params.referrerUrlPackage;
        taskEvent.contentPackage = params.contentPackage;
        taskEvent.resultPackage = params.resultPackage;
        taskEvent.extraMessage = params.message == null ? "" : params.message;
        ClientEvent.EventPackage eventPackage = new ClientEvent.EventPackage();
        eventPackage.taskEvent = taskEvent;
        addEvent(eventPackage, params.commonParams, params.enabled);
    }

    @Override
    public void reportEventWithContent(ClickLogParams params) {
        ReportHelper.reportEventWithContent(this, params);
    }

    public void reportEvent(String name, String taskName, String packageBase64) {
        logEvent(taskName, packageBase64, false);
    }

    @Override
    public void reportEvent(String taskName, String packageBase64) {
        ReportHelper.reportEvent(this, taskName, packageBase64);
    }

    public void reportClick(String name, ClientEvent.ClickEvent click, Object extra, boolean withSession,
                            ClientContentWrapper.ContentWrapper contentWrapper, CommonParams params, View source) {
        if (click.urlPackage == null) {
            click.urlPackage = currentUrlPackage();
        }
        ClientEvent.EventPackage eventPackage = new ClientEvent.EventPackage();
        eventPackage.clickEvent = click;
        addEvent(eventPackage, params, false);
    }

    @Override
    public void reportClick(ClientEvent.ClickEvent eventInfo, boolean withSession,
                            ClientContentWrapper.ContentWrapper contentWrapper, CommonParams params, View source) {
        ReportHelper.reportClick(this, eventInfo, withSession, contentWrapper, params, source);
    }

    public void reportShow(ClientEvent.ShowEvent show) {
        ClientEvent.EventPackage eventPackage = new ClientEvent.EventPackage();
        eventPackage.showEvent = show;
        addEvent(eventPackage, null, false);
    }

    public void reportStat(String name, ClientStat.StatPackage stat, Object extra, boolean immediate, CommonParams params) {
        networkReporter.fillRssi(stat);
        ClientLog.ReportEvent event = new ClientLog.ReportEvent();
        event.statPackage = stat;
        addEvent(event, params, immediate);
    }

    @Override
    public void reportStat(ClientStat.StatPackage stat) {
        ReportHelper.reportStat(this, stat);
    }

    @Override
    public void reportStatWithFlag(ClientStat.StatPackage stat, boolean isImmediate) {
        ReportHelper.reportStatWithFlag(this, stat, isImmediate);
    }

    public void reportLaunch(String name, ClientEvent.LaunchEvent launch) {
        ClientEvent.EventPackage eventPackage = new ClientEvent.EventPackage();
        eventPackage.launchEvent = launch;
        addEvent(eventPackage, null, true);
    }

    @Override
    public void reportLaunch(ClientEvent.LaunchEvent launch) {
        ReportHelper.reportLaunch(this, launch);
    }

    public void reportExceptionWithFlag(String name, ClientEvent.ExceptionEvent exception, boolean sendError,
                                        CommonParams params) {
        ClientEvent.EventPackage eventPackage = new ClientEvent.EventPackage();
        eventPackage.exceptionEvent = exception;
        addEvent(eventPackage, params, sendError);
    }

    @Override
    public void reportExceptionWithFlag(ClientEvent.ExceptionEvent eventInfo, boolean sendError, CommonParams params) {
        ReportHelper.reportExceptionWithFlag(this, eventInfo, sendError, params);
    }

    @Override
    public void reportExceptionEvent(ClientEvent.ExceptionEvent eventInfo) {
        ReportHelper.reportExceptionEvent(this, eventInfo);
    }

    public void reportException(String name, ClientEvent.ExceptionEvent exception) {
        reportExceptionWithFlag(name, exception, false, null);
    }

    @Override
    public void reportException(ClientEvent.ExceptionEvent eventInfo) {
        ReportHelper.reportException(this, eventInfo);
    }
}
