package live.socket.dispatch;

import android.os.Handler;
import android.os.Looper;

import app.core.main.live.message.ErrorListener;
import app.core.main.live.message.FeedListener;
import app.core.main.live.message.MessageCallback;
import app.core.main.live.message.NetworkStatListener;
import app.core.main.live.message.SignalListener;
import app.live.log.LiveLogger;
import app.livestream.feed.FeedClient;
import app.livestream.feed.FeedConfig;
import app.oaid.proto.SessionMessage;

import com.google.protobuf.nano.MessageNano;
import com.kuaishou.livestream.message.nano.LiveAdminAuditMessages;
import com.kuaishou.livestream.message.nano.LiveFansGroupMessages;
import com.kuaishou.livestream.message.nano.LiveStreamMessages;
import com.kwai.smart.live.stream.exception.ChannelException;
import com.kwai.smart.live.stream.exception.ClientException;
import com.velbeno.gifshow.exception.ServerException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The live room's message socket: a FeedClient to one server of its candidate list (host:port
 * entries), whose connection events, errors and pushes it hands on to the room's listeners on the
 * main thread. Each connect or reconnect goes to the next candidate, round robin.
 */
public abstract class LiveSocket implements app.livestream.feed.FeedListener, app.livestream.feed.ErrorListener {
    public static final int ENTER_ROOM_ACK = 300;

    public final Handler handler = new Handler(Looper.getMainLooper());
    /** The client of the current connection; each connect makes a new one. */
    public FeedClient client;
    /** Payload type to callback of every subscription, given to each new client. */
    public final Map<Integer, MessageCallback<? extends MessageNano>> subscriptions = new LinkedHashMap<>();
    public final List<String> hostPorts = new ArrayList<>();
    public final Set<FeedListener> feedListeners = new CopyOnWriteArraySet<>();
    public final Set<ErrorListener> errorListeners = new CopyOnWriteArraySet<>();
    public final Set<SignalListener> signalListeners = new CopyOnWriteArraySet<>();
    public final Set<NetworkStatListener> networkStatListeners = new CopyOnWriteArraySet<>();
    /** Index in hostPorts of the server of the current request; -1 before the first connect. */
    public int serverIndex = -1;
    public FeedConfig request;
    /** True once a session was opened, so a later session is reported as resumed. */
    public boolean sessionOpened;

    protected LiveSocket(List<String> hostPorts) {
        if (hostPorts != null) {
            this.hostPorts.addAll(hostPorts);
        }
        subscribe(ENTER_ROOM_ACK, LiveStreamMessages.SCEnterRoomAck.class, ack -> {
            for (FeedListener listener : feedListeners) {
                listener.onEnterRoom(ack);
            }
        });
    }

    public void addFeedListener(FeedListener listener) {
        feedListeners.add(listener);
    }

    public void addErrorListener(ErrorListener listener) {
        errorListeners.add(listener);
    }

    public void addSignalListener(SignalListener listener) {
        signalListeners.add(listener);
    }

    public void addNetworkStatListener(NetworkStatListener listener) {
        networkStatListeners.add(listener);
    }

    public FeedConfig.ServerInfo getServerInfo() {
        FeedConfig current = request;
        return current == null ? null : current.getServerInfo();
    }

    public boolean isConnected() {
        FeedClient current = client;
        return current != null && current.isConnected();
    }

    /**
     * Connects with the request to the next candidate server. Without any candidate the attempt
     * fails at once as a client error.
     */
    public void connect(FeedConfig request) {
        this.request = request;
        if (hostPorts.isEmpty()) {
            onError(new ClientException(new IllegalStateException("no long connection server")));
            return;
        }
        serverIndex = (serverIndex + 1) % hostPorts.size();
        request.setServerInfo(new FeedConfig.ServerInfo(hostPorts.get(serverIndex), request.token));
        LiveLogger.log("[LiveSocket]", "connect", "server", hostPorts.get(serverIndex));
        FeedClient next = new FeedClient(handler);
        next.listener = this;
        next.errorListener = this;
        for (Map.Entry<Integer, MessageCallback<? extends MessageNano>> entry : subscriptions.entrySet()) {
            subscribeOn(next, entry.getKey(), entry.getValue());
        }
        client = next;
        next.connect(request);
    }

    /** Drops the current connection and connects with the given request. */
    public void reconnect(FeedConfig request) {
        disconnect();
        connect(request);
    }

    /** Reconnects with the last request. */
    public void reconnect() {
        reconnect(request);
    }

