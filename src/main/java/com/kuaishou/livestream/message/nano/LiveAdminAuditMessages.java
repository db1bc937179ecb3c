package com.kuaishou.livestream.message.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

import com.kuaishou.protobuf.livestream.nano.LiveCdnNodeView;

public interface LiveAdminAuditMessages {

    public static final class SCLiveWarningMaskStatusChanged extends MessageNano {
        private static volatile SCLiveWarningMaskStatusChanged[] _emptyArray;

        public String bottomContent;
        public boolean displayMask;
        public LiveCdnNodeView[] imageCdnNodeView;
        public String topContent;
        public String warningContent;

        public SCLiveWarningMaskStatusChanged() {
            clear();
        }

        public static SCLiveWarningMaskStatusChanged[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SCLiveWarningMaskStatusChanged[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SCLiveWarningMaskStatusChanged clear() {
            bottomContent = "";
            displayMask = false;
            imageCdnNodeView = LiveCdnNodeView.emptyArray();
            topContent = "";
            warningContent = "";
            cachedSize = -1;
            return this;
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.bottomContent.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.bottomContent);
            }
            if (this.displayMask) {
                size += CodedOutputByteBufferNano.computeBoolSize(2, this.displayMask);
            }
            if (this.imageCdnNodeView != null) {
                for (LiveCdnNodeView element : this.imageCdnNodeView) {
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                    }
                }
            }
            if (!this.topContent.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(4, this.topContent);
            }
            if (!this.warningContent.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.warningContent);
            }
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.bottomContent.equals("")) {
                output.writeString(1, this.bottomContent);
            }
            if (this.displayMask) {
                output.writeBool(2, this.displayMask);
            }
            if (this.imageCdnNodeView != null) {
                for (LiveCdnNodeView element : this.imageCdnNodeView) {
                    if (element != null) {
                        output.writeMessage(3, element);
                    }
                }
            }
            if (!this.topContent.equals("")) {
                output.writeString(4, this.topContent);
            }
            if (!this.warningContent.equals("")) {
                output.writeString(5, this.warningContent);
            }
            super.writeTo(output);
        }

        @Override
        public SCLiveWarningMaskStatusChanged mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        this.bottomContent = input.readString();
                        break;
                    }
                    case 16: {
                        this.displayMask = input.readBool();
                        break;
                    }
                    case 26: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                        int i = this.imageCdnNodeView == null ? 0 : this.imageCdnNodeView.length;
                        LiveCdnNodeView[] newArray = new LiveCdnNodeView[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.imageCdnNodeView, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new LiveCdnNodeView();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new LiveCdnNodeView();
                        input.readMessage(newArray[i]);
                        this.imageCdnNodeView = newArray;
                        break;
                    }
                    case 34: {
                        this.topContent = input.readString();
                        break;
                    }
                    case 42: {
                        this.warningContent = input.readString();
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

        public static SCLiveWarningMaskStatusChanged parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SCLiveWarningMaskStatusChanged(), data);
        }

        public static SCLiveWarningMaskStatusChanged parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new SCLiveWarningMaskStatusChanged().mergeFrom(input);
        }
    }
}
