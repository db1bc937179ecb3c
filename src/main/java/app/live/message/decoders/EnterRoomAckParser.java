/*
 * Casts the input to a byte array and parses it as SCEnterRoomAck; MessageRegistry uses it for
 * payload type 300, and malformed bytes throw InvalidProtocolBufferNanoException.
 */
package app.live.message.decoders;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.kuaishou.livestream.message.nano.LiveStreamMessages;

import util.function.Function;

public final class EnterRoomAckParser implements Function {
    @Override
    public Object apply(Object bytes) throws InvalidProtocolBufferNanoException {
        return LiveStreamMessages.SCEnterRoomAck.parseFrom((byte[]) bytes);
    }
}
