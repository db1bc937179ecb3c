/*
 * Holds a protobuf-nano message with two string fields, cdn (field 1) and url (field 2), and
 * converts it to and from the wire format. Empty strings act as the unset state: clear sets both
 * to "", and computeSerializedSize and writeTo skip any field still empty, so the two methods
 * agree on which fields are emitted. Parsing goes through mergeFrom, which both parseFrom helpers
 * call on a fresh, cleared instance.
 */
package com.kuaishou.protobuf.livestream.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import java.io.IOException;

public final class LiveCdnNodeView extends MessageNano {
    public static volatile LiveCdnNodeView[] _emptyArray;
    public String cdn;
    public String url;

    /**
     * Lazily creates one shared zero-length array with double-checked locking; the volatile field
     * makes the published array visible to other threads.
     */
    public static LiveCdnNodeView[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new LiveCdnNodeView[0];
                }
            }
        }
        return _emptyArray;
    }

    public LiveCdnNodeView() {
        clear();
    }

    public LiveCdnNodeView clear() {
        this.cdn = "";
        this.url = "";
        // -1 marks the cached serialized size as not yet computed after a reset.
        this.cachedSize = -1;
        return this;
    }

    public int computeSerializedSize() {
        int size = 0;
        if (!this.cdn.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.cdn);
        }
        if (this.url.equals("")) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeStringSize(2, this.url);
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.cdn.equals("")) {
            output.writeString(1, this.cdn);
        }
        if (!this.url.equals("")) {
            output.writeString(2, this.url);
        }
    }

    public LiveCdnNodeView mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // A tag of 0 means the input is exhausted, so parsing stops and returns the merged
            // message.
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2 = 10), and tag 18
            // is field 2 (2 << 3 | 2 = 18).
            if (tag == 10) {
                this.cdn = input.readString();
            } else if (tag != 18) {
                // Other tags are skipped as unknown fields; a false result ends parsing early and
                // keeps what was read so far.
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.url = input.readString();
            }
        }
    }

    public static LiveCdnNodeView parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new LiveCdnNodeView(), data);
    }

    public static LiveCdnNodeView parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new LiveCdnNodeView().mergeFrom(input);
    }
}
