package com.kuaishou.livestream.message.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

import com.kuaishou.livestream.message.nano.LiveStreamMessages;
import com.kuaishou.protobuf.livestream.nano.LiveCdnNodeView;

public interface LiveStreamRichTextFeed {

    public static final class ImageSegment extends MessageNano {
        private static volatile ImageSegment[] _emptyArray;

        public String alternativeColor;
        public String alternativeText;
        public LiveCdnNodeView[] imageUrls;

        public ImageSegment() {
            clear();
        }

        public static ImageSegment[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ImageSegment[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ImageSegment clear() {
            alternativeColor = "";
            alternativeText = "";
            imageUrls = LiveCdnNodeView.emptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.alternativeColor.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.alternativeColor);
            }
            if (!this.alternativeText.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.alternativeText);
            }
            if (this.imageUrls != null) {
                for (LiveCdnNodeView element : this.imageUrls) {
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                    }
                }
            }
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.alternativeColor.equals("")) {
                output.writeString(1, this.alternativeColor);
            }
            if (!this.alternativeText.equals("")) {
                output.writeString(2, this.alternativeText);
            }
            if (this.imageUrls != null) {
                for (LiveCdnNodeView element : this.imageUrls) {
                    if (element != null) {
                        output.writeMessage(3, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        public ImageSegment mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        this.alternativeColor = input.readString();
                        break;
                    }
                    case 18: {
                        this.alternativeText = input.readString();
                        break;
                    }
                    case 26: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                        int i = this.imageUrls == null ? 0 : this.imageUrls.length;
                        LiveCdnNodeView[] newArray = new LiveCdnNodeView[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.imageUrls, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new LiveCdnNodeView();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new LiveCdnNodeView();
                        input.readMessage(newArray[i]);
                        this.imageUrls = newArray;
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

        public static ImageSegment parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ImageSegment(), data);
        }

        public static ImageSegment parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new ImageSegment().mergeFrom(input);
        }
    }

    public static final class PlainSegment extends MessageNano {
        private static volatile PlainSegment[] _emptyArray;

        public String color;
        public String text;

        public PlainSegment() {
            clear();
        }

        public static PlainSegment[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new PlainSegment[0];
                    }
                }
            }
            return _emptyArray;
        }

        public PlainSegment clear() {
            color = "";
            text = "";
            cachedSize = -1;
            return this;
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.color.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.color);
            }
            if (!this.text.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.text);
            }
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.color.equals("")) {
                output.writeString(1, this.color);
            }
            if (!this.text.equals("")) {
                output.writeString(2, this.text);
            }
            super.writeTo(output);
        }

        @Override
        public PlainSegment mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        this.color = input.readString();
                        break;
                    }
                    case 18: {
                        this.text = input.readString();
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

        public static PlainSegment parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new PlainSegment(), data);
        }

        public static PlainSegment parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new PlainSegment().mergeFrom(input);
        }
    }

    public static final class RichTextSegment extends MessageNano {
        private static volatile RichTextSegment[] _emptyArray;

        public LiveStreamRichTextFeed.UserInfoSegment userInfo;
        public LiveStreamRichTextFeed.PlainSegment plain;
        public LiveStreamRichTextFeed.ImageSegment image;

        /** Which one of userInfo (1), plain (2) and image (3) the segment carries; 0 for none. */
        public int getContentCase() {
            if (userInfo != null) {
                return 1;
            } else if (plain != null) {
                return 2;
            } else if (image != null) {
                return 3;
            }
            return 0;
        }

        public UserInfoSegment getUserInfo() {
            return userInfo;
        }

        public PlainSegment getPlain() {
            return plain;
        }

        public ImageSegment getImage() {
            return image;
        }

        public RichTextSegment() {
            clear();
        }

        public static RichTextSegment[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new RichTextSegment[0];
                    }
                }
            }
            return _emptyArray;
        }

        public RichTextSegment clear() {
            userInfo = null;
            plain = null;
            image = null;
            cachedSize = -1;
            return this;
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.userInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.userInfo);
            }
            if (this.plain != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.plain);
            }
            if (this.image != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.image);
            }
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.userInfo != null) {
                output.writeMessage(1, this.userInfo);
            }
            if (this.plain != null) {
                output.writeMessage(2, this.plain);
            }
            if (this.image != null) {
                output.writeMessage(3, this.image);
            }
            super.writeTo(output);
        }

        @Override
        public RichTextSegment mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (this.userInfo == null) {
                            this.userInfo = new LiveStreamRichTextFeed.UserInfoSegment();
                        }
                        input.readMessage(this.userInfo);
                        break;
                    }
                    case 18: {
                        if (this.plain == null) {
                            this.plain = new LiveStreamRichTextFeed.PlainSegment();
                        }
                        input.readMessage(this.plain);
                        break;
                    }
                    case 26: {
                        if (this.image == null) {
                            this.image = new LiveStreamRichTextFeed.ImageSegment();
                        }
                        input.readMessage(this.image);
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

        public static RichTextSegment parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new RichTextSegment(), data);
        }

        public static RichTextSegment parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new RichTextSegment().mergeFrom(input);
        }
    }

    public static final class UserInfoSegment extends MessageNano {
        private static volatile UserInfoSegment[] _emptyArray;

        public String color;
        public LiveStreamMessages.UserInfo user;

        public UserInfoSegment() {
            clear();
        }

        public static UserInfoSegment[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new UserInfoSegment[0];
                    }
                }
            }
            return _emptyArray;
        }

        public UserInfoSegment clear() {
            color = "";
            user = null;
            cachedSize = -1;
            return this;
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.color.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.color);
            }
            if (this.user != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.user);
            }
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.color.equals("")) {
                output.writeString(1, this.color);
            }
            if (this.user != null) {
                output.writeMessage(2, this.user);
            }
            super.writeTo(output);
        }

        @Override
        public UserInfoSegment mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        this.color = input.readString();
                        break;
                    }
                    case 18: {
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

        public static UserInfoSegment parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new UserInfoSegment(), data);
        }

        public static UserInfoSegment parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new UserInfoSegment().mergeFrom(input);
        }
    }
}
