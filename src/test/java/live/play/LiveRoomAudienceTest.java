package live.play;

import static org.junit.Assert.*;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;

import androidx.fragment.app.FragmentManager;

import com.kuaishou.gifshow.network.degrade.RequestTiming;
import com.kuaishou.client.log.packages.nano.ClientLog;
import com.kwai.smart.live.play.activity.LivePlayActivity;
import com.kwai.smart.model.user.QCurrentUser;
import com.kwai.video.player.KsMediaPlayer;
import com.velbeno.gifshow.model.CDNUrl;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.live.audience.WatchersMessageListener;
import app.live.audience.WatchersPart;
import app.live.config.LiveConfigPreferences;
import app.log2.EventLogger;
import app.preference.PreferenceHelper;
import app.startup.StartupConfigManager;
import live.play.audience.LiveAudienceFragment;
import live.play.audience.LivePlayFollowDialog;
import live.player.listeners.ErrorListener;
import stubs.server.ApiStandInServer;
import stubs.server.StandInData;
import testing.StandIns;

/** The live room's follow prompt on back, player error recovery, watch heartbeat and lifecycle parts. */
@RunWith(RobolectricTestRunner.class)
public class LiveRoomAudienceTest {
    private ApiStandInServer server;
    private ActivityController<LivePlayActivity> controller;

    @Before
    public void pointAtServer() {
        server = StandIns.pointAppAtThem();
    }

    @After
    public void clear() {
        synchronized (server.data.startupConfig) {
            server.data.startupConfig.remove("prompt_follow_by_watching_live_text");
        }
        LiveConfigPreferences.preferences.edit().remove("prompt_follow_by_watching_live_text")
                .remove("1004_prompt_follow_by_watching_live_text").commit();
        QCurrentUser.me().startEdit().setId(null).setToken(null).commitChanges();
    }

