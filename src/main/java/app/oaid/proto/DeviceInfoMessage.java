/*
 * Protobuf nano message with a string value, an int type limited to a fixed set, a token and an
 * extra string in fields 1 to 4. Sizing, writing and parsing cover the same fields in field order,
 * and defaults, empty strings and type 0, are left off the wire.
 */
package app.oaid.proto;

import java.io.IOException;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class DeviceInfoMessage extends MessageNano {
    public String value = "";
    public int type = 0;
    public String token = "";
    public String extra = "";

    public DeviceInfoMessage() {
        this.cachedSize = -1;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = 0;
        if (!this.value.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.value);
        }
        int i = this.type;
        if (i != 0) {
            // computeInt32Size charges 10 bytes for a negative type, matching how writeInt32
            // sign-extends it; positive values take 1 to 5 bytes.
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, i);
        }
        if (!this.token.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.token);
        }
        return !this.extra.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(4, this.extra) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            } else if (tag == 10) {
                this.value = input.readString();
            } else if (tag == 16) {
                // Only known enum values are kept; others are dropped
                int readInt32 = input.readInt32();
                // A value outside the listed set is consumed from the input but leaves type as it
                // was, so 5 after an earlier 3 keeps 3; since 0 is listed, an explicit 0 does
                // reset it.
                switch (readInt32) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 6:
                    case 8:
                    case 9:
                    case 13:
                    case 22:
                    case 23:
                        this.type = readInt32;
                        break;
                }
            } else if (tag == 26) {
                this.token = input.readString();
            } else if (tag == 34) {
                this.extra = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                break;
            }
        }
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.value.equals("")) {
            output.writeString(1, this.value);
        }
        int i = this.type;
        if (i != 0) {
            output.writeInt32(2, i);
        }
        if (!this.token.equals("")) {
            output.writeString(3, this.token);
        }
        if (!this.extra.equals("")) {
            output.writeString(4, this.extra);
        }
    }
}
