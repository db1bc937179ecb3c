/*
 * Keeps a caller-side record of message, network-stat and error listeners and of message
 * subscriptions. Message listeners and subscriptions are mirrored onto the attached
 * LiveConnectionManager when one is set. Subscriptions go straight to the socket when it exists
 * and are otherwise queued on the manager, the same way the manager's own subscribeMessage does.
 * actionSignalDispatcher fans a single action-signal callback out to any number of registered
 * callbacks.
 */
package live.socket.dispatch;

import com.google.protobuf.nano.MessageNano;
import com.kuaishou.livestream.message.nano.SCActionSignal;

import app.res.strings8.AppUtils;
import app.core.main.live.message.ErrorListener;
import app.core.main.live.message.FeedListener;
import app.core.main.live.message.MessageCallback;
import app.core.main.live.message.NetworkStatListener;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class LiveListenerHub {

    public LiveConnectionManager connection;

    public Set<FeedListener> messageListeners = new HashSet<>();

    /**
     * Copy-on-write, so callbacks can be added or removed while the dispatcher below is iterating.
     */
    public Set<MessageCallback<SCActionSignal>> actionSignalCallbacks = new CopyOnWriteArraySet<>();

    public Set<NetworkStatListener> networkStatListeners = new HashSet<>();

    public MessageCallback<SCActionSignal> actionSignalDispatcher = signal -> {
        //action signal dispatcher

        if (AppUtils.isEmptyCollection(actionSignalCallbacks)) return;

        for (MessageCallback<SCActionSignal> actionSignalCallback : actionSignalCallbacks) {

            actionSignalCallback.onMessage(signal);
        }
    };

    /**
     * Each subscribeMessage call appends here whether or not a connection is attached.
     */
    public List<SubscriptionRegistry.PendingSubscription> pendingSubscriptions = new ArrayList<>();
    public Set<ErrorListener> errorListeners = new HashSet<>();

    /**
     * A null listener is harmless on both sides: HashSet accepts the remove, and the manager
     * ignores null.
     */
    public void removeMessageListener(FeedListener feedListener) {
        messageListeners.remove(feedListener);
        if (connection != null) {
            connection.removeMessageListener(feedListener);
        }
    }

    public void addMessageListener(FeedListener feedListener) {
        messageListeners.add(feedListener);
        if (connection != null) {
            // Adds straight into the manager's concurrent set, so a null listener throws
            // NullPointerException there.
            connection.messageListeners.add(feedListener);
        }
    }

    public <T extends MessageNano> void subscribeMessage(int payloadType, Class<T> messageClass, MessageCallback<T> cb) {
        pendingSubscriptions.add(new  SubscriptionRegistry.PendingSubscription(payloadType, messageClass, cb));
        if (connection != null) {
            LiveSocket liveSocket = connection.socket;
            if (liveSocket == null) {
                connection.pendingTasks.add(new  SendMessageTask(connection, payloadType, messageClass, cb));
            } else {
                liveSocket.subscribe(payloadType, messageClass, cb);
            }
        }
    }
}
