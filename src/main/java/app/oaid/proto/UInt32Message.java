/*
 * Protobuf nano wrapper for one unsigned 32-bit number in field 1, stored in a Java int. Zero is
 * the default and is not written, so a parsed message without field 1 reads as 0.
 */
package app.oaid.proto;

import java.io.IOException;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class UInt32Message extends MessageNano {

    public int value = 0;

    public UInt32Message() {
        this.cachedSize = -1;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = 0;
        int i = this.value;
        // computeUInt32Size reads the int as unsigned, giving 1 to 5 varint bytes plus the tag:
        // 127 costs 2 in all, 128 costs 3, and -1 (all 32 bits set) costs 6.
        return i != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeUInt32Size(1, i) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            } else if (tag == 8) {
                // Tag 8 is field 1 as a varint; values over Integer.MAX_VALUE land as negative
                // ints, and the last occurrence wins.
                this.value = input.readUInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                break;
            }
        }
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int i = this.value;
        if (i != 0) {
            output.writeUInt32(1, i);
        }
    }
}
