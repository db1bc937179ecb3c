/*
 * Protobuf nano message holding four strings, key, value, name and group, in fields 1 to 4, plus a
 * lazily created, shared zero-length array of this type. Each empty string is skipped when sizing
 * and writing, and parsing keeps the last occurrence of each field.
 */
package app.oaid.proto;

import java.io.IOException;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class KeyValueMessage extends MessageNano {
    /**
     * Volatile so the double-checked initialisation in emptyArray publishes the array fully to
     * other threads.
     */
    public static volatile KeyValueMessage[] _emptyArray;
    public String key = "";
    public String value = "";
    public String name = "";
    public String group = "";

    public KeyValueMessage() {
        this.cachedSize = -1;
    }

    public static KeyValueMessage[] emptyArray() {
        // The first check avoids locking once the array exists; the second, under the library-wide
        // LAZY_INIT_LOCK, stops two threads from each creating one, so every caller gets the same
        // instance.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new KeyValueMessage[0];
                }
            }
        }
        return _emptyArray;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = 0;
        if (!this.key.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.key);
        }
        if (!this.value.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.value);
        }
        if (!this.name.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.name);
        }
        // Each present string adds one tag byte, a varint length and its UTF-8 bytes; key "k" and
        // value "vv" alone give (1 + 1 + 1) + (1 + 1 + 2) = 7.
        return !this.group.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(4, this.group) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            } else if (tag == 10) {
                this.key = input.readString();
            } else if (tag == 18) {
                this.value = input.readString();
            } else if (tag == 26) {
                this.name = input.readString();
            } else if (tag == 34) {
                this.group = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                break;
            }
        }
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.key.equals("")) {
            output.writeString(1, this.key);
        }
        if (!this.value.equals("")) {
            output.writeString(2, this.value);
        }
        if (!this.name.equals("")) {
            output.writeString(3, this.name);
        }
        if (!this.group.equals("")) {
            output.writeString(4, this.group);
        }
    }
}
