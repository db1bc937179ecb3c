/*
 * Protobuf nano message that holds a single string, liveStreamId, as field 1. clear sets it to the
 * empty string rather than null, and the empty value counts as absent. It adds nothing to the
 * size, is not written, and stays empty after parsing when field 1 is missing.
 */
package com.kuaishou.protobuf.livestream.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SCLiveGuardClose extends MessageNano {
    public static volatile SCLiveGuardClose[] _emptyArray;
    public String liveStreamId;

    public SCLiveGuardClose() {
        clear();
    }

    public static SCLiveGuardClose[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SCLiveGuardClose[0];
                }
            }
        }
        return _emptyArray;
    }

    public static SCLiveGuardClose parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        SCLiveGuardClose close = new SCLiveGuardClose();
        MessageNano.mergeFrom(close, data, 0, data.length);
        return close;
    }

    public static SCLiveGuardClose parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new SCLiveGuardClose().mergeFrom(input);
    }

    public SCLiveGuardClose clear() {
        // The empty string rather than null keeps the equals checks in computeSerializedSize and
        // writeTo from running on null after a reset.
        liveStreamId = "";
        cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = 0;
        // The size covers the tag, the length prefix and the UTF-8 bytes of the string; an empty
        // id adds 0.
        if (!liveStreamId.equals("")) {
            return size + CodedOutputByteBufferNano.computeStringSize(1, liveStreamId);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!liveStreamId.equals("")) {
            output.writeString(1, liveStreamId);
        }
    }

    @Override
    public SCLiveGuardClose mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1, length-delimited. Tag 0 above means the input is exhausted.
            if (tag != 10) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // A later occurrence of field 1 overwrites the earlier value rather than merging
                // with it.
                liveStreamId = input.readString();
            }
        }
    }
}
