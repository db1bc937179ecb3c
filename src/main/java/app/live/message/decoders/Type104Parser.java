/*
 * Creates a fresh TokenMessage and merges the whole byte array into it, giving MessageRegistry the
 * parser for payload type 104; malformed bytes throw InvalidProtocolBufferNanoException.
 */
package app.live.message.decoders;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import util.function.Function;
import app.oaid.proto.TokenMessage;

public final class Type104Parser implements Function {
    @Override
    public Object apply(Object bytes) throws InvalidProtocolBufferNanoException {
        byte[] data = (byte[]) bytes;
        TokenMessage tokenMessage = new TokenMessage();
        MessageNano.mergeFrom(tokenMessage, data, 0, data.length);
        return tokenMessage;
    }
}
