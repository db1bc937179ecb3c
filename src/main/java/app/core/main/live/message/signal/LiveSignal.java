package app.core.main.live.message.signal;

import com.google.protobuf.nano.MessageNano;

/**
 * A signal pushed on the live message long connection: its payload type and decoded message.
 */
public class LiveSignal {
    public final int payloadType;
    public final MessageNano message;

    public LiveSignal(int payloadType, MessageNano message) {
        this.payloadType = payloadType;
        this.message = message;
    }
}
