package app.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import com.google.gson.JsonParser;
import com.kuaishou.android.vader.Channel;
import com.kuaishou.client.log.stat.packages.nano.ClientStat;
import com.kuaishou.client.log.content.packages.nano.ClientContent;
import com.kuaishou.client.log.packages.nano.ClientLog;
import com.kwai.smart.model.user.QCurrentUser;
import com.kwai.video.cache.AcCallBackInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.base.util.service.ServiceLocator;
import app.route.proxy.ServiceHub;
import app.service.AudioServiceKey;
import app.log.config.LogConfigInitTask;
import app.log.config.LogConfiguration;
import launch.core.DelayInitDispatcher;
import app.log.upload.RealLogUploader;
import app.log.upload.UploadRecord;
import app.log2.AppRuntime;
import app.log2.ReportApi;
import app.norbenia.cdnlog.DurationCdnLogger;
import app.resources.AppConfig;
import app.resources.PrefsHelper;
import app.startup.switches.SwitchConfigConsumer;
import stubs.server.ApiStandInServer;
import testing.StandIns;
import vader.assembler.channel.ChannelBuffer;
import vader.assembler.stat.LogRecordBuilder;
import testing.Idle;

/** The client-log runtime the app registers: vader control rules and ids, CDN stats, the real-show log store. */
@RunWith(RobolectricTestRunner.class)
public class ClientLogTest {
    private ApiStandInServer server;

    @Before
    public void pointAtServer() {
        server = StandIns.pointAppAtThem();
    }

    @Test
    public void assemblerDropsOrReroutesByControlRulesAndNumbersTheRest() throws Exception {
        AppRuntime runtime = (AppRuntime) ServiceLocator.get(ReportApi.class);
        try {
            runtime.updateConfig("{\"rules\":[{\"conditions\":[{\"path\":[\"eventPackage\",\"taskEvent\",\"action2\"],"
                    + "\"operator\":\"==\",\"value\":\"drop_me\"}],\"action\":{\"sampleRatio\":0}},"
                    + "{\"conditions\":[{\"path\":[\"eventPackage\",\"taskEvent\",\"action2\"],\"operator\":\"contains\","
                    + "\"value\":\"urgent\"}],\"action\":{\"channel\":\"HIGH_FREQ\"}}]}");
            LogRecordBuilder before = (LogRecordBuilder) runtime.assembler.stat().get();
            runtime.logEvent("drop_me", "", false);
            runtime.logEvent("kept", "", false);
            runtime.logEvent("urgent_one", "", false);
            LogRecordBuilder after = (LogRecordBuilder) runtime.assembler.stat().get();

            // the app's own events may be numbered meanwhile; none of them matches the rules
            assertEquals(before.controlConfigStat.droppedLogCount + 1, after.controlConfigStat.droppedLogCount);
            assertTrue(after.sequenceIdStat.seqId >= before.sequenceIdStat.seqId + 2);
            assertEquals(count(before, Channel.HIGH_FREQ) + 1, count(after, Channel.HIGH_FREQ));
        } finally {
            runtime.updateConfig("{}");
        }
    }

    private static int count(LogRecordBuilder stat, Channel channel) {
        Integer n = stat.sequenceIdStat.customSeqIds.get(channel);
        return n == null ? 0 : n;
    }

    private static AcCallBackInfo download(int stopReason) {
        AcCallBackInfo info = new AcCallBackInfo();
        info.stopReason = stopReason;
        info.host = "cdn.stand-in";
        info.downloadBytes = 2048;
        info.transferConsumeMs = 120;
        return info;
    }

    private static void ratio(String value) {
        new SwitchConfigConsumer().accept(JsonParser.parseString("{\"switches\":{\"cdn_resource_log_ratio\":"
                + "{\"value\":" + value + ",\"worldType\":1,\"policyType\":2}}}").getAsJsonObject());
    }

    @Test
    public void cdnDownloadsAreReportedAtTheSwitchRatio() throws Exception {
        AppRuntime runtime = (AppRuntime) ServiceLocator.get(ReportApi.class);
        List<ClientStat.CdnResourceLoadStatEvent> seen = new CopyOnWriteArrayList<>();
        ReportApi.ReportEventListener listener = event -> {
            if (event.statPackage != null && event.statPackage.cdnResourceLoadStatEvent != null) {
                seen.add(event.statPackage.cdnResourceLoadStatEvent);
            }
        };
        runtime.listeners.add(listener);
        try {
            ratio("1.0");
            new DurationCdnLogger(1, 15000L, true, 2).onDownloadFinish(download(AcCallBackInfo.STOP_REASON_FINISHED));
            Idle.until(() -> !seen.isEmpty());
            ClientStat.CdnResourceLoadStatEvent event = seen.get(0);
            assertEquals(15000L, event.videoDuration);
            assertEquals(1, event.loadStatus);
            assertEquals(1.0f, event.ratio, 0f);
            assertEquals(2048L, event.downloadedSize);
            assertTrue(event.cdnSuccessCount >= 1);
            assertTrue(event.extraMessage.contains("\"stop_reason\""));
            // a zero ratio keeps none
            ratio("0.0");
            new DurationCdnLogger(1, 9000L, false, 0).onDownloadFinish(download(AcCallBackInfo.STOP_REASON_FAILED));
            Thread.sleep(300);
            assertEquals(1, seen.size());
        } finally {
            runtime.listeners.remove(listener);
        }
    }

