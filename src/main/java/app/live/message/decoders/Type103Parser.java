/*
 * Creates a fresh SessionMessage and merges the whole byte array into it, giving MessageRegistry
 * the parser for payload type 103; malformed bytes throw InvalidProtocolBufferNanoException.
 */
package app.live.message.decoders;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import util.function.Function;
import app.oaid.proto.SessionMessage;

public final class Type103Parser implements Function {
    @Override
    public Object apply(Object bytes) throws InvalidProtocolBufferNanoException {
        byte[] data = (byte[]) bytes;
        SessionMessage sessionMessage = new SessionMessage();
        MessageNano.mergeFrom(sessionMessage, data, 0, data.length);
        return sessionMessage;
    }
}
