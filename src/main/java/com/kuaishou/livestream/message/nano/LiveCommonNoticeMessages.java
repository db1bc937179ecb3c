package com.kuaishou.livestream.message.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface LiveCommonNoticeMessages {

    public static final class SCTopBroadcastNotice extends MessageNano {
        private static volatile SCTopBroadcastNotice[] _emptyArray;


        public SCTopBroadcastNotice() {
            clear();
        }

        public static SCTopBroadcastNotice[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SCTopBroadcastNotice[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SCTopBroadcastNotice clear() {
            cachedSize = -1;
            return this;
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            super.writeTo(output);
        }

        @Override
        public SCTopBroadcastNotice mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static SCTopBroadcastNotice parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SCTopBroadcastNotice(), data);
        }

        public static SCTopBroadcastNotice parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new SCTopBroadcastNotice().mergeFrom(input);
        }
    }
}
