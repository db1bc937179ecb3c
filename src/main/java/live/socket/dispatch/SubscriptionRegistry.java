package live.socket.dispatch;

import app.core.main.live.message.MessageCallback;

import com.google.protobuf.nano.MessageNano;

/**
 * The subscriptions LiveListenerHub keeps so a connection attached later can be given them.
 */
public class SubscriptionRegistry {

    /** One subscribed payload type with its message class and callback. */
    public static class PendingSubscription {
        public final int payloadType;
        public final Class<? extends MessageNano> messageClass;
        public final MessageCallback<? extends MessageNano> callback;

        public <T extends MessageNano> PendingSubscription(int payloadType, Class<T> messageClass, MessageCallback<T> callback) {
            this.payloadType = payloadType;
            this.messageClass = messageClass;
            this.callback = callback;
        }
    }
}
