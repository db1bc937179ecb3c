package app.live.audience;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.live.audience.effect.LikeFeedPoller;
import stubs.server.ApiStandInServer;
import stubs.server.StandInData;
import testing.StandIns;

/** The likes a viewer taps in a live room are sent together to n/live/like and then cleared. */
@RunWith(RobolectricTestRunner.class)
public class LikeFeedPollerTest {
    @Test
    public void pendingLikesReachTheServerOnce() throws Exception {
        ApiStandInServer server = StandIns.pointAppAtThem();
        StandInData.LiveRec live = server.data.lives.get("live-701");
        long before = live.likeCount;
        LikeFeedPoller poller = new LikeFeedPoller("live-701", null);
        poller.pendingCount.set(3);
        poller.handler.post(poller.pollTask);
        long end = System.currentTimeMillis() + 5000;
        while (live.likeCount == before && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertEquals(before + 3, live.likeCount);
        assertEquals(0, poller.pendingCount.get());
    }
}
