package live.socket.dispatch;

import app.core.main.live.message.MessageCallback;

import com.google.protobuf.nano.MessageNano;

/**
 * A subscription queued while the manager had no socket; run after resume created it.
 */
public class SendMessageTask<T extends MessageNano> implements Runnable {
    public final LiveConnectionManager manager;
    public final int payloadType;
    public final Class<T> messageClass;
    public final MessageCallback<T> callback;

    public SendMessageTask(LiveConnectionManager manager, int payloadType, Class<T> messageClass, MessageCallback<T> callback) {
        this.manager = manager;
        this.payloadType = payloadType;
        this.messageClass = messageClass;
        this.callback = callback;
    }

    @Override
    public void run() {
        manager.socket.subscribe(payloadType, messageClass, callback);
    }
}
