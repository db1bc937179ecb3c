package live.socket;

import static org.junit.Assert.*;

import android.widget.FrameLayout;

import org.robolectric.RuntimeEnvironment;

import app.core.main.live.message.ErrorListener;
import app.core.main.live.message.FeedListener;
import app.core.main.live.play.message.MessageListenerControl;
import app.core.main.live.play.message.MessageSubscriber;
import app.debug.prefs.DebugPrefs;
import app.livestream.feed.FeedConfig;
import com.kuaishou.livestream.message.nano.LiveStreamMessages;
import com.kwai.smart.live.stream.exception.BootstrapClientException;
import com.kwai.smart.live.stream.exception.ChannelException;
import com.kwai.smart.live.stream.exception.ClientException;
import com.kwai.smart.model.live.Horse;
import com.kwai.smart.model.live.QLivePlayConfig;
import com.kwai.smart.model.live.Race;
import com.kwai.smart.model.live.Round;
import com.velbeno.gifshow.exception.ServerException;
import live.audience.context.LivePlayCallerContext;
import live.socket.dispatch.HostPortConnection;
import live.socket.dispatch.LiveConnectionManager;
import live.socket.dispatch.LiveListenerHub;
import live.socket.dispatch.RaceConnectTask;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import stubs.server.LiveSocketStandInServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.*;

/** The live room's connection manager as MessageSubscriber joins it: race or host list, retries, fanned-out callbacks. */
@RunWith(RobolectricTestRunner.class)
public class LiveConnectionManagerTest {
    @org.junit.Before
    public void pointAtServer() {
        testing.StandIns.pointAppAtThem();
        DebugPrefs.putString("long_connection_host", "");
    }

    static int closedPort() throws Exception {
        try (ServerSocket probe = new ServerSocket(0)) {
            return probe.getLocalPort();
        }
    }

    static LivePlayCallerContext room(String id) {
        LivePlayCallerContext context = new LivePlayCallerContext();
        context.playConfig = new QLivePlayConfig();
        context.playConfig.mLiveStreamId = id;
        context.listenerHub = new LiveListenerHub();
        return context;
    }

    static Round round(String... hostPorts) {
        Round round = new Round();
        round.mHorses = new ArrayList<>();
        for (String hostPort : hostPorts) {
            Horse horse = new Horse();
            horse.mHostAndPort = hostPort;
            round.mHorses.add(horse);
        }
        return round;
    }

    @Test
    public void roomJoinsThroughTheRaceAndFansPushesOut() throws Exception {
        LiveSocketStandInServer server = LiveSocketStandInServer.start(0, t -> true);
        try {
            LivePlayCallerContext context = room("room21");
            Race race = new Race();
            race.mRounds = new ArrayList<>(Arrays.asList(round("127.0.0.1:" + closedPort()), round(server.hostAndPort())));
            context.playConfig.mRace = race;
            List<Object> got = new ArrayList<>();
            context.listenerHub.addMessageListener(new FeedListener.Adapter() {
                @Override public void onConnectionFailed() { got.add("failed"); }
                @Override public void onEnterRoom(LiveStreamMessages.SCEnterRoomAck ack) { got.add("enter"); }
                @Override public void onFeedPush(LiveStreamMessages.SCFeedPush push) { got.add(push.watchingCount); }
            });
            context.listenerHub.subscribeMessage(304, LiveStreamMessages.SCAuthorHeartbeatMiss.class, m -> got.add("miss"));
            // as LiveAudienceFragment binds its presenters and starts listening on resume
            MessageSubscriber subscriber = new MessageSubscriber();
            subscriber.create(new FrameLayout(RuntimeEnvironment.getApplication()));
            subscriber.bind(context);
            ((MessageListenerControl) context.feedMessageConnectorService).startListening();
            LiveConnectionManager manager = context.connectionManager;
            LiveSocketTest.pump(() -> got.contains("enter"));
            // the first round's horse refuses; the manager retries on the next one
            assertEquals(Arrays.asList("failed", "enter"), got);
            assertTrue(manager.socket instanceof RaceConnectTask);
            assertEquals(1, manager.stats.retryCount);
            assertEquals(0, manager.stats.lastErrorCode);
            assertTrue("the race is consumed", context.playConfig.mRace.mRounds.isEmpty());
            assertTrue(server.awaitRoom("room21", 1, 2000));
            server.pushFeed("room21", 42, 7, 3);
            server.push("room21", 304, new LiveStreamMessages.SCAuthorHeartbeatMiss());
            LiveSocketTest.pump(() -> got.size() >= 4);
            assertEquals(Arrays.asList("failed", "enter", 42L, "miss"), got);
            ((MessageListenerControl) context.feedMessageConnectorService).stopListening();
            assertFalse(manager.socket.isConnected());
        } finally {
            server.stop();
        }
    }