    /**
     * Closes the connection. The old client is cut off from the listeners first, so nothing it
     * still reports (its close included) reaches them.
     */
    public void disconnect() {
        FeedClient current = client;
        client = null;
        if (current != null) {
            current.listener = null;
            current.errorListener = null;
            current.errorCode = -3;
            current.release();
            current.setConnection(null);
            current.connectExecutor.shutdown();
        }
    }

    /** Delivers each message of the payload type to the callback on the main thread. */
    public <T extends MessageNano> void subscribe(int payloadType, Class<T> messageClass, MessageCallback<T> callback) {
        MessageCallback<T> typed = message -> callback.onMessage(messageClass.cast(message));
        subscriptions.put(payloadType, typed);
        FeedClient current = client;
        if (current != null) {
            subscribeOn(current, payloadType, typed);
        }
    }

    @SuppressWarnings("unchecked")
    public void subscribeOn(FeedClient target, int payloadType, MessageCallback<? extends MessageNano> callback) {
        MessageCallback<MessageNano> forward = (MessageCallback<MessageNano>) callback;
        target.subscribe(payloadType, (context, message) -> handler.post(() -> {
            // Messages of a client that was replaced or cut off are dropped.
            if (client == target) {
                forward.onMessage(message);
            }
        }));
    }

    // ---- errors of the FeedClient ----

    @Override
    public void onError(Throwable error) {
        LiveLogger.log("[LiveSocket]", "error", error);
        if (error instanceof ServerException) {
            for (ErrorListener listener : errorListeners) {
                listener.onServerError((ServerException) error);
            }
            return;
        }
        if (error instanceof ChannelException) {
            for (ErrorListener listener : errorListeners) {
                listener.onChannelError((ChannelException) error);
            }
        } else {
            ClientException clientException = error instanceof ClientException
                    ? (ClientException) error : new ClientException(error);
            for (ErrorListener listener : errorListeners) {
                listener.onClientError(clientException);
            }
        }
        for (FeedListener listener : feedListeners) {
            listener.onConnectionFailed();
        }
    }

    // ---- events of the FeedClient ----

    @Override
    public void onConnectStart() {
        LiveLogger.log("[LiveSocket]", "connectStart");
    }

    @Override
    public void onConnectSuccess() {
        LiveLogger.log("[LiveSocket]", "connectSuccess");
    }

    @Override
    public void onConnectionLost() {
        for (FeedListener listener : feedListeners) {
            listener.onConnectionLost();
        }
    }

    @Override
    public void onSession(SessionMessage session) {
        boolean resumed = sessionOpened;
        sessionOpened = true;
        if (resumed) {
            for (FeedListener listener : feedListeners) {
                listener.onConnectionResumed();
            }
        }
    }

    @Override
    public void onFeedPush(LiveStreamMessages.SCFeedPush push) {
        for (FeedListener listener : feedListeners) {
            listener.onFeedPush(push);
        }
    }

    @Override
    public void onAuthorPause(LiveStreamMessages.SCAuthorPause pause) {
        for (FeedListener listener : feedListeners) {
            listener.onAuthorPause(pause);
        }
    }

    @Override
    public void onTrafficZero(LiveStreamMessages.SCAuthorPushTrafficZero zero) {
        for (FeedListener listener : feedListeners) {
            listener.onAuthorTrafficZero(zero);
        }
    }

    @Override
    public void onAuthorResume(LiveStreamMessages.SCAuthorResume resume) {
        for (FeedListener listener : feedListeners) {
            listener.onAuthorResume(resume);
        }
    }

    @Override
    public void onAssistantStatus(LiveStreamMessages.SCAssistantStatus status) {
        for (FeedListener listener : feedListeners) {
            listener.onAssistantStatus(status);
        }
    }

    @Override
    public void onChatCall(LiveStreamMessages.SCLiveChatCall call) {
        for (FeedListener listener : feedListeners) {
            listener.onLiveChatCall(call);
        }
    }

    @Override
    public void onChatCallAccepted(LiveStreamMessages.SCLiveChatCallAccepted accepted) {
        for (FeedListener listener : feedListeners) {
            listener.onLiveChatCallAccepted(accepted);
        }
    }

    @Override
    public void onChatCallRejected(LiveStreamMessages.SCLiveChatCallRejected rejected) {
        for (FeedListener listener : feedListeners) {
            listener.onLiveChatCallRejected(rejected);
        }
    }

    @Override
    public void onChatReady(LiveStreamMessages.SCLiveChatReady ready) {
        for (FeedListener listener : feedListeners) {
            listener.onLiveChatReady(ready);
        }
    }

