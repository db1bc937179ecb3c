/*
 * Creates a fresh CodeMessage and merges the whole byte array into it, giving MessageRegistry the
 * parser for payload type 105; malformed bytes throw InvalidProtocolBufferNanoException.
 */
package app.live.message.decoders;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import util.function.Function;
import app.oaid.proto.CodeMessage;

public final class Type105Parser implements Function {
    @Override
    public Object apply(Object bytes) throws InvalidProtocolBufferNanoException {
        byte[] data = (byte[]) bytes;
        CodeMessage codeMessage = new CodeMessage();
        MessageNano.mergeFrom(codeMessage, data, 0, data.length);
        return codeMessage;
    }
}