    @Test
    public void hostListIsRetriedAtMostNineTimes() throws Exception {
        LivePlayCallerContext context = room("room22");
        context.playConfig.mSocketHostPorts.add("127.0.0.1:" + closedPort());
        LiveConnectionManager manager = new LiveConnectionManager(context.infoProvider, null);
        List<Object> got = new ArrayList<>();
        manager.messageListeners.add(new FeedListener.Adapter() {
            @Override public void onConnectionFailed() { got.add("failed"); }
        });
        manager.addErrorListener(new ErrorListener() {
            public void onServerError(ServerException e) { got.add("server"); }
            public void onChannelError(ChannelException e) { got.add("channel"); }
            public void onClientError(ClientException e) { got.add(e.getClass()); }
        });
        manager.resume();
        LiveSocketTest.pump(() -> got.size() >= 20);
        Thread.sleep(300);
        ShadowLooper.idleMainLooper();
        assertTrue(manager.socket instanceof HostPortConnection);
        assertEquals(20, got.size());
        assertEquals(10, Collections.frequency(got, "failed"));
        assertEquals(10, Collections.frequency(got, BootstrapClientException.class));
        assertEquals(9, manager.stats.retryCount);
        // the last attempt told the server its count and the error before it
        assertEquals(9, manager.socket.request.reconnectCount);
        assertEquals(1051, manager.socket.request.lastErrorCode);
        // a signed-out viewer is sent as user 0
        assertEquals(0L, manager.socket.request.userId);
        // once closed, nothing reconnects and nothing is forwarded
        manager.close();
        manager.resume();
        manager.socket.onError(new RuntimeException("late"));
        assertEquals(20, got.size());
    }

    @Test
    public void corruptFrameIsAChannelErrorNotALostConnection() throws Exception {
        try (ServerSocket bad = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            Thread writer = new Thread(() -> {
                try (Socket client = bad.accept()) {
                    // after the handshake (token, then room), as a server would answer
                    java.io.DataInputStream in = new java.io.DataInputStream(client.getInputStream());
                    for (int frame = 0; frame < 2; frame++) {
                        in.skipBytes(12);
                        in.skipBytes(in.readInt());
                    }
                    OutputStream out = client.getOutputStream();
                    // a whole 16-byte header (length 0) whose magic is wrong
                    out.write(new byte[] {9, 9, 9, 1, 0, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0});
                    out.flush();
                    // held open until the app closes its end
                    while (client.getInputStream().read() >= 0) {
                    }
                } catch (Exception ignored) {
                }
            });
            writer.start();
            HostPortConnection socket = new HostPortConnection(Arrays.asList("127.0.0.1:" + bad.getLocalPort()));
            List<Object> got = new ArrayList<>();
            socket.addErrorListener(new ErrorListener() {
                public void onServerError(ServerException e) { got.add("server"); }
                public void onChannelError(ChannelException e) { got.add("channel"); }
                public void onClientError(ClientException e) { got.add("client"); }
            });
            socket.addFeedListener(new FeedListener.Adapter() {
                @Override public void onConnectionFailed() { got.add("failed"); }
                @Override public void onConnectionLost() { got.add("lost"); }
            });
            socket.connect(new FeedConfig().setToken("good").setLiveStreamId("room23"));
            LiveSocketTest.pump(() -> got.contains("failed"));
            Thread.sleep(300);
            ShadowLooper.idleMainLooper();
            assertEquals(Arrays.asList("channel", "failed"), got);
            socket.disconnect();
            writer.join(3000);
        }
    }
}
