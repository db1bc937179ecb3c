package app.core.main.live.message;

import com.google.protobuf.nano.MessageNano;

/**
 * Receives the messages of one subscribed payload type, on the main thread.
 */
public interface MessageCallback<T extends MessageNano> {
    void onMessage(T message);
}