    @Override
    public void onGuestEndCall(LiveStreamMessages.SCLiveChatGuestEndCall call) {
        for (FeedListener listener : feedListeners) {
            listener.onLiveChatGuestEndCall(call);
        }
    }

    @Override
    public void onChatEnded() {
        LiveLogger.log("[LiveSocket]", "chatEnded");
    }

    @Override
    public void onMagicFaceDisable() {
        LiveLogger.log("[LiveSocket]", "magicFaceDisable");
    }

    @Override
    public void onFeedStart() {
        LiveLogger.log("[LiveSocket]", "feedStart");
    }

    @Override
    public void onCurrentRedPackFeed(LiveStreamMessages.SCCurrentRedPackFeed feed) {
        for (FeedListener listener : feedListeners) {
            listener.onCurrentRedPackFeed(feed);
        }
    }

    @Override
    public void onCurrentArrowRedPackFeed(LiveStreamMessages.SCCurrentArrowRedPackFeed feed) {
        for (FeedListener listener : feedListeners) {
            listener.onCurrentArrowRedPackFeed(feed);
        }
    }

    @Override
    public void onRiddleOpened(LiveStreamMessages.SCRiddleOpened opened) {
        for (FeedListener listener : feedListeners) {
            listener.onRiddleOpened(opened);
        }
    }

    @Override
    public void onRiddleClosed(LiveStreamMessages.SCRiddleClosed closed) {
        for (FeedListener listener : feedListeners) {
            listener.onRiddleClosed(closed);
        }
    }

    @Override
    public void onWatchingList(LiveStreamMessages.SCLiveWatchingList list) {
        for (FeedListener listener : feedListeners) {
            listener.onWatchingList(list);
        }
    }

    @Override
    public void onSuspectedViolation(LiveStreamMessages.SCSuspectedViolation violation) {
        for (FeedListener listener : feedListeners) {
            listener.onSuspectedViolation(violation);
        }
    }

    @Override
    public void onVoipSignal(LiveStreamMessages.SCVoipSignal signal) {
        for (FeedListener listener : feedListeners) {
            listener.onVoipSignal(signal);
        }
    }

    @Override
    public void onWishListOpened(LiveStreamMessages.SCWishListOpened opened) {
        for (FeedListener listener : feedListeners) {
            listener.onWishListOpened(opened);
        }
    }

    @Override
    public void onWishListClosed(LiveStreamMessages.SCWishListClosed closed) {
        for (FeedListener listener : feedListeners) {
            listener.onWishListClosed(closed);
        }
    }

    @Override
    public void onFansTopOpened(LiveStreamMessages.SCLiveFansTopOpened opened) {
        for (FeedListener listener : feedListeners) {
            listener.onFansTopOpened(opened);
        }
    }

    @Override
    public void onFansTopClosed(LiveStreamMessages.SCLiveFansTopClosed closed) {
        for (FeedListener listener : feedListeners) {
            listener.onFansTopClosed(closed);
        }
    }

    @Override
    public void onAddToMusicStation(LiveStreamMessages.SCLiveStreamAddToMusicStation added) {
        for (FeedListener listener : feedListeners) {
            listener.onAddToMusicStation(added);
        }
    }

    @Override
    public void onRemoveFromMusicStation(LiveStreamMessages.SCLiveStreamRemoveFromMusicStation removed) {
        for (FeedListener listener : feedListeners) {
            listener.onRemoveFromMusicStation(removed);
        }
    }

    @Override
    public void onDistrictRankInfo(LiveStreamMessages.SCLiveDistrictRankInfo info) {
        for (FeedListener listener : feedListeners) {
            listener.onDistrictRankInfo(info);
        }
    }

    @Override
    public void onDistrictRankClosed(LiveStreamMessages.SCLiveDistrictRankClosed closed) {
        for (FeedListener listener : feedListeners) {
            listener.onDistrictRankClosed(closed);
        }
    }

    @Override
    public void onFansGroupStatusChanged(LiveFansGroupMessages.SCLiveFansGroupStatusChanged changed) {
        for (FeedListener listener : feedListeners) {
            listener.onFansGroupStatusChanged(changed);
        }
    }

    @Override
    public void onWarningMaskStatusChanged(LiveAdminAuditMessages.SCLiveWarningMaskStatusChanged changed) {
        for (FeedListener listener : feedListeners) {
            listener.onWarningMaskStatusChanged(changed);
        }
    }
}
