package live.play;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.kwai.smart.live.play.activity.LivePlayActivity;
import com.kwai.smart.live.play.player.playcontroller.LivePlayerController;
import com.kwai.smart.model.live.QLivePlayConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.live.play.config.PlayListener;
import live.play.audience.LiveAudienceFragment;
import stubs.server.StandInData;
import testing.StandIns;

/** A room opened by its route resumes before its play config arrives. */
@RunWith(RobolectricTestRunner.class)
public class LiveRoomStartTest {

    @Test
    public void startWithoutAPlaySourceAsksForAReconnectAndThePlayConfigThenPlays() throws Exception {
        StandInData.LiveRec live = StandIns.pointAppAtThem().data.lives.get("live-700");
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<LivePlayActivity> controller = Robolectric.buildActivity(LivePlayActivity.class,
                new Intent(app, LivePlayActivity.class).putExtra("id", "~" + live.authorId)).create().start();
        LiveAudienceFragment room = (LiveAudienceFragment) controller.get().getSupportFragmentManager().getFragments().get(0);
        List<String> events = new CopyOnWriteArrayList<>();
        room.liveStatisticsReporter.addReconnectListener(new PlayListener.PlayListenerAdapter() {
            @Override
            public void onActiveChanged(boolean newProvider) {
                events.add("reconnect newProvider=" + newProvider);
            }

            @Override
            public void onPlayError(@NonNull LivePlayerController c, Throwable e, boolean newProvider, boolean local) {
                events.add("error " + e);
            }

            @Override
            public void onPlayStarted(@NonNull LivePlayerController c, @NonNull QLivePlayConfig config, boolean newProvider) {
                events.add("started " + config.getLiveStreamId());
            }
        });
        // The config is empty when the room resumes: the start has no url and no manifest.
        assertTrue(room.playConfig.getPlayUrls().isEmpty());
        controller.postCreate(null).resume().visible();
        // startPlay's own branch for a start without source runs and asks for a restart config
        assertEquals("[reconnect newProvider=false]", events.subList(0, Math.min(1, events.size())).toString());
        LiveRoomTest.await(() -> events.contains("started " + live.streamId)
                && LiveRoomTest.player(room) != null && live.playUrl.equals(LiveRoomTest.player(room).dataSource));
        assertTrue(events.toString(), events.contains("started " + live.streamId));
        assertEquals(live.playUrl, LiveRoomTest.player(room).dataSource);
        controller.pause().stop().destroy();
    }
}
