package com.kuaishou.protobuf.livestream.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class LiveAudienceState extends MessageNano {
    private static volatile LiveAudienceState[] _emptyArray;

    public boolean isFromFansTop;

    public LiveAudienceState() {
        clear();
    }

    public static LiveAudienceState[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new LiveAudienceState[0];
                }
            }
        }
        return _emptyArray;
    }

    public LiveAudienceState clear() {
        isFromFansTop = false;
        cachedSize = -1;
        return this;
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.isFromFansTop) {
            size += CodedOutputByteBufferNano.computeBoolSize(1, this.isFromFansTop);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.isFromFansTop) {
            output.writeBool(1, this.isFromFansTop);
        }
        super.writeTo(output);
    }

    @Override
    public LiveAudienceState mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    this.isFromFansTop = input.readBool();
                    break;
                }
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static LiveAudienceState parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new LiveAudienceState(), data);
    }

    public static LiveAudienceState parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new LiveAudienceState().mergeFrom(input);
    }
}