    LiveAudienceFragment openStarted(StandInData.LiveRec live) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        controller = Robolectric.buildActivity(LivePlayActivity.class,
                new Intent(app, LivePlayActivity.class).putExtra("id", "~" + live.authorId)).setup();
        LiveAudienceFragment room = (LiveAudienceFragment) controller.get().getSupportFragmentManager().getFragments().get(0);
        LiveRoomTest.await(() -> room.liveFragmentContext.hasStarted && LiveRoomTest.player(room) != null
                && live.playUrl.equals(LiveRoomTest.player(room).dataSource));
        assertTrue(room.liveFragmentContext.hasStarted);
        return room;
    }

    /** The server's start-up config carries the prompt text; the live module's consumer stores it. */
    void startupConfigWithPrompt(String text) throws InterruptedException {
        synchronized (server.data.startupConfig) {
            server.data.startupConfig.addProperty("prompt_follow_by_watching_live_text", text);
        }
        StartupConfigManager.instance.fetchConfig(RequestTiming.COLD_START);
        String key = PreferenceHelper.getKeyPrefix("user") + "prompt_follow_by_watching_live_text";
        LiveRoomTest.await(() -> text.equals(LiveConfigPreferences.preferences.getString(key, "")));
    }

    @Test
    public void backAsksToFollowAndFollowSendsTheRequestAndLeaves() throws Exception {
        QCurrentUser.me().startEdit().setId("1004").setToken(server.login.newSession("1004")).commitChanges();
        startupConfigWithPrompt("Follow before you go?");
        StandInData.LiveRec live = server.data.lives.get("live-701");
        openStarted(live);
        controller.get().onBackPressed();
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof LivePlayFollowDialog && dialog.isShowing());
        assertFalse(controller.get().isFinishing());
        assertTrue(((LivePlayFollowDialog) dialog).followButton.getText().length() > 0);
        assertTrue(((LivePlayFollowDialog) dialog).exitButton.getText().length() > 0);
        ((LivePlayFollowDialog) dialog).followButton.performClick();
        LiveRoomTest.await(() -> server.data.follows.getOrDefault("1004", java.util.Collections.emptySet()).contains(live.authorId));
        assertTrue(server.data.follows.get("1004").contains(live.authorId));
        assertTrue(controller.get().isFinishing());
        server.data.follows.get("1004").remove(live.authorId);
    }

    @Test
    public void guestWhoTapsFollowInThePromptIsSentToLoginAndStays() throws Exception {
        startupConfigWithPrompt("Follow before you go?");
        openStarted(server.data.lives.get("live-702"));
        controller.get().onBackPressed();
        ShadowLooper.idleMainLooper();
        org.robolectric.Shadows.shadowOf(controller.get()).getNextStartedActivity();
        ((LivePlayFollowDialog) ShadowDialog.getLatestDialog()).followButton.performClick();
        ShadowLooper.idleMainLooper();
        Intent login = org.robolectric.Shadows.shadowOf(controller.get()).getNextStartedActivity();
        assertEquals("com.kwai.smart.login.activity.LoginActivity", login.getComponent().getClassName());
        assertFalse(controller.get().isFinishing());
    }

    @Test
    public void withoutPromptTextBackLeavesWithoutAsking() throws Exception {
        startupConfigWithPrompt("");
        openStarted(server.data.lives.get("live-700"));
        Dialog before = ShadowDialog.getLatestDialog();
        controller.get().onBackPressed();
        ShadowLooper.idleMainLooper();
        assertSame(before, ShadowDialog.getLatestDialog());
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void playerErrorOnTheOnlyCdnRefetchesThePlayConfigAndPlaysAgain() throws Exception {
        StandInData.LiveRec live = server.data.lives.get("live-700");
        LiveAudienceFragment room = openStarted(live);
        KsMediaPlayer failed = LiveRoomTest.player(room);
        // What the player SDK calls when the stream breaks (MEDIA_ERROR_UNKNOWN, MEDIA_ERROR_IO).
        new ErrorListener(room.playerController).onError(failed, 1, -1004);
        assertEquals(1, room.playerController.playStatistics.errorCount);
        LiveRoomTest.await(() -> LiveRoomTest.player(room) != null && LiveRoomTest.player(room) != failed
                && live.playUrl.equals(LiveRoomTest.player(room).dataSource));
        assertNotSame(failed, LiveRoomTest.player(room));
        assertEquals(live.playUrl, LiveRoomTest.player(room).dataSource);
    }

    @Test
    public void playerErrorWithASecondCdnSwitchesToItWithoutAskingTheServer() throws Exception {
        StandInData.LiveRec live = server.data.lives.get("live-700");
        LiveAudienceFragment room = openStarted(live);
        String backup = server.data.lives.get("live-701").playUrl;
        room.playerController.switcher.updateUrls(java.util.Arrays.asList(
                new CDNUrl("cdn-a", live.playUrl), new CDNUrl("cdn-b", backup)), false);
        KsMediaPlayer failed = LiveRoomTest.player(room);
        new ErrorListener(room.playerController).onError(failed, 1, -1004);
        // The next CDN's URL is loaded at once, on a new player.
        assertNotSame(failed, LiveRoomTest.player(room));
        assertEquals(backup, LiveRoomTest.player(room).dataSource);
        assertTrue(room.playerController.switcher.isRunOutOfUrl());
    }

    static ClientLog.ReportEvent find(List<ClientLog.ReportEvent> events, String action) {
        for (ClientLog.ReportEvent e : events) {
            if (e.eventPackage != null && e.eventPackage.taskEvent != null
                    && action.equals(e.eventPackage.taskEvent.action2)) {
                return e;
            }
        }
        return null;
    }

    @Test
    public void watchingLogsAHeartbeatAndPauseLogsTheWatchDuration() throws Exception {
        List<ClientLog.ReportEvent> events = new CopyOnWriteArrayList<>();
        EventLogger.runtime().listeners.add(events::add);
        try {
            openStarted(server.data.lives.get("live-702"));
            LiveRoomTest.await(() -> find(events, "LIVE_WATCH_HEARTBEAT") != null);
            assertTrue(find(events, "LIVE_WATCH_HEARTBEAT").eventPackage.taskEvent.elementPackage.params.contains("front_id"));
            controller.pause();
            LiveRoomTest.await(() -> find(events, "LIVE_WATCH_DURATION") != null);
            assertTrue(find(events, "LIVE_WATCH_DURATION").eventPackage.taskEvent.elementPackage.params.contains("watch_duration"));
        } finally {
            EventLogger.runtime().listeners.clear();
        }
    }

    @Test
    public void pauseAndResumeReachTheRoomsLifecycleParts() throws Exception {
        LiveAudienceFragment room = openStarted(server.data.lives.get("live-701"));
        WatchersPart watchers = room.backPressHandler.audienceWatchController;
        List<String> seen = new CopyOnWriteArrayList<>();
        // A listener registered through the fragment presenter's registry gets the host's events.
        room.liveFragmentContext.infoProvider.listenerRegistry.addListener(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentPaused(FragmentManager fm, androidx.fragment.app.Fragment f) {
                seen.add("pause");
            }

            @Override
            public void onFragmentResumed(FragmentManager fm, androidx.fragment.app.Fragment f) {
                seen.add("resume");
            }
        });
        assertTrue(watchers.fragmentResumed);
        controller.pause();
        assertFalse(watchers.fragmentResumed);
        controller.resume();
        assertTrue(watchers.fragmentResumed);
        assertEquals(List.of("pause", "resume"), seen);
    }

    @Test
    public void leavingTheRoomDestroysItsLifecycleParts() throws Exception {
        LiveAudienceFragment room = openStarted(server.data.lives.get("live-700"));
        app.live.audience.AudiencePlayPart play = room.playViewPart;
        controller.pause().stop().destroy();
        // the part's onDestroy dropped its video size listener, and the part may be attached again
        assertNull(play.videoSizeListener);
        assertFalse(play.attached);
    }

    @Test
    public void roomDetachedAndAttachedAgainShowsGiftsInItsNewViews() throws Exception {
        LiveAudienceFragment room = openStarted(server.data.lives.get("live-701"));
        FragmentManager fragments = controller.get().getSupportFragmentManager();
        fragments.beginTransaction().detach(room).commitNow();
        fragments.beginTransaction().attach(room).commitNow();
        com.kwai.smart.live.play.gift.GiftAnimContainerView gifts =
                room.getView().findViewById(app.client.module.live.play.R.id.gift_anim_container);
        assertSame(gifts, room.liveAudienceViewHolder.animContainer);
        assertSame(room.liveAudienceViewHolder, gifts.configurator);
        assertEquals(1, room.audienceState.messageListeners.stream()
                .filter(listener -> listener instanceof app.live.audience.GiftConfigListener).count());
    }

    @Test
    public void roomDetachedAndAttachedAgainKeepsOneWatchersListener() throws Exception {
        LiveAudienceFragment room = openStarted(server.data.lives.get("live-701"));
        FragmentManager fragments = controller.get().getSupportFragmentManager();
        fragments.beginTransaction().detach(room).commitNow();
        fragments.beginTransaction().attach(room).commitNow();
        assertEquals(1, room.audienceState.messageListeners.stream()
                .filter(listener -> listener instanceof WatchersMessageListener).count());
    }
}
