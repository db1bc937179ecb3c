package com.kuaishou.client.log.task.detail.packages.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface ClientTaskDetail {

    public static final class LiveStreamDetailPackage extends MessageNano {
        private static volatile LiveStreamDetailPackage[] _emptyArray;

        public long duration;
        public long reconnectCount;
        public int speedLevel;

        public LiveStreamDetailPackage() {
            clear();
        }

        public static LiveStreamDetailPackage[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new LiveStreamDetailPackage[0];
                    }
                }
            }
            return _emptyArray;
        }

        public LiveStreamDetailPackage clear() {
            duration = 0L;
            reconnectCount = 0L;
            speedLevel = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.duration != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, this.duration);
            }
            if (this.reconnectCount != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, this.reconnectCount);
            }
            if (this.speedLevel != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.speedLevel);
            }
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.duration != 0L) {
                output.writeInt64(1, this.duration);
            }
            if (this.reconnectCount != 0L) {
                output.writeInt64(2, this.reconnectCount);
            }
            if (this.speedLevel != 0) {
                output.writeInt32(3, this.speedLevel);
            }
            super.writeTo(output);
        }

        @Override
        public LiveStreamDetailPackage mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        this.duration = input.readInt64();
                        break;
                    }
                    case 16: {
                        this.reconnectCount = input.readInt64();
                        break;
                    }
                    case 24: {
                        this.speedLevel = input.readInt32();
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

        public static LiveStreamDetailPackage parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new LiveStreamDetailPackage(), data);
        }

        public static LiveStreamDetailPackage parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new LiveStreamDetailPackage().mergeFrom(input);
        }
    }

    public static final class SwitchPlayUrlDetailPackage extends MessageNano {
        private static volatile SwitchPlayUrlDetailPackage[] _emptyArray;

        public long emptySize;

        public SwitchPlayUrlDetailPackage() {
            clear();
        }

        public static SwitchPlayUrlDetailPackage[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SwitchPlayUrlDetailPackage[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SwitchPlayUrlDetailPackage clear() {
            emptySize = 0L;
            cachedSize = -1;
            return this;
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.emptySize != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, this.emptySize);
            }
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.emptySize != 0L) {
                output.writeInt64(1, this.emptySize);
            }
            super.writeTo(output);
        }

        @Override
        public SwitchPlayUrlDetailPackage mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        this.emptySize = input.readInt64();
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

        public static SwitchPlayUrlDetailPackage parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SwitchPlayUrlDetailPackage(), data);
        }

        public static SwitchPlayUrlDetailPackage parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new SwitchPlayUrlDetailPackage().mergeFrom(input);
        }
    }

    public static final class TaskDetailPackage extends MessageNano {
        private static volatile TaskDetailPackage[] _emptyArray;

        public ClientTaskDetail.LiveStreamDetailPackage liveStreamDetailPackage;
        public ClientTaskDetail.SwitchPlayUrlDetailPackage switchPlayUrlDetailPackage;

        public TaskDetailPackage() {
            clear();
        }

        public static TaskDetailPackage[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new TaskDetailPackage[0];
                    }
                }
            }
            return _emptyArray;
        }

        public TaskDetailPackage clear() {
            liveStreamDetailPackage = null;
            switchPlayUrlDetailPackage = null;
            cachedSize = -1;
            return this;
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.liveStreamDetailPackage != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.liveStreamDetailPackage);
            }
            if (this.switchPlayUrlDetailPackage != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.switchPlayUrlDetailPackage);
            }
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.liveStreamDetailPackage != null) {
                output.writeMessage(1, this.liveStreamDetailPackage);
            }
            if (this.switchPlayUrlDetailPackage != null) {
                output.writeMessage(2, this.switchPlayUrlDetailPackage);
            }
            super.writeTo(output);
        }

        @Override
        public TaskDetailPackage mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (this.liveStreamDetailPackage == null) {
                            this.liveStreamDetailPackage = new ClientTaskDetail.LiveStreamDetailPackage();
                        }
                        input.readMessage(this.liveStreamDetailPackage);
                        break;
                    }
                    case 18: {
                        if (this.switchPlayUrlDetailPackage == null) {
                            this.switchPlayUrlDetailPackage = new ClientTaskDetail.SwitchPlayUrlDetailPackage();
                        }
                        input.readMessage(this.switchPlayUrlDetailPackage);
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

        public static TaskDetailPackage parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new TaskDetailPackage(), data);
        }

        public static TaskDetailPackage parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new TaskDetailPackage().mergeFrom(input);
        }
    }
}
