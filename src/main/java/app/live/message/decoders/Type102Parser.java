/*
 * Creates a fresh IdMessage and merges the whole byte array into it, giving MessageRegistry the
 * parser for payload type 102; malformed bytes throw InvalidProtocolBufferNanoException.
 */
package app.live.message.decoders;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import util.function.Function;
import app.oaid.proto.IdMessage;

public final class Type102Parser implements Function {
    @Override
    public Object apply(Object bytes) throws InvalidProtocolBufferNanoException {
        byte[] data = (byte[]) bytes;
        IdMessage idMessage = new IdMessage();
        MessageNano.mergeFrom(idMessage, data, 0, data.length);
        return idMessage;
    }
}
