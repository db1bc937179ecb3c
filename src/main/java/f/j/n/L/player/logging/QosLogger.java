/*
 * Collects playback values through its setters. On upload it copies them into a QoS stat event,
 * which a task handed to ExecutorHelper reports through EventLogger. The event is built on the
 * caller's thread, so later setter calls do not change an event already queued. The task then adds
 * board platform and SoC name before reporting.
 */
package f.j.n.L.player.logging;

import com.kuaishou.client.log.event.packages.nano.ClientEvent;
import com.kuaishou.client.log.stat.packages.nano.ClientStat;
import com.velbeno.utility.Log;
import com.velbeno.utility.SystemUtil;

import app.log2.EventLogger;
import app.log2.PageInfo;
import app.util.text.StringUtils;
import app.concurrent2.ExecutorHelper;
import app.switchconfig.SwitchConfigClient;

public class QosLogger implements PlayerLogger {
    /**
     * Cached once per process by the first UploadTask whose lookup succeeds. If the lookup throws,
     * it stays null and later tasks try again.
     */
    public static volatile String socName;
    /**
     * Volatile, so values written by setters are visible to whichever thread later calls upload.
     */
    public volatile long duration;
    public volatile ClientEvent.UrlPackage urlPackage;
    public volatile String sessionUuid;
    public volatile String resourceId;
    public volatile int mediaType;

    static class UploadTask implements Runnable {
        public final ClientStat.VideoQosStatEvent event;

        public UploadTask(ClientStat.VideoQosStatEvent videoQosStatEvent) {
            this.event = videoQosStatEvent;
        }

        @Override
        public void run() {
            this.event.boardPlatform = SystemUtil.getBoardPlatform();
            if (QosLogger.socName == null) {
                try {
                    QosLogger.socName = SystemUtil.getBoardPlatform();
                } catch (Exception ignored) {
                    // the SoC name is optional; it stays unset on failure
                }
            }
            this.event.socName = StringUtils.emptyIfNull(QosLogger.socName);
            Log.i("PlayerLoggerImpl", "qos sessionUuid " + this.event.sessionUuid + " resourceId " + this.event.resourceId);
            // The event is wrapped in a StatPackage, which is the object handed to
            // EventLogger.report.
            ClientStat.StatPackage statPackage = new ClientStat.StatPackage();
            statPackage.videoQosStatEvent = this.event;
            EventLogger.report(statPackage);
        }
    }

    @Override
    public void setUrlPackage(ClientEvent.UrlPackage urlPackage) {
        this.urlPackage = urlPackage;
    }

    @Override
    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    /**
     * Builds a QoS stat event from the collected fields and reports it in the background,
     * if sampling is switched on.
     */
    public void upload(String videoQosJson) {
        // The switch is read on every call with false as its fallback, so no event is built while
        // sampling is off.
        if (!SwitchConfigClient.Holder.instance.getBoolean("VideoQosStatEventSampling", false)) {
            return;
        }
        Log.i("PlayerLoggerImpl", "upload " + this);
        ClientStat.VideoQosStatEvent event = new ClientStat.VideoQosStatEvent();
        event.mediaType = this.mediaType;
        event.resourceId = StringUtils.emptyIfNull(this.resourceId);
        event.sessionUuid = StringUtils.emptyIfNull(this.sessionUuid);
        event.urlPackage = this.urlPackage;
        event.duration = this.duration;
        // When no URL package was set, the current page's package is used instead. It stays null
        // if there is no current page.
        if (event.urlPackage == null) {
            PageInfo page = EventLogger.getCurrentPage();
            event.urlPackage = page == null ? null : page.buildUrlPackage(true);
        }
        event.videoQosJson = videoQosJson;
        ExecutorHelper.execute(new UploadTask(event));
    }

    @Override
    public void setSessionUuid(String sessionUuid) {
        this.sessionUuid = sessionUuid;
    }

    @Override
    public void setMediaType(int mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public void setDuration(long duration) {
        this.duration = duration;
    }
}
