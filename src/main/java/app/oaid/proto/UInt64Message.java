/*
 * Protobuf nano wrapper for one unsigned 64-bit number in field 1, held in a Java long; zero is
 * the default and is not written.
 */
package app.oaid.proto;

import java.io.IOException;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class UInt64Message extends MessageNano {

    public long value = 0;

    public UInt64Message() {
        this.cachedSize = -1;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = 0;
        long j = this.value;
        // The varint runs 1 to 10 bytes: 0 writes nothing, 1 costs 2 bytes with the tag, and any
        // negative long, read as unsigned, costs 11.
        return j != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeUInt64Size(1, j) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            } else if (tag == 8) {
                // Tag 8 is field 1 with the varint wire type; repeated occurrences keep the last
                // value and other tags are skipped.
                this.value = input.readUInt64();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                break;
            }
        }
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long j = this.value;
        if (j != 0) {
            output.writeUInt64(1, j);
        }
    }
}
