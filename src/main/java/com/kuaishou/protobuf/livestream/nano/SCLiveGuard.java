/*
 * Protobuf nano message that carries one optional nested LiveGuardInfo as field 1. parseFrom
 * merges wire bytes into a freshly cleared object. writeTo and computeSerializedSize emit the
 * field only when it is non-null, so an empty message encodes to zero bytes.
 */
package com.kuaishou.protobuf.livestream.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SCLiveGuard extends MessageNano {
    /**
     * Shared zero-length array, created lazily. The volatile field and the lock in emptyArray give
     * double-checked initialization, so every caller gets the same instance.
     */
    public static volatile SCLiveGuard[] _emptyArray;
    public LiveGuardInfo liveGuardInfo;

    public SCLiveGuard() {
        clear();
    }

    public static SCLiveGuard[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SCLiveGuard[0];
                }
            }
        }
        return _emptyArray;
    }

    public static SCLiveGuard parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        SCLiveGuard guard = new SCLiveGuard();
        MessageNano.mergeFrom(guard, data, 0, data.length);
        return guard;
    }

    public static SCLiveGuard parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new SCLiveGuard().mergeFrom(input);
    }

    public SCLiveGuard clear() {
        liveGuardInfo = null;
        // -1 marks the cached serialized size as not yet computed, so it is recalculated after a
        // reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = 0;
        if (liveGuardInfo != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(1, liveGuardInfo);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (liveGuardInfo != null) {
            output.writeMessage(1, liveGuardInfo);
        }
    }

    @Override
    public SCLiveGuard mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with the length-delimited wire type ((1 << 3) | 2). Other tags are
            // skipped, and parsing stops when parseUnknownField reports an end-group tag.
            if (tag != 10) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // An existing object is reused, so a repeated field 1 merges into it instead of
                // replacing it.
                if (liveGuardInfo == null) {
                    liveGuardInfo = new LiveGuardInfo();
                }
                input.readMessage(liveGuardInfo);
            }
        }
    }
}
