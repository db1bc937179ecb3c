/*
 * Parses a raw byte-array payload into an SCLiveChatEnded message; a payload that is not a byte[]
 * throws ClassCastException, and malformed bytes throw InvalidProtocolBufferNanoException.
 */
package app.live.message.decoders;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.kuaishou.livestream.message.nano.LiveStreamMessages;

import util.function.Function;

public final class LiveChatEndedDecoder implements Function {
    @Override
    public Object apply(Object payload) throws InvalidProtocolBufferNanoException {
        return LiveStreamMessages.SCLiveChatEnded.parseFrom((byte[]) payload);
    }
}
