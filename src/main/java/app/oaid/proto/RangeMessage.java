/*
 * Protobuf nano message carrying two 64-bit numbers, low and high, as unsigned varints in fields 1
 * and 2. Zero values are left off the wire, and nothing in this class relates low to high.
 */
package app.oaid.proto;

import java.io.IOException;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class RangeMessage extends MessageNano {

    public long low = 0;

    public long high = 0;

    public RangeMessage() {
        this.cachedSize = -1;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = 0;
        long j = this.low;
        if (j != 0) {
            // A negative long is read as an unsigned 64-bit value and takes the full 10 varint
            // bytes; 300 takes 2, so low 300 with high 0 is 1 + 2 = 3 bytes.
            computeSerializedSize += CodedOutputByteBufferNano.computeUInt64Size(1, j);
        }
        long j2 = this.high;
        return j2 != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeUInt64Size(2, j2) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            } else if (tag == 8) {
                this.low = input.readUInt64();
            } else if (tag == 16) {
                this.high = input.readUInt64();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                break;
            }
        }
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long j = this.low;
        if (j != 0) {
            output.writeUInt64(1, j);
        }
        long j2 = this.high;
        if (j2 != 0) {
            output.writeUInt64(2, j2);
        }
    }
}
