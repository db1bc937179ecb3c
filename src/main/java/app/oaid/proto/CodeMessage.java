/*
 * Protobuf nano message with an unsigned 32-bit code in field 1 and a string message in field 2. A
 * field at its default, 0 or empty, is neither counted nor written, so computeSerializedSize and
 * writeTo must skip the same fields to keep the computed size in step with the bytes.
 */
package app.oaid.proto;

import java.io.IOException;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class CodeMessage extends MessageNano {

    public int code = 0;
    public String message = "";

    public CodeMessage() {
        // -1 marks the cached size as not yet computed, so getSerializedSize runs
        // computeSerializedSize on first use.
        this.cachedSize = -1;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = 0;
        int i = this.code;
        if (i != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeUInt32Size(1, i);
        }
        return !this.message.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(2, this.message) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            } else if (tag == 8) {
                this.code = input.readUInt32();
            } else if (tag == 18) {
                this.message = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                break;
            }
        }
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int i = this.code;
        if (i != 0) {
            output.writeUInt32(1, i);
        }
        if (!this.message.equals("")) {
            output.writeString(2, this.message);
        }
    }
}
