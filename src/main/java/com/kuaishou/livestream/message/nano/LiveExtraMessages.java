package com.kuaishou.livestream.message.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface LiveExtraMessages {

    public static final class SCLiveCommonStateSignal extends MessageNano {
        private static volatile SCLiveCommonStateSignal[] _emptyArray;


        public SCLiveCommonStateSignal() {
            clear();
        }

        public static SCLiveCommonStateSignal[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SCLiveCommonStateSignal[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SCLiveCommonStateSignal clear() {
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
        public SCLiveCommonStateSignal mergeFrom(CodedInputByteBufferNano input) throws IOException {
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

        public static SCLiveCommonStateSignal parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SCLiveCommonStateSignal(), data);
        }

        public static SCLiveCommonStateSignal parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new SCLiveCommonStateSignal().mergeFrom(input);
        }
    }
}
