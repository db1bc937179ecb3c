/*
 * Casts the input to a byte array and parses it as CSVoipSignal; MessageRegistry uses it for
 * payload type 206, and malformed bytes throw InvalidProtocolBufferNanoException.
 */
package app.live.message.decoders;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.kuaishou.livestream.message.nano.LiveStreamMessages;

import util.function.Function;

public final class VoipSignalParser implements Function {
    @Override
    public Object apply(Object bytes) throws InvalidProtocolBufferNanoException {
        return LiveStreamMessages.CSVoipSignal.parseFrom((byte[]) bytes);
    }
}
