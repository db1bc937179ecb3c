/*
 * Protobuf nano message with two optional nested messages: a LiveGuardNotice as field 1 and an
 * SCTopBroadcastNotice as field 2. Each is sized and written only when non-null, in field-number
 * order. mergeFrom creates each sub-message the first time its tag appears and merges later
 * occurrences into that same object.
 */
package com.kuaishou.protobuf.livestream.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import com.kuaishou.livestream.message.nano.LiveCommonNoticeMessages;

import java.io.IOException;

public final class SCLiveGuardNotice extends MessageNano {
    public static volatile SCLiveGuardNotice[] _emptyArray;
    public LiveGuardNotice liveGuardNotice;
    public LiveCommonNoticeMessages.SCTopBroadcastNotice topBroadcastNotice;

    public SCLiveGuardNotice() {
        clear();
    }

    public static SCLiveGuardNotice[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SCLiveGuardNotice[0];
                }
            }
        }
        return _emptyArray;
    }

    public static SCLiveGuardNotice parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        SCLiveGuardNotice notice = new SCLiveGuardNotice();
        MessageNano.mergeFrom(notice, data, 0, data.length);
        return notice;
    }

    public static SCLiveGuardNotice parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new SCLiveGuardNotice().mergeFrom(input);
    }

    public SCLiveGuardNotice clear() {
        // Both sub-messages are reset to null, which marks them absent for writeTo and
        // computeSerializedSize.
        liveGuardNotice = null;
        topBroadcastNotice = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        // The sizes add up. When both fields are set, the total is the field-1 message size plus
        // the field-2 message size, each including its own tag and length prefix.
        int size = 0;
        if (liveGuardNotice != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, liveGuardNotice);
        }
        if (topBroadcastNotice != null) {
            // Returning early here gives the same total as adding to size and falling through.
            return size + CodedOutputByteBufferNano.computeMessageSize(2, topBroadcastNotice);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (liveGuardNotice != null) {
            output.writeMessage(1, liveGuardNotice);
        }
        if (topBroadcastNotice != null) {
            output.writeMessage(2, topBroadcastNotice);
        }
    }

    @Override
    public SCLiveGuardNotice mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 and tag 18 is field 2, both length-delimited ((2 << 3) | 2 = 18).
            // Other tags are skipped until parseUnknownField reports an end-group tag.
            if (tag != 10) {
                if (tag != 18) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    // The object is allocated only the first time field 2 appears; a second
                    // occurrence merges into it.
                    if (topBroadcastNotice == null) {
                        topBroadcastNotice = new LiveCommonNoticeMessages.SCTopBroadcastNotice();
                    }
                    input.readMessage(topBroadcastNotice);
                }
            } else {
                if (liveGuardNotice == null) {
                    liveGuardNotice = new LiveGuardNotice();
                }
                input.readMessage(liveGuardNotice);
            }
        }
    }
}
