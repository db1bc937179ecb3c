package app.log2;

import com.kuaishou.client.log.content.packages.nano.ClientContent;
import com.kuaishou.client.log.event.packages.nano.ClientEvent;
import com.kuaishou.client.log.stat.packages.nano.ClientStat;

import java.util.UUID;

import app.base.util.service.ServiceLocator;
import app.log.page.ClickLogParams;

/**
 * Static shortcuts to the client-log runtime (the ReportApi service) for clicks, shows, tasks,
 * stats and custom events, and for the current and referring page.
 */
public final class EventLogger {

    private EventLogger() {
    }

    public static AppRuntime runtime() {
        return (AppRuntime) ServiceLocator.get(ReportApi.class);
    }

    public static PageInfo getCurrentPage() {
        return runtime().getPageInfo();
    }

    public static ClientEvent.UrlPackage getCurrentUrlPackage() {
        return runtime().currentUrlPackage();
    }

    /** The page before the current one, or null. */
    public static ClientEvent.UrlPackage getReferUrlPackage() {
        PageInfo refer = runtime().getReferPageInfo();
        return refer == null ? null : refer.buildUrlPackage(true);
    }

    /** The page a fragment (a LogParams) describes, or null for any other object. */
    public static PageInfo getPageInfo(Object page) {
        return page instanceof LogParams ? runtime().buildPageInfo(page, page.hashCode()) : null;
    }

    /** The session's pages stay current: the top page's count moves on. */
    public static void markSessionActive() {
        PageInfo page = getCurrentPage();
        if (page != null) {
            page.count = ++runtime().pageCount;
        }
    }

    public static String newEventId() {
        return runtime().newEventId();
    }

    public static String newRequestId() {
        return UUID.randomUUID().toString();
    }

    // ---- clicks and shows

    public static void logClick(int type, ClientEvent.ElementPackage element, ClientContent.ContentPackage content) {
        ClientEvent.ClickEvent click = new ClientEvent.ClickEvent();
        click.type = type;
        click.elementPackage = element;
        click.contentPackage = content;
        runtime().reportClick("", click, null, false, null, null, null);
    }

    /** The content package comes from the page (a LogParams fragment or activity). */
    public static void logClick(int type, ClientEvent.ElementPackage element, Object page) {
        logClick(type, element, page instanceof LogParams ? ((LogParams) page).getContentPackage() : null);
    }

    public static void logClick(ClickLogParams params) {
        runtime().reportEventWithContent(params);
    }

    public static void logClickEvent(String name, Object extra, int type, ClientEvent.ElementPackage element,
                                     ClientContent.ContentPackage content, Object source) {
        logClick(type, element, content);
    }

    public static void logEvent(int type, ClientEvent.ElementPackage element, ClientContent.ContentPackage content) {
        logClick(type, element, content);
    }

    public static void logElement(int type, ClientEvent.ElementPackage element, ClientContent.ContentPackage content) {
        logClick(type, element, content);
    }

    public static void logElementEvent(int type, ClientEvent.ElementPackage element, ClientContent.ContentPackage content) {
        logClick(type, element, content);
    }

    public static void logEventWithExtras(int type, ClientEvent.ElementPackage element,
                                          ClientContent.ContentPackage content, Object extra, Object source) {
        logClick(type, element, content);
    }

    public static void logShowEvent(ClientEvent.ShowEvent show) {
        runtime().reportShow(show);
    }

    public static void logShowEvent(String name, Object extra, int type, ClientEvent.ElementPackage element,
                                    ClientContent.ContentPackage content, Object source) {
        ClientEvent.ShowEvent show = new ClientEvent.ShowEvent();
        show.type = type;
        show.elementPackage = element;
        show.contentPackage = content;
        logShowEvent(show);
    }

    public static void logElementShow(int type, ClientEvent.ElementPackage element, ClientContent.ContentPackage content) {
        logShowEvent("", null, type, element, content, null);
    }

    // ---- tasks, stats, custom events

    public static void log(ClickLogParams params) {
        runtime().reportEventWithContent(params);
    }

    public static void logTaskEvent(ClickLogParams params) {
        runtime().reportEventWithContent(params);
    }

    public static void logElementEvent(String name, Object extra, ClickLogParams params) {
        runtime().reportEventWithContent(params);
    }

    /** A page seen: a task event on that page. */
    public static void log(ClientEvent.UrlPackage urlPackage) {
        ClickLogParams params = new ClickLogParams(1, "");
        params.urlPackage = urlPackage;
        runtime().reportEventWithContent(params);
    }

    public static void report(ClientStat.StatPackage stat) {
        runtime().reportStat(stat);
    }

    public static void logStatEvent(String name, Object extra, ClientStat.StatPackage stat, boolean immediate, Object params) {
        runtime().reportStatWithFlag(stat, immediate);
    }

    public static void log(String key, String value) {
        runtime().logEvent(key, value);
    }

    public static void report(String key, String value) {
        runtime().logEvent(key, value);
    }

    public static void logCustomEvent(String key, String value) {
        runtime().logEvent(key, value);
    }

    public static void logInfo(String key, String value) {
        runtime().logEvent(key, value);
    }

    /** Errors go out at once. */
    public static void logError(String key, String value) {
        runtime().logEvent(key, value, true);
    }
}
