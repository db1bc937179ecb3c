package live.play;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.kuaishou.client.log.packages.nano.ClientLog;
import com.kuaishou.client.log.stat.packages.nano.ClientStat;
import com.kwai.smart.live.play.activity.LivePlayActivity;
import com.kwai.video.player.KsMediaPlayer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

import app.log2.EventLogger;
import live.play.audience.LiveAudienceFragment;
import live.player.listeners.QosStatListener;
import live.player.listeners.VideoSizeListener;
import stubs.server.ApiStandInServer;
import stubs.server.StandInData;
import testing.StandIns;

/** The live room's play view fitted to the stream's video size, and the statistics the room reports. */
@RunWith(RobolectricTestRunner.class)
public class LiveRoomPlaybackTest {
    private ApiStandInServer server;
    private ActivityController<LivePlayActivity> controller;

    @Before
    public void pointAtServer() {
        server = StandIns.pointAppAtThem();
    }

    /** Lets the log thread write what leaving the room logged while the app is still up. */
    @After
    public void drainLogThread() throws InterruptedException {
        android.os.Handler logThread = app.logger.schedule.LogDispatcher.handler;
        if (logThread != null) {
            java.util.concurrent.CountDownLatch written = new java.util.concurrent.CountDownLatch(1);
            logThread.post(written::countDown);
            written.await(5, java.util.concurrent.TimeUnit.SECONDS);
        }
    }

    LiveAudienceFragment openPlaying(StandInData.LiveRec live) throws InterruptedException {
        return openPlaying(live, live.playUrl);
    }

