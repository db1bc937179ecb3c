package live.socket;

import static org.junit.Assert.*;

import android.os.Looper;
import app.core.main.live.message.ErrorListener;
import app.core.main.live.message.FeedListener;
import app.livestream.feed.FeedConfig;
import com.kuaishou.livestream.message.nano.LiveStreamMessages;
import com.kwai.smart.live.stream.exception.ChannelException;
import com.kwai.smart.live.stream.exception.ClientException;
import com.velbeno.gifshow.exception.ServerException;
import live.socket.dispatch.HostPortConnection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import stubs.server.LiveSocketStandInServer;

import java.util.*;

@RunWith(RobolectricTestRunner.class)

public class LiveSocketTest {
    @org.junit.Before
    public void pointAtServer() {
        testing.StandIns.pointAppAtThem();
    }

    static void pump(java.util.function.BooleanSupplier done) throws Exception {
        long end = System.currentTimeMillis() + 8000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void pushReachesListener() throws Exception {
        LiveSocketStandInServer server = LiveSocketStandInServer.start(0, t -> t.equals("good"));
        try {
            HostPortConnection socket = new HostPortConnection(Arrays.asList(server.hostAndPort()));
            List<Object> got = new ArrayList<>();
            socket.addFeedListener(new FeedListener.Adapter() {
                @Override public void onEnterRoom(LiveStreamMessages.SCEnterRoomAck ack) { got.add("enter"); }
                @Override public void onFeedPush(LiveStreamMessages.SCFeedPush push) { got.add(push); }
                @Override public void onWatchingList(LiveStreamMessages.SCLiveWatchingList l) { got.add(l); }
            });
            socket.connect(new FeedConfig().setToken("good").setLiveStreamId("room1"));
            pump(() -> got.contains("enter"));
            assertTrue(got.toString(), got.contains("enter"));
            assertTrue(server.awaitRoom("room1", 1, 2000));
            assertEquals(1, server.pushFeed("room1", 42, 7, 3));
            LiveStreamMessages.SCLiveWatchingList wl = new LiveStreamMessages.SCLiveWatchingList();
            wl.watchingCount = 99;
            server.push("room1", 340, wl, true);
            pump(() -> got.size() >= 3);
            assertEquals(3, got.size());
            LiveStreamMessages.SCFeedPush p = (LiveStreamMessages.SCFeedPush) got.get(1);
            assertEquals(42, p.watchingCount);
            assertEquals(3, p.pendingLikeCount);
            assertEquals(99, ((LiveStreamMessages.SCLiveWatchingList) got.get(2)).watchingCount);
            List<Object> lost = new ArrayList<>();
            socket.addFeedListener(new FeedListener.Adapter() {
                @Override public void onConnectionLost() { lost.add("lost"); }
                @Override public void onConnectionResumed() { lost.add("resumed"); }
            });
            server.dropRoom("room1");
            pump(() -> lost.contains("lost"));
            assertEquals(Arrays.asList("lost"), lost);
            socket.reconnect();
            pump(() -> lost.contains("resumed"));
            assertEquals(Arrays.asList("lost", "resumed"), lost);
            assertTrue(server.awaitRoom("room1", 1, 2000));
            // an explicit reconnect is not reported as lost
            socket.reconnect();
            assertTrue(server.awaitRoom("room1", 1, 2000));
            pump(() -> lost.size() > 2);
            Thread.sleep(300);
            ShadowLooper.idleMainLooper();
            assertEquals(Arrays.asList("lost", "resumed", "resumed"), lost);
            server.pushWatchingCount("room1", 5);
            pump(() -> got.size() >= 6);
            assertEquals(5, ((LiveStreamMessages.SCLiveWatchingList) got.get(got.size() - 1)).watchingCount);
            socket.disconnect();
        } finally {
            server.stop();
        }
    }

    @Test
    public void badTokenRefused() throws Exception {
        LiveSocketStandInServer server = LiveSocketStandInServer.start(0, t -> t.equals("good"));
        try {
            HostPortConnection socket = new HostPortConnection(Arrays.asList(server.hostAndPort()));
            List<Object> got = new ArrayList<>();
            socket.addErrorListener(new ErrorListener() {
                public void onServerError(ServerException e) { got.add(e.errorCode); }
                public void onChannelError(ChannelException e) { got.add("channel"); }
                public void onClientError(ClientException e) { got.add("client"); }
            });
            socket.addFeedListener(new FeedListener.Adapter() {
                @Override public void onConnectionLost() { got.add("lost"); }
            });
            socket.connect(new FeedConfig().setToken("bad").setLiveStreamId("room1"));
            pump(() -> !got.isEmpty());
            Thread.sleep(300);
            ShadowLooper.idleMainLooper();
            assertEquals(Arrays.asList(109), got);
            assertEquals(Arrays.asList("bad"), server.refusedTokens);
        } finally {
            server.stop();
        }
    }
}
