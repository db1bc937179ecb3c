package live.socket;

import static org.junit.Assert.*;

import app.core.main.live.message.ErrorListener;
import app.core.main.live.message.FeedListener;
import app.livestream.feed.FeedConfig;
import com.kuaishou.livestream.message.nano.LiveAdminAuditMessages;
import com.kuaishou.livestream.message.nano.LiveStreamMessages;
import com.kwai.smart.live.stream.exception.BootstrapClientException;
import com.kwai.smart.live.stream.exception.ChannelException;
import com.kwai.smart.live.stream.exception.ClientException;
import com.velbeno.gifshow.exception.ServerException;
import live.socket.dispatch.HostPortConnection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.server.LiveSocketStandInServer;

import java.net.ServerSocket;
import java.util.*;

/** The feed connection's command handlers and its connect errors, over the stand-in long-connection server. */
@RunWith(RobolectricTestRunner.class)
public class FeedConnectionTest {
    @org.junit.Before
    public void pointAtServer() {
        testing.StandIns.pointAppAtThem();
    }

    @Test
    public void roomCommandsReachTheListenersInOrder() throws Exception {
        LiveSocketStandInServer server = LiveSocketStandInServer.start(0, t -> t.equals("good"));
        try {
            HostPortConnection socket = new HostPortConnection(Arrays.asList(server.hostAndPort()));
            List<Object> got = new ArrayList<>();
            socket.addFeedListener(new FeedListener.Adapter() {
                @Override public void onEnterRoom(LiveStreamMessages.SCEnterRoomAck ack) { got.add("enter"); }
                @Override public void onAuthorPause(LiveStreamMessages.SCAuthorPause p) { got.add("pause"); }
                @Override public void onAuthorResume(LiveStreamMessages.SCAuthorResume r) { got.add("resume"); }
                @Override public void onWarningMaskStatusChanged(LiveAdminAuditMessages.SCLiveWarningMaskStatusChanged m) {
                    got.add("mask:" + m.warningContent + "@" + m.imageCdnNodeView[0].url);
                }
            });
            socket.connect(new FeedConfig().setToken("good").setLiveStreamId("room2"));
            assertTrue(server.awaitRoom("room2", 1, 3000));
            LiveSocketTest.pump(() -> got.contains("enter"));
            server.push("room2", 301, new LiveStreamMessages.SCAuthorPause());
            LiveAdminAuditMessages.SCLiveWarningMaskStatusChanged mask = new LiveAdminAuditMessages.SCLiveWarningMaskStatusChanged();
            mask.displayMask = true;
            mask.warningContent = "paused for review";
            com.kuaishou.protobuf.livestream.nano.LiveCdnNodeView node = new com.kuaishou.protobuf.livestream.nano.LiveCdnNodeView();
            node.cdn = "cdn1";
            node.url = "http://127.0.0.1/mask.png";
            mask.imageCdnNodeView = new com.kuaishou.protobuf.livestream.nano.LiveCdnNodeView[] {node};
            server.push("room2", 593, mask, true);
            server.push("room2", 302, new LiveStreamMessages.SCAuthorResume());
            LiveSocketTest.pump(() -> got.size() >= 4);
            assertEquals(Arrays.asList("enter", "pause", "mask:paused for review@http://127.0.0.1/mask.png", "resume"), got);
            socket.disconnect();
        } finally {
            server.stop();
        }
    }

    @Test
    public void unreachableServerFailsAndTheNextCandidateIsTried() throws Exception {
        int closedPort;
        try (ServerSocket probe = new ServerSocket(0)) {
            closedPort = probe.getLocalPort();
        }
        LiveSocketStandInServer server = LiveSocketStandInServer.start(0, t -> t.equals("good"));
        try {
            HostPortConnection socket = new HostPortConnection(
                    Arrays.asList("127.0.0.1:" + closedPort, server.hostAndPort()));
            List<Object> got = new ArrayList<>();
            socket.addErrorListener(new ErrorListener() {
                public void onServerError(ServerException e) { got.add("server"); }
                public void onChannelError(ChannelException e) { got.add("channel"); }
                public void onClientError(ClientException e) { got.add(e.getClass()); }
            });
            socket.addFeedListener(new FeedListener.Adapter() {
                @Override public void onConnectionFailed() { got.add("failed"); }
                @Override public void onEnterRoom(LiveStreamMessages.SCEnterRoomAck ack) { got.add("enter"); }
            });
            FeedConfig config = new FeedConfig().setToken("good").setLiveStreamId("room3");
            socket.connect(config);
            LiveSocketTest.pump(() -> got.contains("failed"));
            assertEquals(Arrays.asList(BootstrapClientException.class, "failed"), got);
            socket.reconnect();
            LiveSocketTest.pump(() -> got.contains("enter"));
            assertTrue(server.awaitRoom("room3", 1, 2000));
            assertEquals("enter", got.get(got.size() - 1));
            socket.disconnect();
        } finally {
            server.stop();
        }
        // without any candidate server the attempt fails at once
        HostPortConnection none = new HostPortConnection(Collections.emptyList());
        List<Object> errors = new ArrayList<>();
        none.addErrorListener(new ErrorListener() {
            public void onServerError(ServerException e) { }
            public void onChannelError(ChannelException e) { }
            public void onClientError(ClientException e) { errors.add(e.getCause().getMessage()); }
        });
        none.connect(new FeedConfig().setToken("good").setLiveStreamId("room3"));
        assertEquals(Arrays.asList("no long connection server"), errors);
    }
}
