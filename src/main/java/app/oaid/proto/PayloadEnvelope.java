package app.oaid.proto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class PayloadEnvelope extends MessageNano {
    public byte[] body;
    public int encoding;
    public int payloadType;

    public PayloadEnvelope() {
        clear();
    }

    public PayloadEnvelope clear() {
        body = WireFormatNano.EMPTY_BYTES;
        encoding = 0;
        payloadType = 0;
        cachedSize = -1;
        return this;
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!java.util.Arrays.equals(this.body, WireFormatNano.EMPTY_BYTES)) {
            size += CodedOutputByteBufferNano.computeBytesSize(1, this.body);
        }
        if (this.encoding != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.encoding);
        }
        if (this.payloadType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.payloadType);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!java.util.Arrays.equals(this.body, WireFormatNano.EMPTY_BYTES)) {
            output.writeBytes(1, this.body);
        }
        if (this.encoding != 0) {
            output.writeInt32(2, this.encoding);
        }
        if (this.payloadType != 0) {
            output.writeInt32(3, this.payloadType);
        }
        super.writeTo(output);
    }

    @Override
    public PayloadEnvelope mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10: {
                    this.body = input.readBytes();
                    break;
                }
                case 16: {
                    this.encoding = input.readInt32();
                    break;
                }
                case 24: {
                    this.payloadType = input.readInt32();
                    break;
                }
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static PayloadEnvelope parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PayloadEnvelope(), data);
    }
}
