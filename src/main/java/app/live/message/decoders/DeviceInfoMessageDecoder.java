/*
 * Builds a DeviceInfoMessage from a byte-array payload by creating an empty instance and merging
 * the whole array into it, from offset 0 to its length; a non-byte[] payload fails the cast, and
 * malformed bytes throw InvalidProtocolBufferNanoException.
 */
package app.live.message.decoders;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import util.function.Function;
import app.oaid.proto.DeviceInfoMessage;

public final class DeviceInfoMessageDecoder implements Function {
    @Override
    public Object apply(Object payload) throws InvalidProtocolBufferNanoException {
        byte[] rawData = (byte[]) payload;
        DeviceInfoMessage message = new DeviceInfoMessage();
        MessageNano.mergeFrom(message, rawData, 0, rawData.length);
        return message;
    }
}