    @Test
    public void realTimeEventsReachTheServerInABatchItAccepts() throws Exception {
        AppRuntime runtime = (AppRuntime) ServiceLocator.get(ReportApi.class);
        Idle.until(() -> runtime.assembler.state != null);
        ChannelBuffer realTime = runtime.assembler.state.buffers.get(Channel.REAL_TIME);
        // no upload of the start's logs under way: its answer would put the next upload off by its period
        Idle.until(() -> realTime.next.getDelay(java.util.concurrent.TimeUnit.MILLISECONDS) > 1000);
        int uploaded = realTime.uploadedCount;
        runtime.logEvent("sent_at_once", "", true);
        Idle.until(() -> server.clientLogs.getOrDefault("log/client/realtime", List.of()).stream()
                .flatMap(batch -> java.util.Arrays.stream(batch.event))
                .anyMatch(event -> event.eventPackage != null && event.eventPackage.taskEvent != null
                        && "sent_at_once".equals(event.eventPackage.taskEvent.action2)));
        Idle.until(() -> realTime.uploadedCount > uploaded);
    }

    @Test
    public void realShowRecordsAreStoredThenUploadedAndDeleted() throws Exception {
        RealLogUploader uploader = new RealLogUploader(RuntimeEnvironment.getApplication(), "n/log/realshow");
        int before = server.realShowLogs.size();
        byte[] payload = "show:photo-1".getBytes();
        uploader.save(new UploadRecord(1000L, 2000L, payload, false));
        // the upload thread polls after a delay on the app's clock
        for (int i = 0; i < 500 && server.realShowLogs.size() == before; i++) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
        assertEquals(Base64.encodeToString(payload, Base64.NO_WRAP), server.realShowLogs.get(before));
        Idle.until(() -> uploader.loadRecords(false).isEmpty());
        assertEquals(ApiStandInServer.REAL_SHOW_PERIOD_MS, uploader.requestPeriodMs);
        uploader.handler.getLooper().quit();
    }

    @Test
    public void startLoggerPrefixesShowsAndEventsCarryTheCommonPackage() throws Exception {
        AppRuntime runtime = (AppRuntime) ServiceLocator.get(ReportApi.class);
        List<ClientLog.ReportEvent> seen = new CopyOnWriteArrayList<>();
        ReportApi.ReportEventListener listener = event -> {
            if (event.eventPackage != null && event.eventPackage.showEvent != null) {
                seen.add(event);
            }
        };
        runtime.listeners.add(listener);
        QCurrentUser.me().startEdit().setId("42").setToken("t42").commitChanges();
        try {
            AudioServiceKey logger = ServiceHub.getInstance().getService(AudioServiceKey.class);
            assertEquals("BUCKCAR_LOGIN_OR_SIGNUP", logger.pageToAction("LOGIN"));
            assertEquals("BUCKCAR_HOME", logger.pageToAction("HOME"));
            logger.logShowAction("PLAY", new ClientContent.ContentPackage());
            Idle.until(() -> !seen.isEmpty());
            ClientLog.ReportEvent event = seen.get(0);
            assertEquals("BUCKCAR_PLAY", event.eventPackage.showEvent.elementPackage.action2);
            assertEquals(42L, event.commonPackage.identityPackage.userId);
            assertEquals(RuntimeEnvironment.getApplication().getPackageName(), event.commonPackage.appPackage.packageName);
        } finally {
            runtime.listeners.remove(listener);
        }
    }

    @Test
    public void debugBuildMovesTheLogSendersToTheStoredHostWhenItAnswers() throws Exception {
        String host = "http://" + server.hostAndPort() + "/rest/n/system/startup";
        PrefsHelper.prefs.edit().putString("DebugLoggerConfig", "{\"host\":\"" + host + "\"}").commit();
        LogConfiguration config = (LogConfiguration) AppRuntime.logMarker;
        String[] old = {config.realTimeSender.host, config.highFreqSender.host, config.normalSender.host};
        // the start's idle-time tasks run first (one an idle pass), its run of this one as a release build's
        Idle.until(() -> new Handler(Looper.getMainLooper()).post(() -> { }) && DelayInitDispatcher.tasks.isEmpty());
        try {
            new LogConfigInitTask().execute();
            Thread.sleep(300);
            assertEquals("a release build keeps its log host", old[2], config.normalSender.host);
            AppConfig.debugMode = true;
            new LogConfigInitTask().execute();
            Idle.until(() -> host.equals(config.normalSender.host));
            assertEquals(host, config.realTimeSender.host);
            assertEquals(host, config.highFreqSender.host);
        } finally {
            AppConfig.debugMode = false;
            PrefsHelper.prefs.edit().remove("DebugLoggerConfig").commit();
            config.realTimeSender.host = old[0];
            config.highFreqSender.host = old[1];
            config.normalSender.host = old[2];
            ((AppRuntime) ServiceLocator.get(ReportApi.class)).refresh();
        }
    }
}
