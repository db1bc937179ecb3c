package com.kuaishou.livestream.message.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

import com.kuaishou.protobuf.livestream.nano.LiveAudienceState;
import com.kuaishou.protobuf.livestream.nano.LiveCdnNodeView;

public interface LiveStreamMessages {

    public static final class CSAuthorPushTrafficZero extends MessageNano {
        private static volatile CSAuthorPushTrafficZero[] _emptyArray;


        public CSAuthorPushTrafficZero() {
            clear();
        }

        public static CSAuthorPushTrafficZero[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new CSAuthorPushTrafficZero[0];
                    }
                }
            }
            return _emptyArray;
        }

        public CSAuthorPushTrafficZero clear() {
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
        public CSAuthorPushTrafficZero mergeFrom(CodedInputByteBufferNano input) throws IOException {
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

        public static CSAuthorPushTrafficZero parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new CSAuthorPushTrafficZero(), data);
        }

        public static CSAuthorPushTrafficZero parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new CSAuthorPushTrafficZero().mergeFrom(input);
        }
    }

    public static final class CSEnterRoom extends MessageNano {
        private static volatile CSEnterRoom[] _emptyArray;


        public CSEnterRoom() {
            clear();
        }

        public static CSEnterRoom[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new CSEnterRoom[0];
                    }
                }
            }
            return _emptyArray;
        }

        public CSEnterRoom clear() {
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
        public CSEnterRoom mergeFrom(CodedInputByteBufferNano input) throws IOException {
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

        public static CSEnterRoom parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new CSEnterRoom(), data);
        }

        public static CSEnterRoom parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new CSEnterRoom().mergeFrom(input);
        }
    }

    public static final class CSHorseRacing extends MessageNano {
        private static volatile CSHorseRacing[] _emptyArray;


        public CSHorseRacing() {
            clear();
        }

        public static CSHorseRacing[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new CSHorseRacing[0];
                    }
                }
            }
            return _emptyArray;
        }

        public CSHorseRacing clear() {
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
        public CSHorseRacing mergeFrom(CodedInputByteBufferNano input) throws IOException {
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

        public static CSHorseRacing parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new CSHorseRacing(), data);
        }

        public static CSHorseRacing parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new CSHorseRacing().mergeFrom(input);
        }
    }

    public static final class CSRaceLose extends MessageNano {
        private static volatile CSRaceLose[] _emptyArray;


        public CSRaceLose() {
            clear();
        }

        public static CSRaceLose[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new CSRaceLose[0];
                    }
                }
            }
            return _emptyArray;
        }

        public CSRaceLose clear() {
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
        public CSRaceLose mergeFrom(CodedInputByteBufferNano input) throws IOException {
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

        public static CSRaceLose parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new CSRaceLose(), data);
        }

        public static CSRaceLose parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new CSRaceLose().mergeFrom(input);
        }
    }

    public static final class CSUserExit extends MessageNano {
        private static volatile CSUserExit[] _emptyArray;


        public CSUserExit() {
            clear();
        }

        public static CSUserExit[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new CSUserExit[0];
                    }
                }
            }
            return _emptyArray;
        }

        public CSUserExit clear() {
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
        public CSUserExit mergeFrom(CodedInputByteBufferNano input) throws IOException {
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

        public static CSUserExit parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new CSUserExit(), data);
        }

        public static CSUserExit parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new CSUserExit().mergeFrom(input);
        }
    }

    public static final class CSUserPause extends MessageNano {
        private static volatile CSUserPause[] _emptyArray;


        public CSUserPause() {
            clear();
        }

        public static CSUserPause[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new CSUserPause[0];
                    }
                }
            }
            return _emptyArray;
        }

        public CSUserPause clear() {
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
        public CSUserPause mergeFrom(CodedInputByteBufferNano input) throws IOException {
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

        public static CSUserPause parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new CSUserPause(), data);
        }

        public static CSUserPause parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new CSUserPause().mergeFrom(input);
        }
    }

    public static final class CSVoipSignal extends MessageNano {
        private static volatile CSVoipSignal[] _emptyArray;


        public CSVoipSignal() {
            clear();
        }

        public static CSVoipSignal[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new CSVoipSignal[0];
                    }
                }
            }
            return _emptyArray;
        }

        public CSVoipSignal clear() {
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
        public CSVoipSignal mergeFrom(CodedInputByteBufferNano input) throws IOException {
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

        public static CSVoipSignal parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new CSVoipSignal(), data);
        }

        public static CSVoipSignal parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new CSVoipSignal().mergeFrom(input);
        }
    }

    public static final class SCAssistantStatus extends MessageNano {
        private static volatile SCAssistantStatus[] _emptyArray;


        public SCAssistantStatus() {
            clear();
        }

        public static SCAssistantStatus[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SCAssistantStatus[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SCAssistantStatus clear() {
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
        public SCAssistantStatus mergeFrom(CodedInputByteBufferNano input) throws IOException {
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

        public static SCAssistantStatus parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SCAssistantStatus(), data);
        }

        public static SCAssistantStatus parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new SCAssistantStatus().mergeFrom(input);
        }
    }

    public static final class SCAuthorHeartbeatMiss extends MessageNano {
        private static volatile SCAuthorHeartbeatMiss[] _emptyArray;


        public SCAuthorHeartbeatMiss() {
            clear();
        }

        public static SCAuthorHeartbeatMiss[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SCAuthorHeartbeatMiss[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SCAuthorHeartbeatMiss clear() {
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
        public SCAuthorHeartbeatMiss mergeFrom(CodedInputByteBufferNano input) throws IOException {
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

        public static SCAuthorHeartbeatMiss parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SCAuthorHeartbeatMiss(), data);
        }

        public static SCAuthorHeartbeatMiss parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new SCAuthorHeartbeatMiss().mergeFrom(input);
        }
    }

    public static final class SCAuthorPause extends MessageNano {
        private static volatile SCAuthorPause[] _emptyArray;


        public SCAuthorPause() {
            clear();
        }

        public static SCAuthorPause[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SCAuthorPause[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SCAuthorPause clear() {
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
        public SCAuthorPause mergeFrom(CodedInputByteBufferNano input) throws IOException {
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

        public static SCAuthorPause parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SCAuthorPause(), data);
        }

        public static SCAuthorPause parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new SCAuthorPause().mergeFrom(input);
        }
    }

    public static final class SCAuthorPushTrafficZero extends MessageNano {
        private static volatile SCAuthorPushTrafficZero[] _emptyArray;


        public SCAuthorPushTrafficZero() {
            clear();
        }

        public static SCAuthorPushTrafficZero[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SCAuthorPushTrafficZero[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SCAuthorPushTrafficZero clear() {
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
        public SCAuthorPushTrafficZero mergeFrom(CodedInputByteBufferNano input) throws IOException {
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

        public static SCAuthorPushTrafficZero parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SCAuthorPushTrafficZero(), data);
        }

        public static SCAuthorPushTrafficZero parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new SCAuthorPushTrafficZero().mergeFrom(input);
        }
    }

    public static final class SCAuthorResume extends MessageNano {
        private static volatile SCAuthorResume[] _emptyArray;


        public SCAuthorResume() {
            clear();
        }

        public static SCAuthorResume[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SCAuthorResume[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SCAuthorResume clear() {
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
        public SCAuthorResume mergeFrom(CodedInputByteBufferNano input) throws IOException {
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

        public static SCAuthorResume parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SCAuthorResume(), data);
        }

        public static SCAuthorResume parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new SCAuthorResume().mergeFrom(input);
        }
    }

    public static final class SCCurrentArrowRedPackFeed extends MessageNano {
        private static volatile SCCurrentArrowRedPackFeed[] _emptyArray;


        public SCCurrentArrowRedPackFeed() {
            clear();
        }

        public static SCCurrentArrowRedPackFeed[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SCCurrentArrowRedPackFeed[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SCCurrentArrowRedPackFeed clear() {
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
        public SCCurrentArrowRedPackFeed mergeFrom(CodedInputByteBufferNano input) throws IOException {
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

        public static SCCurrentArrowRedPackFeed parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SCCurrentArrowRedPackFeed(), data);
        }

        public static SCCurrentArrowRedPackFeed parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new SCCurrentArrowRedPackFeed().mergeFrom(input);
        }
    }

    public static final class SCCurrentRedPackFeed extends MessageNano {
        private static volatile SCCurrentRedPackFeed[] _emptyArray;


        public SCCurrentRedPackFeed() {
            clear();
        }

        public static SCCurrentRedPackFeed[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SCCurrentRedPackFeed[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SCCurrentRedPackFeed clear() {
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
        public SCCurrentRedPackFeed mergeFrom(CodedInputByteBufferNano input) throws IOException {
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

        public static SCCurrentRedPackFeed parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SCCurrentRedPackFeed(), data);
        }

        public static SCCurrentRedPackFeed parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new SCCurrentRedPackFeed().mergeFrom(input);
        }
    }

    public static final class SCEnterRoomAck extends MessageNano {
        private static volatile SCEnterRoomAck[] _emptyArray;


        public SCEnterRoomAck() {
            clear();
        }

        public static SCEnterRoomAck[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SCEnterRoomAck[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SCEnterRoomAck clear() {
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
        public SCEnterRoomAck mergeFrom(CodedInputByteBufferNano input) throws IOException {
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

        public static SCEnterRoomAck parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SCEnterRoomAck(), data);
        }

        public static SCEnterRoomAck parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new SCEnterRoomAck().mergeFrom(input);
        }
    }

    public static final class SCFansTopClosed extends MessageNano {
        private static volatile SCFansTopClosed[] _emptyArray;


        public SCFansTopClosed() {
            clear();
        }

        public static SCFansTopClosed[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SCFansTopClosed[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SCFansTopClosed clear() {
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
        public SCFansTopClosed mergeFrom(CodedInputByteBufferNano input) throws IOException {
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

        public static SCFansTopClosed parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SCFansTopClosed(), data);
        }

        public static SCFansTopClosed parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new SCFansTopClosed().mergeFrom(input);
        }
    }

    public static final class SCFansTopOpened extends MessageNano {
        private static volatile SCFansTopOpened[] _emptyArray;


        public SCFansTopOpened() {
            clear();
        }

        public static SCFansTopOpened[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SCFansTopOpened[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SCFansTopOpened clear() {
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
        public SCFansTopOpened mergeFrom(CodedInputByteBufferNano input) throws IOException {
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

        public static SCFansTopOpened parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SCFansTopOpened(), data);
        }

        public static SCFansTopOpened parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new SCFansTopOpened().mergeFrom(input);
        }
    }

    public static final class SCFeedPush extends MessageNano {
        private static volatile SCFeedPush[] _emptyArray;

        public String displayLikeCount;
        public String displayWatchingCount;
        public long likeCount;
        public int pendingLikeCount;
        public LiveStreamMessages.ShareFeed[] shareFeeds;
        public long watchingCount;
        public LiveStreamMessages.GiftFeed[] giftFeeds;

        public SCFeedPush() {
            clear();
        }

        public static SCFeedPush[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SCFeedPush[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SCFeedPush clear() {
            displayLikeCount = "";
            displayWatchingCount = "";
            likeCount = 0L;
            pendingLikeCount = 0;
            shareFeeds = LiveStreamMessages.ShareFeed.emptyArray();
            watchingCount = 0L;
            giftFeeds = LiveStreamMessages.GiftFeed.emptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.displayLikeCount.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.displayLikeCount);
            }
            if (!this.displayWatchingCount.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.displayWatchingCount);
            }
            if (this.likeCount != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(3, this.likeCount);
            }
            if (this.pendingLikeCount != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.pendingLikeCount);
            }
            if (this.shareFeeds != null) {
                for (LiveStreamMessages.ShareFeed element : this.shareFeeds) {
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(5, element);
                    }
                }
            }
            if (this.watchingCount != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(6, this.watchingCount);
            }
            if (this.giftFeeds != null) {
                for (LiveStreamMessages.GiftFeed element : this.giftFeeds) {
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(7, element);
                    }
                }
            }
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.displayLikeCount.equals("")) {
                output.writeString(1, this.displayLikeCount);
            }
            if (!this.displayWatchingCount.equals("")) {
                output.writeString(2, this.displayWatchingCount);
            }
            if (this.likeCount != 0L) {
                output.writeInt64(3, this.likeCount);
            }
            if (this.pendingLikeCount != 0) {
                output.writeInt32(4, this.pendingLikeCount);
            }
            if (this.shareFeeds != null) {
                for (LiveStreamMessages.ShareFeed element : this.shareFeeds) {
                    if (element != null) {
                        output.writeMessage(5, element);
                    }
                }
            }
            if (this.watchingCount != 0L) {
                output.writeInt64(6, this.watchingCount);
            }
            if (this.giftFeeds != null) {
                for (LiveStreamMessages.GiftFeed element : this.giftFeeds) {
                    if (element != null) {
                        output.writeMessage(7, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        public SCFeedPush mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        this.displayLikeCount = input.readString();
                        break;
                    }
                    case 18: {
                        this.displayWatchingCount = input.readString();
                        break;
                    }
                    case 24: {
                        this.likeCount = input.readInt64();
                        break;
                    }
                    case 32: {
                        this.pendingLikeCount = input.readInt32();
                        break;
                    }
                    case 42: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                        int i = this.shareFeeds == null ? 0 : this.shareFeeds.length;
                        LiveStreamMessages.ShareFeed[] newArray = new LiveStreamMessages.ShareFeed[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.shareFeeds, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new LiveStreamMessages.ShareFeed();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new LiveStreamMessages.ShareFeed();
                        input.readMessage(newArray[i]);
                        this.shareFeeds = newArray;
                        break;
                    }
                    case 48: {
                        this.watchingCount = input.readInt64();
                        break;
                    }
                    case 58: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
                        int i = this.giftFeeds == null ? 0 : this.giftFeeds.length;
                        LiveStreamMessages.GiftFeed[] newArray = new LiveStreamMessages.GiftFeed[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.giftFeeds, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new LiveStreamMessages.GiftFeed();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new LiveStreamMessages.GiftFeed();
                        input.readMessage(newArray[i]);
                        this.giftFeeds = newArray;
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

        public static SCFeedPush parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SCFeedPush(), data);
        }

        public static SCFeedPush parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new SCFeedPush().mergeFrom(input);
        }
    }

    public static final class SCHorseRacingAck extends MessageNano {
        private static volatile SCHorseRacingAck[] _emptyArray;


        public SCHorseRacingAck() {
            clear();
        }

        public static SCHorseRacingAck[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SCHorseRacingAck[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SCHorseRacingAck clear() {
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
        public SCHorseRacingAck mergeFrom(CodedInputByteBufferNano input) throws IOException {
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

        public static SCHorseRacingAck parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SCHorseRacingAck(), data);
        }

        public static SCHorseRacingAck parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new SCHorseRacingAck().mergeFrom(input);
        }
    }

    public static final class SCLiveChatCall extends MessageNano {
        private static volatile SCLiveChatCall[] _emptyArray;


        public SCLiveChatCall() {
            clear();
        }

        public static SCLiveChatCall[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SCLiveChatCall[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SCLiveChatCall clear() {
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
        public SCLiveChatCall mergeFrom(CodedInputByteBufferNano input) throws IOException {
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

        public static SCLiveChatCall parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SCLiveChatCall(), data);
        }

        public static SCLiveChatCall parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new SCLiveChatCall().mergeFrom(input);
        }
    }

    public static final class SCLiveChatCallAccepted extends MessageNano {
        private static volatile SCLiveChatCallAccepted[] _emptyArray;


        public SCLiveChatCallAccepted() {
            clear();
        }

        public static SCLiveChatCallAccepted[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SCLiveChatCallAccepted[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SCLiveChatCallAccepted clear() {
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
        public SCLiveChatCallAccepted mergeFrom(CodedInputByteBufferNano input) throws IOException {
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

        public static SCLiveChatCallAccepted parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SCLiveChatCallAccepted(), data);
        }

        public static SCLiveChatCallAccepted parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new SCLiveChatCallAccepted().mergeFrom(input);
        }
    }

    public static final class SCLiveChatCallRejected extends MessageNano {
        private static volatile SCLiveChatCallRejected[] _emptyArray;


        public SCLiveChatCallRejected() {
            clear();
        }

        public static SCLiveChatCallRejected[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SCLiveChatCallRejected[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SCLiveChatCallRejected clear() {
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
        public SCLiveChatCallRejected mergeFrom(CodedInputByteBufferNano input) throws IOException {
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

        public static SCLiveChatCallRejected parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SCLiveChatCallRejected(), data);
        }

        public static SCLiveChatCallRejected parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new SCLiveChatCallRejected().mergeFrom(input);
        }
    }

    public static final class SCLiveChatEnded extends MessageNano {
        private static volatile SCLiveChatEnded[] _emptyArray;


        public SCLiveChatEnded() {
            clear();
        }

        public static SCLiveChatEnded[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SCLiveChatEnded[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SCLiveChatEnded clear() {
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
        public SCLiveChatEnded mergeFrom(CodedInputByteBufferNano input) throws IOException {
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

        public static SCLiveChatEnded parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SCLiveChatEnded(), data);
        }

        public static SCLiveChatEnded parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new SCLiveChatEnded().mergeFrom(input);
        }
    }

    public static final class SCLiveChatGuestEndCall extends MessageNano {
        private static volatile SCLiveChatGuestEndCall[] _emptyArray;


        public SCLiveChatGuestEndCall() {
            clear();
        }

        public static SCLiveChatGuestEndCall[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SCLiveChatGuestEndCall[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SCLiveChatGuestEndCall clear() {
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
        public SCLiveChatGuestEndCall mergeFrom(CodedInputByteBufferNano input) throws IOException {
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

        public static SCLiveChatGuestEndCall parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SCLiveChatGuestEndCall(), data);
        }

        public static SCLiveChatGuestEndCall parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new SCLiveChatGuestEndCall().mergeFrom(input);
        }
    }

    public static final class SCLiveChatReady extends MessageNano {
        private static volatile SCLiveChatReady[] _emptyArray;


        public SCLiveChatReady() {
            clear();
        }

        public static SCLiveChatReady[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SCLiveChatReady[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SCLiveChatReady clear() {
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
        public SCLiveChatReady mergeFrom(CodedInputByteBufferNano input) throws IOException {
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

        public static SCLiveChatReady parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SCLiveChatReady(), data);
        }

        public static SCLiveChatReady parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new SCLiveChatReady().mergeFrom(input);
        }
    }

    public static final class SCLiveDistrictRankClosed extends MessageNano {
        private static volatile SCLiveDistrictRankClosed[] _emptyArray;


        public SCLiveDistrictRankClosed() {
            clear();
        }

        public static SCLiveDistrictRankClosed[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SCLiveDistrictRankClosed[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SCLiveDistrictRankClosed clear() {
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
        public SCLiveDistrictRankClosed mergeFrom(CodedInputByteBufferNano input) throws IOException {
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

        public static SCLiveDistrictRankClosed parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SCLiveDistrictRankClosed(), data);
        }

        public static SCLiveDistrictRankClosed parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new SCLiveDistrictRankClosed().mergeFrom(input);
        }
    }

    public static final class SCLiveDistrictRankInfo extends MessageNano {
        private static volatile SCLiveDistrictRankInfo[] _emptyArray;


        public SCLiveDistrictRankInfo() {
            clear();
        }

        public static SCLiveDistrictRankInfo[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SCLiveDistrictRankInfo[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SCLiveDistrictRankInfo clear() {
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
        public SCLiveDistrictRankInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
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

        public static SCLiveDistrictRankInfo parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SCLiveDistrictRankInfo(), data);
        }

        public static SCLiveDistrictRankInfo parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new SCLiveDistrictRankInfo().mergeFrom(input);
        }
    }

    public static final class SCLiveFansTopClosed extends MessageNano {
        private static volatile SCLiveFansTopClosed[] _emptyArray;


        public SCLiveFansTopClosed() {
            clear();
        }

        public static SCLiveFansTopClosed[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SCLiveFansTopClosed[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SCLiveFansTopClosed clear() {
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
        public SCLiveFansTopClosed mergeFrom(CodedInputByteBufferNano input) throws IOException {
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

        public static SCLiveFansTopClosed parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SCLiveFansTopClosed(), data);
        }

        public static SCLiveFansTopClosed parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new SCLiveFansTopClosed().mergeFrom(input);
        }
    }

    public static final class SCLiveFansTopOpened extends MessageNano {
        private static volatile SCLiveFansTopOpened[] _emptyArray;


        public SCLiveFansTopOpened() {
            clear();
        }

        public static SCLiveFansTopOpened[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SCLiveFansTopOpened[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SCLiveFansTopOpened clear() {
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
        public SCLiveFansTopOpened mergeFrom(CodedInputByteBufferNano input) throws IOException {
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

        public static SCLiveFansTopOpened parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SCLiveFansTopOpened(), data);
        }

        public static SCLiveFansTopOpened parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new SCLiveFansTopOpened().mergeFrom(input);
        }
    }

    public static final class SCLiveStreamAddToMusicStation extends MessageNano {
        private static volatile SCLiveStreamAddToMusicStation[] _emptyArray;


        public SCLiveStreamAddToMusicStation() {
            clear();
        }

        public static SCLiveStreamAddToMusicStation[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SCLiveStreamAddToMusicStation[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SCLiveStreamAddToMusicStation clear() {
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
        public SCLiveStreamAddToMusicStation mergeFrom(CodedInputByteBufferNano input) throws IOException {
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

        public static SCLiveStreamAddToMusicStation parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SCLiveStreamAddToMusicStation(), data);
        }

        public static SCLiveStreamAddToMusicStation parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new SCLiveStreamAddToMusicStation().mergeFrom(input);
        }
    }

    public static final class SCLiveStreamRemoveFromMusicStation extends MessageNano {
        private static volatile SCLiveStreamRemoveFromMusicStation[] _emptyArray;


        public SCLiveStreamRemoveFromMusicStation() {
            clear();
        }

        public static SCLiveStreamRemoveFromMusicStation[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SCLiveStreamRemoveFromMusicStation[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SCLiveStreamRemoveFromMusicStation clear() {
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
        public SCLiveStreamRemoveFromMusicStation mergeFrom(CodedInputByteBufferNano input) throws IOException {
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

        public static SCLiveStreamRemoveFromMusicStation parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SCLiveStreamRemoveFromMusicStation(), data);
        }

        public static SCLiveStreamRemoveFromMusicStation parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new SCLiveStreamRemoveFromMusicStation().mergeFrom(input);
        }
    }

    public static final class SCLiveWatchingList extends MessageNano {
        private static volatile SCLiveWatchingList[] _emptyArray;

        public long watchingCount;
        public LiveStreamMessages.WatchingListUserInfo[] watchingUser;

        public SCLiveWatchingList() {
            clear();
        }

        public static SCLiveWatchingList[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SCLiveWatchingList[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SCLiveWatchingList clear() {
            watchingCount = 0L;
            watchingUser = LiveStreamMessages.WatchingListUserInfo.emptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.watchingCount != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, this.watchingCount);
            }
            if (this.watchingUser != null) {
                for (LiveStreamMessages.WatchingListUserInfo element : this.watchingUser) {
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                    }
                }
            }
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.watchingCount != 0L) {
                output.writeInt64(1, this.watchingCount);
            }
            if (this.watchingUser != null) {
                for (LiveStreamMessages.WatchingListUserInfo element : this.watchingUser) {
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        public SCLiveWatchingList mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        this.watchingCount = input.readInt64();
                        break;
                    }
                    case 18: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        int i = this.watchingUser == null ? 0 : this.watchingUser.length;
                        LiveStreamMessages.WatchingListUserInfo[] newArray = new LiveStreamMessages.WatchingListUserInfo[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.watchingUser, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new LiveStreamMessages.WatchingListUserInfo();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new LiveStreamMessages.WatchingListUserInfo();
                        input.readMessage(newArray[i]);
                        this.watchingUser = newArray;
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

        public static SCLiveWatchingList parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SCLiveWatchingList(), data);
        }

        public static SCLiveWatchingList parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new SCLiveWatchingList().mergeFrom(input);
        }
    }

    public static final class SCPipEnded extends MessageNano {
        private static volatile SCPipEnded[] _emptyArray;


        public SCPipEnded() {
            clear();
        }

        public static SCPipEnded[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SCPipEnded[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SCPipEnded clear() {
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
        public SCPipEnded mergeFrom(CodedInputByteBufferNano input) throws IOException {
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

        public static SCPipEnded parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SCPipEnded(), data);
        }

        public static SCPipEnded parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new SCPipEnded().mergeFrom(input);
        }
    }

    public static final class SCPipStarted extends MessageNano {
        private static volatile SCPipStarted[] _emptyArray;


        public SCPipStarted() {
            clear();
        }

        public static SCPipStarted[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SCPipStarted[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SCPipStarted clear() {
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
        public SCPipStarted mergeFrom(CodedInputByteBufferNano input) throws IOException {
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

        public static SCPipStarted parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SCPipStarted(), data);
        }

        public static SCPipStarted parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new SCPipStarted().mergeFrom(input);
        }
    }

    public static final class SCRenderingMagicFaceDisable extends MessageNano {
        private static volatile SCRenderingMagicFaceDisable[] _emptyArray;


        public SCRenderingMagicFaceDisable() {
            clear();
        }

        public static SCRenderingMagicFaceDisable[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SCRenderingMagicFaceDisable[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SCRenderingMagicFaceDisable clear() {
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
        public SCRenderingMagicFaceDisable mergeFrom(CodedInputByteBufferNano input) throws IOException {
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

        public static SCRenderingMagicFaceDisable parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SCRenderingMagicFaceDisable(), data);
        }

        public static SCRenderingMagicFaceDisable parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new SCRenderingMagicFaceDisable().mergeFrom(input);
        }
    }

    public static final class SCRenderingMagicFaceEnable extends MessageNano {
        private static volatile SCRenderingMagicFaceEnable[] _emptyArray;


        public SCRenderingMagicFaceEnable() {
            clear();
        }

        public static SCRenderingMagicFaceEnable[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SCRenderingMagicFaceEnable[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SCRenderingMagicFaceEnable clear() {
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
        public SCRenderingMagicFaceEnable mergeFrom(CodedInputByteBufferNano input) throws IOException {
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

        public static SCRenderingMagicFaceEnable parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SCRenderingMagicFaceEnable(), data);
        }

        public static SCRenderingMagicFaceEnable parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new SCRenderingMagicFaceEnable().mergeFrom(input);
        }
    }

    public static final class SCRiddleClosed extends MessageNano {
        private static volatile SCRiddleClosed[] _emptyArray;


        public SCRiddleClosed() {
            clear();
        }

        public static SCRiddleClosed[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SCRiddleClosed[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SCRiddleClosed clear() {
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
        public SCRiddleClosed mergeFrom(CodedInputByteBufferNano input) throws IOException {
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

        public static SCRiddleClosed parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SCRiddleClosed(), data);
        }

        public static SCRiddleClosed parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new SCRiddleClosed().mergeFrom(input);
        }
    }

    public static final class SCRiddleOpened extends MessageNano {
        private static volatile SCRiddleOpened[] _emptyArray;


        public SCRiddleOpened() {
            clear();
        }

        public static SCRiddleOpened[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SCRiddleOpened[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SCRiddleOpened clear() {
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
        public SCRiddleOpened mergeFrom(CodedInputByteBufferNano input) throws IOException {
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

        public static SCRiddleOpened parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SCRiddleOpened(), data);
        }

        public static SCRiddleOpened parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new SCRiddleOpened().mergeFrom(input);
        }
    }

    public static final class SCSuspectedViolation extends MessageNano {
        private static volatile SCSuspectedViolation[] _emptyArray;


        public SCSuspectedViolation() {
            clear();
        }

        public static SCSuspectedViolation[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SCSuspectedViolation[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SCSuspectedViolation clear() {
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
        public SCSuspectedViolation mergeFrom(CodedInputByteBufferNano input) throws IOException {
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

        public static SCSuspectedViolation parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SCSuspectedViolation(), data);
        }

        public static SCSuspectedViolation parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new SCSuspectedViolation().mergeFrom(input);
        }
    }

    public static final class SCVoipSignal extends MessageNano {
        private static volatile SCVoipSignal[] _emptyArray;


        public SCVoipSignal() {
            clear();
        }

        public static SCVoipSignal[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SCVoipSignal[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SCVoipSignal clear() {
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
        public SCVoipSignal mergeFrom(CodedInputByteBufferNano input) throws IOException {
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

        public static SCVoipSignal parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SCVoipSignal(), data);
        }

        public static SCVoipSignal parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new SCVoipSignal().mergeFrom(input);
        }
    }

    public static final class SCWishListClosed extends MessageNano {
        private static volatile SCWishListClosed[] _emptyArray;


        public SCWishListClosed() {
            clear();
        }

        public static SCWishListClosed[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SCWishListClosed[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SCWishListClosed clear() {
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
        public SCWishListClosed mergeFrom(CodedInputByteBufferNano input) throws IOException {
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

        public static SCWishListClosed parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SCWishListClosed(), data);
        }

        public static SCWishListClosed parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new SCWishListClosed().mergeFrom(input);
        }
    }

    public static final class SCWishListOpened extends MessageNano {
        private static volatile SCWishListOpened[] _emptyArray;


        public SCWishListOpened() {
            clear();
        }

        public static SCWishListOpened[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SCWishListOpened[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SCWishListOpened clear() {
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
        public SCWishListOpened mergeFrom(CodedInputByteBufferNano input) throws IOException {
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

        public static SCWishListOpened parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SCWishListOpened(), data);
        }

        public static SCWishListOpened parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new SCWishListOpened().mergeFrom(input);
        }
    }

    /** One gift sent in the room, as a feed push carries it; the client shows it as a GiftMessage. */
    public static final class GiftFeed extends MessageNano {
        private static volatile GiftFeed[] _emptyArray;

        public int count;
        public int giftId;
        public String id;
        public long sortRank;
        public long time;
        public LiveStreamMessages.UserInfo user;

        public GiftFeed() {
            clear();
        }

        public static GiftFeed[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new GiftFeed[0];
                    }
                }
            }
            return _emptyArray;
        }

        public GiftFeed clear() {
            count = 0;
            giftId = 0;
            id = "";
            sortRank = 0L;
            time = 0L;
            user = null;
            cachedSize = -1;
            return this;
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.count != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.count);
            }
            if (this.giftId != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.giftId);
            }
            if (!this.id.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.id);
            }
            if (this.sortRank != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(4, this.sortRank);
            }
            if (this.time != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(5, this.time);
            }
            if (this.user != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, this.user);
            }
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.count != 0) {
                output.writeInt32(1, this.count);
            }
            if (this.giftId != 0) {
                output.writeInt32(2, this.giftId);
            }
            if (!this.id.equals("")) {
                output.writeString(3, this.id);
            }
            if (this.sortRank != 0L) {
                output.writeInt64(4, this.sortRank);
            }
            if (this.time != 0L) {
                output.writeInt64(5, this.time);
            }
            if (this.user != null) {
                output.writeMessage(6, this.user);
            }
            super.writeTo(output);
        }

        @Override
        public GiftFeed mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        this.count = input.readInt32();
                        break;
                    }
                    case 16: {
                        this.giftId = input.readInt32();
                        break;
                    }
                    case 26: {
                        this.id = input.readString();
                        break;
                    }
                    case 32: {
                        this.sortRank = input.readInt64();
                        break;
                    }
                    case 40: {
                        this.time = input.readInt64();
                        break;
                    }
                    case 50: {
                        if (this.user == null) {
                            this.user = new LiveStreamMessages.UserInfo();
                        }
                        input.readMessage(this.user);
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

        public static GiftFeed parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new GiftFeed(), data);
        }
    }

    public static final class ShareFeed extends MessageNano {
        private static volatile ShareFeed[] _emptyArray;

        public String deviceHash;
        public String id;
        public boolean isKoi;
        public int liveAssistantType;
        public LiveAudienceState senderState;
        public long sortRank;
        public int thirdPartyPlatform;
        public long time;
        public LiveStreamMessages.UserInfo user;

        public ShareFeed() {
            clear();
        }

        public static ShareFeed[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ShareFeed[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ShareFeed clear() {
            deviceHash = "";
            id = "";
            isKoi = false;
            liveAssistantType = 0;
            senderState = null;
            sortRank = 0L;
            thirdPartyPlatform = 0;
            time = 0L;
            user = null;
            cachedSize = -1;
            return this;
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.deviceHash.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.deviceHash);
            }
            if (!this.id.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.id);
            }
            if (this.isKoi) {
                size += CodedOutputByteBufferNano.computeBoolSize(3, this.isKoi);
            }
            if (this.liveAssistantType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.liveAssistantType);
            }
            if (this.senderState != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.senderState);
            }
            if (this.sortRank != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(6, this.sortRank);
            }
            if (this.thirdPartyPlatform != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(7, this.thirdPartyPlatform);
            }
            if (this.time != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(8, this.time);
            }
            if (this.user != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(9, this.user);
            }
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.deviceHash.equals("")) {
                output.writeString(1, this.deviceHash);
            }
            if (!this.id.equals("")) {
                output.writeString(2, this.id);
            }
            if (this.isKoi) {
                output.writeBool(3, this.isKoi);
            }
            if (this.liveAssistantType != 0) {
                output.writeInt32(4, this.liveAssistantType);
            }
            if (this.senderState != null) {
                output.writeMessage(5, this.senderState);
            }
            if (this.sortRank != 0L) {
                output.writeInt64(6, this.sortRank);
            }
            if (this.thirdPartyPlatform != 0) {
                output.writeInt32(7, this.thirdPartyPlatform);
            }
            if (this.time != 0L) {
                output.writeInt64(8, this.time);
            }
            if (this.user != null) {
                output.writeMessage(9, this.user);
            }
            super.writeTo(output);
        }

        @Override
        public ShareFeed mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        this.deviceHash = input.readString();
                        break;
                    }
                    case 18: {
                        this.id = input.readString();
                        break;
                    }
                    case 24: {
                        this.isKoi = input.readBool();
                        break;
                    }
                    case 32: {
                        this.liveAssistantType = input.readInt32();
                        break;
                    }
                    case 42: {
                        if (this.senderState == null) {
                            this.senderState = new LiveAudienceState();
                        }
                        input.readMessage(this.senderState);
                        break;
                    }
                    case 48: {
                        this.sortRank = input.readInt64();
                        break;
                    }
                    case 56: {
                        this.thirdPartyPlatform = input.readInt32();
                        break;
                    }
                    case 64: {
                        this.time = input.readInt64();
                        break;
                    }
                    case 74: {
                        if (this.user == null) {
                            this.user = new LiveStreamMessages.UserInfo();
                        }
                        input.readMessage(this.user);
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

        public static ShareFeed parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ShareFeed(), data);
        }

        public static ShareFeed parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new ShareFeed().mergeFrom(input);
        }
    }

    public static final class WatchingListUserInfo extends MessageNano {
        private static volatile WatchingListUserInfo[] _emptyArray;

        public int liveAssistantType;
        public boolean offline;
        public long receivedZuan;
        public boolean tuhao;
        public LiveStreamMessages.UserInfo user;

        public WatchingListUserInfo() {
            clear();
        }

        public static WatchingListUserInfo[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new WatchingListUserInfo[0];
                    }
                }
            }
            return _emptyArray;
        }

        public WatchingListUserInfo clear() {
            liveAssistantType = 0;
            offline = false;
            receivedZuan = 0L;
            tuhao = false;
            user = null;
            cachedSize = -1;
            return this;
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.liveAssistantType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.liveAssistantType);
            }
            if (this.offline) {
                size += CodedOutputByteBufferNano.computeBoolSize(2, this.offline);
            }
            if (this.receivedZuan != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(3, this.receivedZuan);
            }
            if (this.tuhao) {
                size += CodedOutputByteBufferNano.computeBoolSize(4, this.tuhao);
            }
            if (this.user != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.user);
            }
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.liveAssistantType != 0) {
                output.writeInt32(1, this.liveAssistantType);
            }
            if (this.offline) {
                output.writeBool(2, this.offline);
            }
            if (this.receivedZuan != 0L) {
                output.writeInt64(3, this.receivedZuan);
            }
            if (this.tuhao) {
                output.writeBool(4, this.tuhao);
            }
            if (this.user != null) {
                output.writeMessage(5, this.user);
            }
            super.writeTo(output);
        }

        @Override
        public WatchingListUserInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        this.liveAssistantType = input.readInt32();
                        break;
                    }
                    case 16: {
                        this.offline = input.readBool();
                        break;
                    }
                    case 24: {
                        this.receivedZuan = input.readInt64();
                        break;
                    }
                    case 32: {
                        this.tuhao = input.readBool();
                        break;
                    }
                    case 42: {
                        if (this.user == null) {
                            this.user = new LiveStreamMessages.UserInfo();
                        }
                        input.readMessage(this.user);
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

        public static WatchingListUserInfo parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new WatchingListUserInfo(), data);
        }

        public static WatchingListUserInfo parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new WatchingListUserInfo().mergeFrom(input);
        }
    }

    public static final class UserInfo extends MessageNano {
        private static volatile UserInfo[] _emptyArray;

        public String headUrl;
        public LiveCdnNodeView[] headUrls;
        public String userGender;
        public String userId;
        public String userName;

        public UserInfo() {
            clear();
        }

        public static UserInfo[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new UserInfo[0];
                    }
                }
            }
            return _emptyArray;
        }

        public UserInfo clear() {
            headUrl = "";
            headUrls = LiveCdnNodeView.emptyArray();
            userGender = "";
            userId = "";
            userName = "";
            cachedSize = -1;
            return this;
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.headUrl.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.headUrl);
            }
            if (this.headUrls != null) {
                for (LiveCdnNodeView element : this.headUrls) {
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                    }
                }
            }
            if (!this.userGender.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.userGender);
            }
            if (!this.userId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(4, this.userId);
            }
            if (!this.userName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.userName);
            }
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.headUrl.equals("")) {
                output.writeString(1, this.headUrl);
            }
            if (this.headUrls != null) {
                for (LiveCdnNodeView element : this.headUrls) {
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            if (!this.userGender.equals("")) {
                output.writeString(3, this.userGender);
            }
            if (!this.userId.equals("")) {
                output.writeString(4, this.userId);
            }
            if (!this.userName.equals("")) {
                output.writeString(5, this.userName);
            }
            super.writeTo(output);
        }

        @Override
        public UserInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        this.headUrl = input.readString();
                        break;
                    }
                    case 18: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        int i = this.headUrls == null ? 0 : this.headUrls.length;
                        LiveCdnNodeView[] newArray = new LiveCdnNodeView[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.headUrls, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new LiveCdnNodeView();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new LiveCdnNodeView();
                        input.readMessage(newArray[i]);
                        this.headUrls = newArray;
                        break;
                    }
                    case 26: {
                        this.userGender = input.readString();
                        break;
                    }
                    case 34: {
                        this.userId = input.readString();
                        break;
                    }
                    case 42: {
                        this.userName = input.readString();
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

        public static UserInfo parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new UserInfo(), data);
        }

        public static UserInfo parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new UserInfo().mergeFrom(input);
        }
    }
}
