/*
 * Creates a fresh RangeMessage and merges the whole byte array into it, giving MessageRegistry the
 * parser for payload type 101; malformed bytes throw InvalidProtocolBufferNanoException.
 */
package app.live.message.decoders;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import util.function.Function;
import app.oaid.proto.RangeMessage;

public final class Type101Parser implements Function {
    @Override
    public Object apply(Object bytes) throws InvalidProtocolBufferNanoException {
        byte[] data = (byte[]) bytes;
        RangeMessage rangeMessage = new RangeMessage();
        MessageNano.mergeFrom(rangeMessage, data, 0, data.length);
        return rangeMessage;
    }
}
