package live.play;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.kwai.smart.live.play.activity.LivePlayActivity;
import com.kwai.video.player.KsMediaPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

import app.live.audience.WatchersPart;
import app.route.core.Router;
import app.live.audience.service.ServerExceptionHandler;
import com.velbeno.gifshow.exception.ServerException;
import app.base.ui.FloatEditorFragment;
import app.client.main.live.play.audience.end.LiveEndHolder;
import com.kwai.smart.model.user.QCurrentUser;
import live.play.audience.LiveAudienceFragment;
import stubs.server.ApiStandInServer;
import stubs.server.StandInData;
import testing.Idle;
import testing.StandIns;
import testing.Views;

/** The live room opened from its route: the stream the server names plays in the room's player. */
@RunWith(RobolectricTestRunner.class)
public class LiveRoomTest {
    private ApiStandInServer server;

    @Before
    public void pointAtServer() {
        server = StandIns.pointAppAtThem();
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }

    LivePlayActivity open(String anchorId) {
        Application app = RuntimeEnvironment.getApplication();
        Bundle extras = new Bundle();
        extras.putString("id", "~" + anchorId);
        extras.putString("expTag", "tag");
        assertTrue(Router.getInstance().openUrl(app, "kwai://live/play", extras));
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(LivePlayActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(LivePlayActivity.class, next).setup().get();
    }

    static KsMediaPlayer player(LiveAudienceFragment fragment) {
        return fragment.playerController == null ? null : (KsMediaPlayer) fragment.playerController.mediaPlayer;
    }

    @Test
    public void routeOpensTheRoomAndPlaysTheStartPlayUrl() throws Exception {
        StandInData.LiveRec live = server.data.lives.get("live-700");
        LivePlayActivity page = open(live.authorId);
        LiveAudienceFragment fragment = (LiveAudienceFragment) page.getSupportFragmentManager().getFragments().get(0);
        await(() -> player(fragment) != null && player(fragment).dataSource != null);
        assertEquals(live.playUrl, player(fragment).dataSource);
        assertTrue(live.watchers.size() > 0);
    }

    LiveAudienceFragment openStarted(String anchorId) throws InterruptedException {
        LivePlayActivity page = open(anchorId);
        LiveAudienceFragment room = (LiveAudienceFragment) page.getSupportFragmentManager().getFragments().get(0);
        await(() -> room.liveFragmentContext.hasStarted);
        return room;
    }

    @Test
    @Config(qualifiers = "w960dp-h540dp-land")
    public void roomShowsItsButtonsWithWordsAndItsTextsApart() throws Exception {
        View room = openStarted(server.data.lives.get("live-700").authorId).getView();
        for (int button : new int[] {app.live.audience.R.id.live_follow_text, app.live.audience.R.id.comment_send_button}) {
            assertTrue(((TextView) room.findViewById(button)).getText().length() > 0);
        }
        assertTrue(((TextView) room.findViewById(app.live.audience.R.id.comment)).getHint().length() > 0);
        Views.assertTextsApart(room);
    }

    @Test
    public void watchersListIsPolledOnceThePlayConfigIsReady() throws Exception {
        StandInData.LiveRec live = server.data.lives.get("live-701");
        LiveAudienceFragment room = openStarted(live.authorId);
        WatchersPart watchers = room.backPressHandler.audienceWatchController;
        await(() -> watchers.lastWatchingUsersBundle != null);
        assertEquals(String.valueOf(live.watchers.size()), watchers.lastWatchingUsersBundle.mWatchingCount);
        assertEquals(live.watchers.size(), watchers.lastWatchingUsersBundle.getCurrentWatchingUsers().size());
    }

    @Test
    public void followButtonFollowsTheAnchorOnTheServer() throws Exception {
        QCurrentUser.me().startEdit().setId("1004").setToken(server.login.newSession("1004")).commitChanges();
        try {
            String anchor = server.data.lives.get("live-702").authorId;
            LiveAudienceFragment room = openStarted(anchor);
            room.getView().findViewById(app.live.audience.R.id.live_follow_text).performClick();
            await(() -> server.data.follows.getOrDefault("1004", java.util.Collections.emptySet()).contains(anchor));
            assertTrue(server.data.follows.get("1004").contains(anchor));
            assertTrue(room.liveCloseController.isFollowing());
            server.data.follows.get("1004").remove(anchor);
        } finally {
            QCurrentUser.me().startEdit().setId(null).setToken(null).commitChanges();
        }
    }

    @Test
    public void roomOfAnAuthorNotLiveShowsTheEndScreen() throws Exception {
        LivePlayActivity page = open("1004");
        LiveAudienceFragment room = (LiveAudienceFragment) page.getSupportFragmentManager().getFragments().get(0);
        LiveEndHolder end = (LiveEndHolder) room.liveFragmentContext.liveEndService;
        await(() -> end.mLiveEndPresenter.endShown);
        assertTrue(end.mLiveEndPresenter.endShown);
        assertFalse(room.liveFragmentContext.hasStarted);
    }

    @Test
    public void pauseReleasesThePlayerAndResumePlaysTheStreamAgain() throws Exception {
        StandInData.LiveRec live = server.data.lives.get("live-700");
        Application app = RuntimeEnvironment.getApplication();
        org.robolectric.android.controller.ActivityController<LivePlayActivity> controller =
                Robolectric.buildActivity(LivePlayActivity.class,
                        new Intent(app, LivePlayActivity.class).putExtra("id", "~" + live.authorId)).setup();
        LiveAudienceFragment room = (LiveAudienceFragment) controller.get().getSupportFragmentManager().getFragments().get(0);
        await(() -> player(room) != null && live.playUrl.equals(player(room).dataSource));
        controller.pause();
        assertNull(room.playerController.mediaPlayer);
        controller.resume();
        await(() -> player(room) != null && live.playUrl.equals(player(room).dataSource));
        assertEquals(live.playUrl, player(room).dataSource);
    }

    @Test
    public void doubleTapOnThePlayerSendsALikeToTheRoom() throws Exception {
        QCurrentUser.me().startEdit().setId("1004").setToken(server.login.newSession("1004")).commitChanges();
        try {
            StandInData.LiveRec live = server.data.lives.get("live-702");
            long before = live.likeCount;
            LiveAudienceFragment room = openStarted(live.authorId);
            View playView = room.getView().findViewById(app.live.audience.R.id.play_view);
            long t = android.os.SystemClock.uptimeMillis();
            playView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
            playView.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_UP, 10, 10, 0));
            playView.dispatchTouchEvent(MotionEvent.obtain(t + 100, t + 100, MotionEvent.ACTION_DOWN, 10, 10, 0));
            playView.dispatchTouchEvent(MotionEvent.obtain(t + 100, t + 110, MotionEvent.ACTION_UP, 10, 10, 0));
            await(() -> live.likeCount > before);
            assertEquals(before + 1, live.likeCount);
        } finally {
            QCurrentUser.me().startEdit().setId(null).setToken(null).commitChanges();
        }
    }

    @Test
    public void likeOnAThousandsCountShowsItsThousands() throws Exception {
        QCurrentUser.me().startEdit().setId("1004").setToken(server.login.newSession("1004")).commitChanges();
        try {
            LiveAudienceFragment room = openStarted(server.data.lives.get("live-702").authorId);
            TextView likes = room.getView().findViewById(app.live.audience.R.id.live_like_count_text);
            likes.setTag(app.client.main.live.play.R.id.view_tag_likecount, "23455");
            View playView = room.getView().findViewById(app.live.audience.R.id.play_view);
            long t = android.os.SystemClock.uptimeMillis();
            playView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
            playView.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_UP, 10, 10, 0));
            playView.dispatchTouchEvent(MotionEvent.obtain(t + 100, t + 100, MotionEvent.ACTION_DOWN, 10, 10, 0));
            playView.dispatchTouchEvent(MotionEvent.obtain(t + 100, t + 110, MotionEvent.ACTION_UP, 10, 10, 0));
            assertEquals("23k", likes.getText().toString());
        } finally {
            QCurrentUser.me().startEdit().setId(null).setToken(null).commitChanges();
        }
    }

    @Test
    public void heartTickerStopsOnceThePushedLikesHaveRisen() throws Exception {
        LiveAudienceFragment room = openStarted(server.data.lives.get("live-700").authorId);
        app.live.audience.effect.LikeFeedPushListener pushes = null;
        for (Object listener : room.liveFragmentContext.listenerHub.messageListeners) {
            if (listener instanceof app.live.audience.effect.LikeFeedPushListener) {
                pushes = (app.live.audience.effect.LikeFeedPushListener) listener;
            }
        }
        app.live.audience.effect.LikeEffectPresenter hearts = pushes.presenter;
        await(() -> hearts.bounds != null && hearts.heartBitmaps != null);
        com.kuaishou.livestream.message.nano.LiveStreamMessages.SCFeedPush push =
                new com.kuaishou.livestream.message.nano.LiveStreamMessages.SCFeedPush();
        push.pendingLikeCount = 3;
        pushes.onFeedPush(push);
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(0, hearts.pendingHearts);
        assertFalse(hearts.ticker.hasCallbacks(hearts.ticker.tick));
    }

    @Test
    public void commentTypedInTheEditorIsPostedToTheRoom() throws Exception {
        QCurrentUser.me().startEdit().setId("1004").setToken(server.login.newSession("1004")).commitChanges();
        try {
            StandInData.LiveRec live = server.data.lives.get("live-701");
            int before = live.comments.size();
            LiveAudienceFragment room = openStarted(live.authorId);
            room.getView().findViewById(app.ui.strings.ViewIds.comment).performClick();
            ShadowLooper.idleMainLooper();
            FloatEditorFragment editor = null;
            for (androidx.fragment.app.Fragment f : room.requireActivity().getSupportFragmentManager().getFragments()) {
                if (f instanceof FloatEditorFragment) {
                    editor = (FloatEditorFragment) f;
                }
            }
            assertNotNull(editor);
            editor.inputField.setText("hello room");
            editor.inputField.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEND);
            await(() -> live.comments.size() > before);
            assertEquals("hello room", live.comments.get(before).get("content").getAsString());
        } finally {
            QCurrentUser.me().startEdit().setId(null).setToken(null).commitChanges();
        }
    }

    @Test
    public void commentTapWhileTheRoomIsStoppedLeavesTheEditorForTheNextTap() throws Exception {
        StandInData.LiveRec live = server.data.lives.get("live-701");
        org.robolectric.android.controller.ActivityController<LivePlayActivity> controller =
                Robolectric.buildActivity(LivePlayActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                        LivePlayActivity.class).putExtra("id", "~" + live.authorId)).setup();
        LiveAudienceFragment room = (LiveAudienceFragment) controller.get().getSupportFragmentManager().getFragments().get(0);
        await(() -> room.liveFragmentContext.hasStarted);
        View comment = room.getView().findViewById(app.ui.strings.ViewIds.comment);
        // Showing the editor after the state was saved throws.
        controller.pause().stop().saveInstanceState(new Bundle());
        comment.performClick();
        controller.restart().resume();
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        comment.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(room.requireActivity().getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof FloatEditorFragment));
    }

    @Test
    public void leavingTheRoomRightAfterSendingACommentKeepsTheAppRunning() throws Exception {
        QCurrentUser.me().startEdit().setId("1004").setToken(server.login.newSession("1004")).commitChanges();
        try {
            StandInData.LiveRec live = server.data.lives.get("live-701");
            org.robolectric.android.controller.ActivityController<LivePlayActivity> controller =
                    Robolectric.buildActivity(LivePlayActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                            LivePlayActivity.class).putExtra("id", "~" + live.authorId)).setup();
            LiveAudienceFragment room = (LiveAudienceFragment) controller.get().getSupportFragmentManager().getFragments().get(0);
            await(() -> room.liveFragmentContext.hasStarted);
            room.getView().findViewById(app.ui.strings.ViewIds.comment).performClick();
            ShadowLooper.idleMainLooper();
            FloatEditorFragment editor = (FloatEditorFragment) room.requireActivity().getSupportFragmentManager()
                    .getFragments().stream().filter(f -> f instanceof FloatEditorFragment).findFirst().get();
            editor.inputField.setText("bye");
            // the server answers only after the room is left
            server.delays.put("live/comment", 300L);
            editor.inputField.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEND);
            controller.pause().stop().destroy();
            // the comment's local echo is due a second after sending
            ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
            await(() -> !live.comments.isEmpty());
            Thread.sleep(300);
        } finally {
            QCurrentUser.me().startEdit().setId(null).setToken(null).commitChanges();
        }
    }

    @Test
    public void tapOnTheAudienceCountListsTheRoomsTopUsers() throws Exception {
        StandInData.LiveRec live = server.data.lives.get("live-701");
        LiveAudienceFragment room = openStarted(live.authorId);
        room.getView().findViewById(app.live.audience.R.id.live_audience_top_bar_right_container).performClick();
        String watcher = server.data.user(live.watchers.iterator().next()).name;
        View list = room.getView().findViewById(app.live.audience.R.id.top_users_list);
        Idle.until(() -> Views.find(list, v -> v instanceof TextView && watcher.contentEquals(((TextView) v).getText())) != null);
    }

    @Test
    public void serverErrorsAreHandledByCode() throws Exception {
        LiveAudienceFragment room = openStarted(server.data.lives.get("live-700").authorId);
        ServerExceptionHandler errors = (ServerExceptionHandler) room.liveFragmentContext.serverExceptionService;
        LiveEndHolder end = (LiveEndHolder) room.liveFragmentContext.liveEndService;
        // 601 with sub-code 611 only releases the player; the room stays open without its end screen.
        errors.handleError(new ServerException(601, 611, "paused"));
        assertTrue(room.playerController.released);
        assertFalse(end.mLiveEndPresenter.endShown);
        assertFalse(room.requireActivity().isFinishing());
        // 607 closes the room.
        errors.handleError(new ServerException(607, 0, "closed"));
        assertTrue(room.requireActivity().isFinishing());
    }
}