    LiveAudienceFragment openPlaying(StandInData.LiveRec live, String url) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        controller = Robolectric.buildActivity(LivePlayActivity.class,
                new Intent(app, LivePlayActivity.class).putExtra("id", "~" + live.authorId)).setup();
        LiveAudienceFragment room = (LiveAudienceFragment) controller.get().getSupportFragmentManager().getFragments().get(0);
        LiveRoomTest.await(() -> room.liveFragmentContext.hasStarted && LiveRoomTest.player(room) != null
                && url.equals(LiveRoomTest.player(room).dataSource));
        return room;
    }

    /** Leaves the room; waits until its long connection is closed, so nothing of it logs after the test. */
    void leave(StandInData.LiveRec live) throws InterruptedException {
        int inRoom = StandIns.socket().clientCount(live.streamId);
        controller.pause().stop().destroy();
        LiveRoomTest.await(() -> StandIns.socket().clientCount(live.streamId) < inRoom);
    }

    static float ratio(View view) {
        return view.getLayoutParams().width / (float) view.getLayoutParams().height;
    }

    @Test
    public void playViewKeepsTheVideoAspectAndRefitsWhenTheSizeChanges() throws Exception {
        LiveAudienceFragment room = openPlaying(server.data.lives.get("live-700"));
        View playView = room.playView;
        View wrapper = room.getView().findViewById(app.live.audience.R.id.play_view_wrapper);
        int longSide = Math.max(wrapper.getWidth(), wrapper.getHeight());
        int shortSide = Math.min(wrapper.getWidth(), wrapper.getHeight());
        // 1280x720 is wider than the container: it takes the long side, the height follows.
        LiveRoomTest.await(() -> playView.getLayoutParams().width > 0);
        assertEquals(longSide, playView.getLayoutParams().width);
        assertEquals(1280f / 720f, ratio(playView), 0.01f);

        // What the player SDK calls when the stream turns 4:3: narrower than the container, it
        // takes the short side and the width follows.
        KsMediaPlayer player = LiveRoomTest.player(room);
        player.setMediaInfo(player.durationMs, 960, 720);
        new VideoSizeListener(room.playerController).onVideoSizeChanged(player, 960, 720, 1, 1);
        LiveRoomTest.await(() -> playView.getLayoutParams().height == shortSide);
        assertEquals(shortSide, playView.getLayoutParams().height);
        assertEquals(960f / 720f, ratio(playView), 0.01f);
    }

    static com.google.gson.JsonObject quality(String type, String url, boolean byDefault) {
        com.google.gson.JsonObject o = new com.google.gson.JsonObject();
        o.addProperty("type", type);
        o.addProperty("default_select", byDefault);
        com.google.gson.JsonArray urls = new com.google.gson.JsonArray();
        urls.add(StandInData.cdn(url));
        o.add("urls", urls);
        return o;
    }

    @Test
    public void theQualityTheServerMarksDefaultIsPlayedOtherwiseStandard() throws Exception {
        StandInData.LiveRec live = server.data.lives.get("live-702");
        String standard = live.playUrl.replace(".flv", "_sd.flv");
        String high = live.playUrl.replace(".flv", "_hd.flv");
        try {
            live.multiResolutionPlayUrls.add(quality("standard", standard, false));
            live.multiResolutionPlayUrls.add(quality("high", high, true));
            LiveAudienceFragment room = openPlaying(live, high);
            assertEquals(high, LiveRoomTest.player(room).dataSource);
            assertEquals("high", room.playerController.getQualityItem().mQualityType);
            leave(live);

            // without a default the standard quality's URLs play
            live.multiResolutionPlayUrls.get(1).getAsJsonObject().addProperty("default_select", false);
            room = openPlaying(live, standard);
            assertEquals(standard, LiveRoomTest.player(room).dataSource);
            assertEquals("standard", room.playerController.getQualityItem().mQualityType);
        } finally {
            while (live.multiResolutionPlayUrls.size() > 0) {
                live.multiResolutionPlayUrls.remove(0);
            }
        }
    }

    static ClientLog.ReportEvent find(List<ClientLog.ReportEvent> events, Predicate<ClientStat.StatPackage> stat) {
        for (ClientLog.ReportEvent e : events) {
            if (e.statPackage != null && stat.test(e.statPackage)) {
                return e;
            }
        }
        return null;
    }

    @Test
    public void roomLogsItsShowQosSlicesAndLeavingReportsTheAudienceAndBizStatistics() throws Exception {
        List<ClientLog.ReportEvent> events = new CopyOnWriteArrayList<>();
        EventLogger.runtime().listeners.add(events::add);
        try {
            StandInData.LiveRec live = server.data.lives.get("live-701");
            LiveAudienceFragment room = openPlaying(live);
            assertTrue(events.stream().anyMatch(e -> e.eventPackage != null && e.eventPackage.showEvent != null
                    && "BUCKCAR_SHOW_LIVE".equals(e.eventPackage.showEvent.elementPackage.action2)));

            // What the player SDK calls periodically with its QoS numbers.
            new QosStatListener(room.playerController).onQosStat(LiveRoomTest.player(room), new JSONObject().put("fps", 25));
            LiveRoomTest.await(() -> find(events, s -> s.audienceQosSliceStatEvent != null) != null);
            String qos = find(events, s -> s.audienceQosSliceStatEvent != null).statPackage.audienceQosSliceStatEvent.livePlayQosInfo;
            JSONObject slice = new JSONObject(qos);
            assertEquals(25, slice.getInt("fps"));
            assertEquals(0, slice.getInt("retry_cnt"));

            String sessionId = room.logSessionId;
            leave(live);
            ClientStat.AudienceStatEvent audience = find(events, s -> s.audienceStatEvent != null).statPackage.audienceStatEvent;
            assertEquals(sessionId, audience.sessionId);
            assertEquals(live.streamId, audience.liveStreamId);
            // a resolution slice per player built and one at the end, all at the standard quality
            assertTrue(audience.resolutionSlicePackage.length > 1);
            for (ClientStat.ResolutionSlicePackage resolution : audience.resolutionSlicePackage) {
                assertEquals(1, resolution.resolutionType);
            }
            // the biz statistics go out on pause (7: screen on) and again on leaving (15)
            ClientStat.LivePlayBizStatEvent paused = find(events, s -> s.livePlayBizStatEvent != null).statPackage.livePlayBizStatEvent;
            assertEquals(7, paused.uploadReason);
            assertEquals(live.streamId, paused.liveStreamId);
            assertNotNull(find(events, s -> s.livePlayBizStatEvent != null && s.livePlayBizStatEvent.uploadReason == 15));
        } finally {
            EventLogger.runtime().listeners.clear();
        }
    }
}
