package app.livestream.feed;

import android.os.Handler;

import app.live.message.decoders.MessageRegistry;
import app.livestream.feed.push.FeedConnectionTask;
import app.oaid.proto.IdMessage;
import app.oaid.proto.TokenMessage;

import com.google.protobuf.nano.MessageNano;

import net.garrobex.NetClient;
import net.garrobex.callback.MessageCallback;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * One client of the live-stream feed long connection. connect runs a FeedConnectionTask on the
 * client's own thread; every listener call is posted to handler. After the push handlers are
 * registered it sends the handshake: the token (TokenMessage, 104) and the room (IdMessage, 102).
 * The server answers 103 (session) or 105 (error code) and then pushes the room's messages.
 */
public class FeedClient {
    public final Handler handler;
    public final ExecutorService connectExecutor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "LiveStreamFeedConn");
        thread.setDaemon(true);
        return thread;
    });
    /** Extra codes a caller subscribed to; registered on every new connection. */
    public final Map<Integer, MessageCallback<? extends MessageNano>> subscriptions = new LinkedHashMap<>();

    public FeedConfig config;
    public FeedConfig.ServerInfo serverInfo;
    public FeedListener listener;
    public ErrorListener errorListener;
    /** 0 while no error is recorded for the current connection; 1051 after a lost connection. */
    public volatile int errorCode;
    public volatile NetClient connection;

    public FeedClient(Handler handler) {
        this.handler = handler;
    }

    /** Starts one connection attempt to config's server. */
    public void connect(FeedConfig config) {
        this.config = config;
        connectExecutor.execute(new FeedConnectionTask(this));
    }

    public void setConnection(NetClient connection) {
        this.connection = connection;
    }

    public boolean isConnected() {
        NetClient current = connection;
        return current != null && current.channel.isActive();
    }

    /** Registers the code now on the open connection and again on each later one. */
    public synchronized <T extends MessageNano> void subscribe(int payloadType, MessageCallback<T> callback) {
        subscriptions.put(payloadType, callback);
        NetClient current = connection;
        if (current != null) {
            current.handler.dispatcher.register(payloadType, callback);
        }
    }

    /** Called by FeedConnectionTask once the push handlers are in; adds subscriptions, sends the handshake. */
    public synchronized void onHandlersRegistered() {
        NetClient current = connection;
        if (current == null) {
            return;
        }
        for (Map.Entry<Integer, MessageCallback<? extends MessageNano>> entry : subscriptions.entrySet()) {
            current.handler.dispatcher.register(entry.getKey(), entry.getValue());
        }
        FeedConfig request = config;
        TokenMessage token = new TokenMessage();
        token.value = request.token == null ? "" : request.token;
        send(token);
        IdMessage room = new IdMessage();
        room.value = request.liveStreamId == null ? "" : request.liveStreamId;
        send(room);
    }

    /** Writes one message on the open connection; without one the message is dropped. */
    public void send(MessageNano message) {
        NetClient current = connection;
        if (current != null) {
            current.channel.writeAndFlush(MessageRegistry.wrap(message));
        }
    }

    /** Closes the current connection and its event loop, if any. */
    public void release() {
        NetClient current = connection;
        if (current != null) {
            current.close();
        }
    }
}
