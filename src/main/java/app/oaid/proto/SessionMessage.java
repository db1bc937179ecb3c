/*
 * Protobuf nano message with flags and pid as unsigned 32-bit varints, a label string, and start
 * and end as unsigned 64-bit varints, in fields 1 to 5. computeSerializedSize and writeTo skip the
 * same zero or empty fields in the same order, so the computed size matches the bytes written.
 */
package app.oaid.proto;

import java.io.IOException;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class SessionMessage extends MessageNano {
    public int flags = 0;
    public String label = "";
    public int pid = 0;
    public long start = 0;
    public long end = 0;

    public SessionMessage() {
        this.cachedSize = -1;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = 0;
        int i = this.flags;
        if (i != 0) {
            // Example: flags 1 and pid 1000 with the rest at default give (1 + 1) + (1 + 2) = 5
            // bytes, since 1000 needs two 7-bit varint groups.
            computeSerializedSize += CodedOutputByteBufferNano.computeUInt32Size(1, i);
        }
        if (!this.label.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.label);
        }
        int i2 = this.pid;
        if (i2 != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeUInt32Size(3, i2);
        }
        long j = this.start;
        if (j != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeUInt64Size(4, j);
        }
        long j2 = this.end;
        return j2 != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeUInt64Size(5, j2) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            } else if (tag == 8) {
                this.flags = input.readUInt32();
            } else if (tag == 18) {
                this.label = input.readString();
            } else if (tag == 24) {
                // readUInt32 returns a Java int, so a pid above Integer.MAX_VALUE arrives
                // negative; writeUInt32 sends it back as the same unsigned value.
                this.pid = input.readUInt32();
            } else if (tag == 32) {
                this.start = input.readUInt64();
            } else if (tag == 40) {
                // start and end are read independently, so a message may carry either one alone
                // and nothing here orders them.
                this.end = input.readUInt64();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                break;
            }
        }
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int i = this.flags;
        if (i != 0) {
            output.writeUInt32(1, i);
        }
        if (!this.label.equals("")) {
            output.writeString(2, this.label);
        }
        int i2 = this.pid;
        if (i2 != 0) {
            output.writeUInt32(3, i2);
        }
        long j = this.start;
        if (j != 0) {
            output.writeUInt64(4, j);
        }
        long j2 = this.end;
        if (j2 != 0) {
            output.writeUInt64(5, j2);
        }
    }
}
