package com.kuaishou.client.log.content.packages.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface ClientContent {

    public static final class ChatPackage extends MessageNano {
        private static volatile ChatPackage[] _emptyArray;

        public String sendUserId;

        public ChatPackage() {
            clear();
        }

        public static ChatPackage[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ChatPackage[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ChatPackage clear() {
            sendUserId = "";
            cachedSize = -1;
            return this;
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.sendUserId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.sendUserId);
            }
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.sendUserId.equals("")) {
                output.writeString(1, this.sendUserId);
            }
            super.writeTo(output);
        }

        @Override
        public ChatPackage mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        this.sendUserId = input.readString();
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

        public static ChatPackage parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ChatPackage(), data);
        }

        public static ChatPackage parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new ChatPackage().mergeFrom(input);
        }
    }

    public static final class CommentPackage extends MessageNano {
        private static volatile CommentPackage[] _emptyArray;

        public String authorId;
        public boolean childComment;
        public int childCommentCount;
        public boolean hot;
        public String identity;
        public int index;
        public boolean isFirstShow;
        public boolean pasted;
        public String recallTypeNew;
        public String replyAuthorId;
        public String replyIdentity;
        public long showLength;
        public String tagType;
        public int atUserCnt;

        public CommentPackage() {
            clear();
        }

        public static CommentPackage[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new CommentPackage[0];
                    }
                }
            }
            return _emptyArray;
        }

        public CommentPackage clear() {
            authorId = "";
            childComment = false;
            childCommentCount = 0;
            hot = false;
            identity = "";
            index = 0;
            isFirstShow = false;
            pasted = false;
            recallTypeNew = "";
            replyAuthorId = "";
            replyIdentity = "";
            showLength = 0L;
            tagType = "";
            atUserCnt = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.authorId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.authorId);
            }
            if (this.childComment) {
                size += CodedOutputByteBufferNano.computeBoolSize(2, this.childComment);
            }
            if (this.childCommentCount != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.childCommentCount);
            }
            if (this.hot) {
                size += CodedOutputByteBufferNano.computeBoolSize(4, this.hot);
            }
            if (!this.identity.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.identity);
            }
            if (this.index != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(6, this.index);
            }
            if (this.isFirstShow) {
                size += CodedOutputByteBufferNano.computeBoolSize(7, this.isFirstShow);
            }
            if (this.pasted) {
                size += CodedOutputByteBufferNano.computeBoolSize(8, this.pasted);
            }
            if (!this.recallTypeNew.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(9, this.recallTypeNew);
            }
            if (!this.replyAuthorId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(10, this.replyAuthorId);
            }
            if (!this.replyIdentity.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(11, this.replyIdentity);
            }
            if (this.showLength != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(12, this.showLength);
            }
            if (!this.tagType.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(13, this.tagType);
            }
            if (this.atUserCnt != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(14, this.atUserCnt);
            }
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.authorId.equals("")) {
                output.writeString(1, this.authorId);
            }
            if (this.childComment) {
                output.writeBool(2, this.childComment);
            }
            if (this.childCommentCount != 0) {
                output.writeInt32(3, this.childCommentCount);
            }
            if (this.hot) {
                output.writeBool(4, this.hot);
            }
            if (!this.identity.equals("")) {
                output.writeString(5, this.identity);
            }
            if (this.index != 0) {
                output.writeInt32(6, this.index);
            }
            if (this.isFirstShow) {
                output.writeBool(7, this.isFirstShow);
            }
            if (this.pasted) {
                output.writeBool(8, this.pasted);
            }
            if (!this.recallTypeNew.equals("")) {
                output.writeString(9, this.recallTypeNew);
            }
            if (!this.replyAuthorId.equals("")) {
                output.writeString(10, this.replyAuthorId);
            }
            if (!this.replyIdentity.equals("")) {
                output.writeString(11, this.replyIdentity);
            }
            if (this.showLength != 0L) {
                output.writeInt64(12, this.showLength);
            }
            if (!this.tagType.equals("")) {
                output.writeString(13, this.tagType);
            }
            if (this.atUserCnt != 0) {
                output.writeInt32(14, this.atUserCnt);
            }
            super.writeTo(output);
        }

        @Override
        public CommentPackage mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        this.authorId = input.readString();
                        break;
                    }
                    case 16: {
                        this.childComment = input.readBool();
                        break;
                    }
                    case 24: {
                        this.childCommentCount = input.readInt32();
                        break;
                    }
                    case 32: {
                        this.hot = input.readBool();
                        break;
                    }
                    case 42: {
                        this.identity = input.readString();
                        break;
                    }
                    case 48: {
                        this.index = input.readInt32();
                        break;
                    }
                    case 56: {
                        this.isFirstShow = input.readBool();
                        break;
                    }
                    case 64: {
                        this.pasted = input.readBool();
                        break;
                    }
                    case 74: {
                        this.recallTypeNew = input.readString();
                        break;
                    }
                    case 82: {
                        this.replyAuthorId = input.readString();
                        break;
                    }
                    case 90: {
                        this.replyIdentity = input.readString();
                        break;
                    }
                    case 96: {
                        this.showLength = input.readInt64();
                        break;
                    }
                    case 106: {
                        this.tagType = input.readString();
                        break;
                    }
                    case 112: {
                        this.atUserCnt = input.readInt32();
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

        public static CommentPackage parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new CommentPackage(), data);
        }

        public static CommentPackage parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new CommentPackage().mergeFrom(input);
        }
    }

    public static final class ContentPackage extends MessageNano {
        private static volatile ContentPackage[] _emptyArray;

        public ClientContent.ChatPackage chatPackage;
        public ClientContent.CommentPackage commentPackage;
        public ClientContent.GiftPackage giftPackage;
        public ClientContent.IMMessagePackage imMessagePackage;
        public ClientContent.KsOrderInfoPackage ksOrderInfoPackage;
        public ClientContent.LiveBroadcastPacakge liveBroadcastPackage;
        public ClientContent.LiveStreamPackage liveStreamPackage;
        public ClientContent.MessagePackage messagePackage;
        public ClientContent.PaymentPackage paymentPackage;
        public ClientContent.PhotoPackage photoPackage;
        public ClientContent.UserPackage userPackage;

        public ContentPackage() {
            clear();
        }

        public static ContentPackage[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ContentPackage[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ContentPackage clear() {
            chatPackage = null;
            commentPackage = null;
            giftPackage = null;
            imMessagePackage = null;
            ksOrderInfoPackage = null;
            liveBroadcastPackage = null;
            liveStreamPackage = null;
            messagePackage = null;
            paymentPackage = null;
            photoPackage = null;
            userPackage = null;
            cachedSize = -1;
            return this;
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.chatPackage != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.chatPackage);
            }
            if (this.commentPackage != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.commentPackage);
            }
            if (this.giftPackage != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.giftPackage);
            }
            if (this.imMessagePackage != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.imMessagePackage);
            }
            if (this.ksOrderInfoPackage != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.ksOrderInfoPackage);
            }
            if (this.liveBroadcastPackage != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, this.liveBroadcastPackage);
            }
            if (this.liveStreamPackage != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, this.liveStreamPackage);
            }
            if (this.messagePackage != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(8, this.messagePackage);
            }
            if (this.paymentPackage != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(9, this.paymentPackage);
            }
            if (this.photoPackage != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(10, this.photoPackage);
            }
            if (this.userPackage != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(11, this.userPackage);
            }
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.chatPackage != null) {
                output.writeMessage(1, this.chatPackage);
            }
            if (this.commentPackage != null) {
                output.writeMessage(2, this.commentPackage);
            }
            if (this.giftPackage != null) {
                output.writeMessage(3, this.giftPackage);
            }
            if (this.imMessagePackage != null) {
                output.writeMessage(4, this.imMessagePackage);
            }
            if (this.ksOrderInfoPackage != null) {
                output.writeMessage(5, this.ksOrderInfoPackage);
            }
            if (this.liveBroadcastPackage != null) {
                output.writeMessage(6, this.liveBroadcastPackage);
            }
            if (this.liveStreamPackage != null) {
                output.writeMessage(7, this.liveStreamPackage);
            }
            if (this.messagePackage != null) {
                output.writeMessage(8, this.messagePackage);
            }
            if (this.paymentPackage != null) {
                output.writeMessage(9, this.paymentPackage);
            }
            if (this.photoPackage != null) {
                output.writeMessage(10, this.photoPackage);
            }
            if (this.userPackage != null) {
                output.writeMessage(11, this.userPackage);
            }
            super.writeTo(output);
        }

        @Override
        public ContentPackage mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (this.chatPackage == null) {
                            this.chatPackage = new ClientContent.ChatPackage();
                        }
                        input.readMessage(this.chatPackage);
                        break;
                    }
                    case 18: {
                        if (this.commentPackage == null) {
                            this.commentPackage = new ClientContent.CommentPackage();
                        }
                        input.readMessage(this.commentPackage);
                        break;
                    }
                    case 26: {
                        if (this.giftPackage == null) {
                            this.giftPackage = new ClientContent.GiftPackage();
                        }
                        input.readMessage(this.giftPackage);
                        break;
                    }
                    case 34: {
                        if (this.imMessagePackage == null) {
                            this.imMessagePackage = new ClientContent.IMMessagePackage();
                        }
                        input.readMessage(this.imMessagePackage);
                        break;
                    }
                    case 42: {
                        if (this.ksOrderInfoPackage == null) {
                            this.ksOrderInfoPackage = new ClientContent.KsOrderInfoPackage();
                        }
                        input.readMessage(this.ksOrderInfoPackage);
                        break;
                    }
                    case 50: {
                        if (this.liveBroadcastPackage == null) {
                            this.liveBroadcastPackage = new ClientContent.LiveBroadcastPacakge();
                        }
                        input.readMessage(this.liveBroadcastPackage);
                        break;
                    }
                    case 58: {
                        if (this.liveStreamPackage == null) {
                            this.liveStreamPackage = new ClientContent.LiveStreamPackage();
                        }
                        input.readMessage(this.liveStreamPackage);
                        break;
                    }
                    case 66: {
                        if (this.messagePackage == null) {
                            this.messagePackage = new ClientContent.MessagePackage();
                        }
                        input.readMessage(this.messagePackage);
                        break;
                    }
                    case 74: {
                        if (this.paymentPackage == null) {
                            this.paymentPackage = new ClientContent.PaymentPackage();
                        }
                        input.readMessage(this.paymentPackage);
                        break;
                    }
                    case 82: {
                        if (this.photoPackage == null) {
                            this.photoPackage = new ClientContent.PhotoPackage();
                        }
                        input.readMessage(this.photoPackage);
                        break;
                    }
                    case 90: {
                        if (this.userPackage == null) {
                            this.userPackage = new ClientContent.UserPackage();
                        }
                        input.readMessage(this.userPackage);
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

        public static ContentPackage parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ContentPackage(), data);
        }

        public static ContentPackage parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new ContentPackage().mergeFrom(input);
        }
    }

    public static final class FriendsStatusPackage extends MessageNano {
        private static volatile FriendsStatusPackage[] _emptyArray;


        public FriendsStatusPackage() {
            clear();
        }

        public static FriendsStatusPackage[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new FriendsStatusPackage[0];
                    }
                }
            }
            return _emptyArray;
        }

        public FriendsStatusPackage clear() {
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
        public FriendsStatusPackage mergeFrom(CodedInputByteBufferNano input) throws IOException {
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

        public static FriendsStatusPackage parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new FriendsStatusPackage(), data);
        }

        public static FriendsStatusPackage parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new FriendsStatusPackage().mergeFrom(input);
        }
    }

    public static final class GiftPackage extends MessageNano {
        private static volatile GiftPackage[] _emptyArray;

        public int giftEntryType;
        public String identity;
        public boolean isComboSend;
        public boolean isDrawingGift;
        public boolean isPacketGift;
        public long magicFaceId;
        public int position;
        public int sourceType;
        public boolean toAnchor;
        public int totalCount;
        public int type;

        public GiftPackage() {
            clear();
        }

        public static GiftPackage[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new GiftPackage[0];
                    }
                }
            }
            return _emptyArray;
        }

        public GiftPackage clear() {
            giftEntryType = 0;
            identity = "";
            isComboSend = false;
            isDrawingGift = false;
            isPacketGift = false;
            magicFaceId = 0L;
            position = 0;
            sourceType = 0;
            toAnchor = false;
            totalCount = 0;
            type = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.giftEntryType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.giftEntryType);
            }
            if (!this.identity.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.identity);
            }
            if (this.isComboSend) {
                size += CodedOutputByteBufferNano.computeBoolSize(3, this.isComboSend);
            }
            if (this.isDrawingGift) {
                size += CodedOutputByteBufferNano.computeBoolSize(4, this.isDrawingGift);
            }
            if (this.isPacketGift) {
                size += CodedOutputByteBufferNano.computeBoolSize(5, this.isPacketGift);
            }
            if (this.magicFaceId != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(6, this.magicFaceId);
            }
            if (this.position != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(7, this.position);
            }
            if (this.sourceType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(8, this.sourceType);
            }
            if (this.toAnchor) {
                size += CodedOutputByteBufferNano.computeBoolSize(9, this.toAnchor);
            }
            if (this.totalCount != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(10, this.totalCount);
            }
            if (this.type != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(11, this.type);
            }
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.giftEntryType != 0) {
                output.writeInt32(1, this.giftEntryType);
            }
            if (!this.identity.equals("")) {
                output.writeString(2, this.identity);
            }
            if (this.isComboSend) {
                output.writeBool(3, this.isComboSend);
            }
            if (this.isDrawingGift) {
                output.writeBool(4, this.isDrawingGift);
            }
            if (this.isPacketGift) {
                output.writeBool(5, this.isPacketGift);
            }
            if (this.magicFaceId != 0L) {
                output.writeInt64(6, this.magicFaceId);
            }
            if (this.position != 0) {
                output.writeInt32(7, this.position);
            }
            if (this.sourceType != 0) {
                output.writeInt32(8, this.sourceType);
            }
            if (this.toAnchor) {
                output.writeBool(9, this.toAnchor);
            }
            if (this.totalCount != 0) {
                output.writeInt32(10, this.totalCount);
            }
            if (this.type != 0) {
                output.writeInt32(11, this.type);
            }
            super.writeTo(output);
        }

        @Override
        public GiftPackage mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        this.giftEntryType = input.readInt32();
                        break;
                    }
                    case 18: {
                        this.identity = input.readString();
                        break;
                    }
                    case 24: {
                        this.isComboSend = input.readBool();
                        break;
                    }
                    case 32: {
                        this.isDrawingGift = input.readBool();
                        break;
                    }
                    case 40: {
                        this.isPacketGift = input.readBool();
                        break;
                    }
                    case 48: {
                        this.magicFaceId = input.readInt64();
                        break;
                    }
                    case 56: {
                        this.position = input.readInt32();
                        break;
                    }
                    case 64: {
                        this.sourceType = input.readInt32();
                        break;
                    }
                    case 72: {
                        this.toAnchor = input.readBool();
                        break;
                    }
                    case 80: {
                        this.totalCount = input.readInt32();
                        break;
                    }
                    case 88: {
                        this.type = input.readInt32();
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

        public static GiftPackage parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new GiftPackage(), data);
        }

        public static GiftPackage parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new GiftPackage().mergeFrom(input);
        }
    }

    public static final class IMMessagePackage extends MessageNano {
        private static volatile IMMessagePackage[] _emptyArray;

        public String groupId;
        public String messageId;
        public String receiveUserId;
        public String sendUserId;

        public IMMessagePackage() {
            clear();
        }

        public static IMMessagePackage[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new IMMessagePackage[0];
                    }
                }
            }
            return _emptyArray;
        }

        public IMMessagePackage clear() {
            groupId = "";
            messageId = "";
            receiveUserId = "";
            sendUserId = "";
            cachedSize = -1;
            return this;
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.groupId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.groupId);
            }
            if (!this.messageId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.messageId);
            }
            if (!this.receiveUserId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.receiveUserId);
            }
            if (!this.sendUserId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(4, this.sendUserId);
            }
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.groupId.equals("")) {
                output.writeString(1, this.groupId);
            }
            if (!this.messageId.equals("")) {
                output.writeString(2, this.messageId);
            }
            if (!this.receiveUserId.equals("")) {
                output.writeString(3, this.receiveUserId);
            }
            if (!this.sendUserId.equals("")) {
                output.writeString(4, this.sendUserId);
            }
            super.writeTo(output);
        }

        @Override
        public IMMessagePackage mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        this.groupId = input.readString();
                        break;
                    }
                    case 18: {
                        this.messageId = input.readString();
                        break;
                    }
                    case 26: {
                        this.receiveUserId = input.readString();
                        break;
                    }
                    case 34: {
                        this.sendUserId = input.readString();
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

        public static IMMessagePackage parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new IMMessagePackage(), data);
        }

        public static IMMessagePackage parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new IMMessagePackage().mergeFrom(input);
        }
    }

    public static final class LiveBarrageInfoPackage extends MessageNano {
        private static volatile LiveBarrageInfoPackage[] _emptyArray;


        public LiveBarrageInfoPackage() {
            clear();
        }

        public static LiveBarrageInfoPackage[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new LiveBarrageInfoPackage[0];
                    }
                }
            }
            return _emptyArray;
        }

        public LiveBarrageInfoPackage clear() {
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
        public LiveBarrageInfoPackage mergeFrom(CodedInputByteBufferNano input) throws IOException {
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

        public static LiveBarrageInfoPackage parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new LiveBarrageInfoPackage(), data);
        }

        public static LiveBarrageInfoPackage parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new LiveBarrageInfoPackage().mergeFrom(input);
        }
    }

    public static final class LiveBroadcastPacakge extends MessageNano {
        private static volatile LiveBroadcastPacakge[] _emptyArray;

        public String broadcastInfo;
        public String expTag;
        public String receiveBroadcastAudienceId;
        public String toLiveStreamId;

        public LiveBroadcastPacakge() {
            clear();
        }

        public static LiveBroadcastPacakge[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new LiveBroadcastPacakge[0];
                    }
                }
            }
            return _emptyArray;
        }

        public LiveBroadcastPacakge clear() {
            broadcastInfo = "";
            expTag = "";
            receiveBroadcastAudienceId = "";
            toLiveStreamId = "";
            cachedSize = -1;
            return this;
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.broadcastInfo.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.broadcastInfo);
            }
            if (!this.expTag.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.expTag);
            }
            if (!this.receiveBroadcastAudienceId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.receiveBroadcastAudienceId);
            }
            if (!this.toLiveStreamId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(4, this.toLiveStreamId);
            }
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.broadcastInfo.equals("")) {
                output.writeString(1, this.broadcastInfo);
            }
            if (!this.expTag.equals("")) {
                output.writeString(2, this.expTag);
            }
            if (!this.receiveBroadcastAudienceId.equals("")) {
                output.writeString(3, this.receiveBroadcastAudienceId);
            }
            if (!this.toLiveStreamId.equals("")) {
                output.writeString(4, this.toLiveStreamId);
            }
            super.writeTo(output);
        }

        @Override
        public LiveBroadcastPacakge mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        this.broadcastInfo = input.readString();
                        break;
                    }
                    case 18: {
                        this.expTag = input.readString();
                        break;
                    }
                    case 26: {
                        this.receiveBroadcastAudienceId = input.readString();
                        break;
                    }
                    case 34: {
                        this.toLiveStreamId = input.readString();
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

        public static LiveBroadcastPacakge parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new LiveBroadcastPacakge(), data);
        }

        public static LiveBroadcastPacakge parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new LiveBroadcastPacakge().mergeFrom(input);
        }
    }

    public static final class LiveStreamPackage extends MessageNano {
        private static volatile LiveStreamPackage[] _emptyArray;

        public String anchorUserId;
        public long audienceNumber;
        public int contentType;
        public String host;
        public String identity;
        public boolean isAnchor;
        public String liveStreamId;
        public String port;
        public String serverExpTag;
        public int sourceTypeNew;
        public String sourceUrl;
        public String url;

        public LiveStreamPackage() {
            clear();
        }

        public static LiveStreamPackage[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new LiveStreamPackage[0];
                    }
                }
            }
            return _emptyArray;
        }

        public LiveStreamPackage clear() {
            anchorUserId = "";
            audienceNumber = 0L;
            contentType = 0;
            host = "";
            identity = "";
            isAnchor = false;
            liveStreamId = "";
            port = "";
            serverExpTag = "";
            sourceTypeNew = 0;
            sourceUrl = "";
            url = "";
            cachedSize = -1;
            return this;
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.anchorUserId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.anchorUserId);
            }
            if (this.audienceNumber != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, this.audienceNumber);
            }
            if (this.contentType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.contentType);
            }
            if (!this.host.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(4, this.host);
            }
            if (!this.identity.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.identity);
            }
            if (this.isAnchor) {
                size += CodedOutputByteBufferNano.computeBoolSize(6, this.isAnchor);
            }
            if (!this.liveStreamId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(7, this.liveStreamId);
            }
            if (!this.port.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(8, this.port);
            }
            if (!this.serverExpTag.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(9, this.serverExpTag);
            }
            if (this.sourceTypeNew != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(10, this.sourceTypeNew);
            }
            if (!this.sourceUrl.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(11, this.sourceUrl);
            }
            if (!this.url.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(12, this.url);
            }
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.anchorUserId.equals("")) {
                output.writeString(1, this.anchorUserId);
            }
            if (this.audienceNumber != 0L) {
                output.writeInt64(2, this.audienceNumber);
            }
            if (this.contentType != 0) {
                output.writeInt32(3, this.contentType);
            }
            if (!this.host.equals("")) {
                output.writeString(4, this.host);
            }
            if (!this.identity.equals("")) {
                output.writeString(5, this.identity);
            }
            if (this.isAnchor) {
                output.writeBool(6, this.isAnchor);
            }
            if (!this.liveStreamId.equals("")) {
                output.writeString(7, this.liveStreamId);
            }
            if (!this.port.equals("")) {
                output.writeString(8, this.port);
            }
            if (!this.serverExpTag.equals("")) {
                output.writeString(9, this.serverExpTag);
            }
            if (this.sourceTypeNew != 0) {
                output.writeInt32(10, this.sourceTypeNew);
            }
            if (!this.sourceUrl.equals("")) {
                output.writeString(11, this.sourceUrl);
            }
            if (!this.url.equals("")) {
                output.writeString(12, this.url);
            }
            super.writeTo(output);
        }

        @Override
        public LiveStreamPackage mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        this.anchorUserId = input.readString();
                        break;
                    }
                    case 16: {
                        this.audienceNumber = input.readInt64();
                        break;
                    }
                    case 24: {
                        this.contentType = input.readInt32();
                        break;
                    }
                    case 34: {
                        this.host = input.readString();
                        break;
                    }
                    case 42: {
                        this.identity = input.readString();
                        break;
                    }
                    case 48: {
                        this.isAnchor = input.readBool();
                        break;
                    }
                    case 58: {
                        this.liveStreamId = input.readString();
                        break;
                    }
                    case 66: {
                        this.port = input.readString();
                        break;
                    }
                    case 74: {
                        this.serverExpTag = input.readString();
                        break;
                    }
                    case 80: {
                        this.sourceTypeNew = input.readInt32();
                        break;
                    }
                    case 90: {
                        this.sourceUrl = input.readString();
                        break;
                    }
                    case 98: {
                        this.url = input.readString();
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

        public static LiveStreamPackage parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new LiveStreamPackage(), data);
        }

        public static LiveStreamPackage parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new LiveStreamPackage().mergeFrom(input);
        }
    }

    public static final class LiveVoicePartyPackageV2 extends MessageNano {
        private static volatile LiveVoicePartyPackageV2[] _emptyArray;


        public LiveVoicePartyPackageV2() {
            clear();
        }

        public static LiveVoicePartyPackageV2[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new LiveVoicePartyPackageV2[0];
                    }
                }
            }
            return _emptyArray;
        }

        public LiveVoicePartyPackageV2 clear() {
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
        public LiveVoicePartyPackageV2 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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

        public static LiveVoicePartyPackageV2 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new LiveVoicePartyPackageV2(), data);
        }

        public static LiveVoicePartyPackageV2 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new LiveVoicePartyPackageV2().mergeFrom(input);
        }
    }

    public static final class MessagePackage extends MessageNano {
        private static volatile MessagePackage[] _emptyArray;

        public String identity;
        public int type;

        public MessagePackage() {
            clear();
        }

        public static MessagePackage[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new MessagePackage[0];
                    }
                }
            }
            return _emptyArray;
        }

        public MessagePackage clear() {
            identity = "";
            type = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.identity.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.identity);
            }
            if (this.type != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.type);
            }
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.identity.equals("")) {
                output.writeString(1, this.identity);
            }
            if (this.type != 0) {
                output.writeInt32(2, this.type);
            }
            super.writeTo(output);
        }

        @Override
        public MessagePackage mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        this.identity = input.readString();
                        break;
                    }
                    case 16: {
                        this.type = input.readInt32();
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

        public static MessagePackage parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new MessagePackage(), data);
        }

        public static MessagePackage parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new MessagePackage().mergeFrom(input);
        }
    }

    public static final class PaymentPackage extends MessageNano {
        private static volatile PaymentPackage[] _emptyArray;

        public String identity;
        public int provider;

        public PaymentPackage() {
            clear();
        }

        public static PaymentPackage[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new PaymentPackage[0];
                    }
                }
            }
            return _emptyArray;
        }

        public PaymentPackage clear() {
            identity = "";
            provider = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.identity.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.identity);
            }
            if (this.provider != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.provider);
            }
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.identity.equals("")) {
                output.writeString(1, this.identity);
            }
            if (this.provider != 0) {
                output.writeInt32(2, this.provider);
            }
            super.writeTo(output);
        }

        @Override
        public PaymentPackage mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        this.identity = input.readString();
                        break;
                    }
                    case 16: {
                        this.provider = input.readInt32();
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

        public static PaymentPackage parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new PaymentPackage(), data);
        }

        public static PaymentPackage parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new PaymentPackage().mergeFrom(input);
        }
    }

    public static final class PhotoPackage extends MessageNano {
        private static volatile PhotoPackage[] _emptyArray;

        public long authorId;
        public boolean fullScreenDisplay;
        public String identity;
        public int index;
        public String llsid;
        public String sAuthorId;
        public String serverExpTag;
        public boolean shareIdentify;
        public int subtype;
        public int type;

        public PhotoPackage() {
            clear();
        }

        public static PhotoPackage[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new PhotoPackage[0];
                    }
                }
            }
            return _emptyArray;
        }

        public PhotoPackage clear() {
            authorId = 0L;
            fullScreenDisplay = false;
            identity = "";
            index = 0;
            llsid = "";
            sAuthorId = "";
            serverExpTag = "";
            shareIdentify = false;
            subtype = 0;
            type = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.authorId != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, this.authorId);
            }
            if (this.fullScreenDisplay) {
                size += CodedOutputByteBufferNano.computeBoolSize(2, this.fullScreenDisplay);
            }
            if (!this.identity.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.identity);
            }
            if (this.index != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.index);
            }
            if (!this.llsid.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.llsid);
            }
            if (!this.sAuthorId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(6, this.sAuthorId);
            }
            if (!this.serverExpTag.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(7, this.serverExpTag);
            }
            if (this.shareIdentify) {
                size += CodedOutputByteBufferNano.computeBoolSize(8, this.shareIdentify);
            }
            if (this.subtype != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(9, this.subtype);
            }
            if (this.type != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(10, this.type);
            }
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.authorId != 0L) {
                output.writeInt64(1, this.authorId);
            }
            if (this.fullScreenDisplay) {
                output.writeBool(2, this.fullScreenDisplay);
            }
            if (!this.identity.equals("")) {
                output.writeString(3, this.identity);
            }
            if (this.index != 0) {
                output.writeInt32(4, this.index);
            }
            if (!this.llsid.equals("")) {
                output.writeString(5, this.llsid);
            }
            if (!this.sAuthorId.equals("")) {
                output.writeString(6, this.sAuthorId);
            }
            if (!this.serverExpTag.equals("")) {
                output.writeString(7, this.serverExpTag);
            }
            if (this.shareIdentify) {
                output.writeBool(8, this.shareIdentify);
            }
            if (this.subtype != 0) {
                output.writeInt32(9, this.subtype);
            }
            if (this.type != 0) {
                output.writeInt32(10, this.type);
            }
            super.writeTo(output);
        }

        @Override
        public PhotoPackage mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        this.authorId = input.readInt64();
                        break;
                    }
                    case 16: {
                        this.fullScreenDisplay = input.readBool();
                        break;
                    }
                    case 26: {
                        this.identity = input.readString();
                        break;
                    }
                    case 32: {
                        this.index = input.readInt32();
                        break;
                    }
                    case 42: {
                        this.llsid = input.readString();
                        break;
                    }
                    case 50: {
                        this.sAuthorId = input.readString();
                        break;
                    }
                    case 58: {
                        this.serverExpTag = input.readString();
                        break;
                    }
                    case 64: {
                        this.shareIdentify = input.readBool();
                        break;
                    }
                    case 72: {
                        this.subtype = input.readInt32();
                        break;
                    }
                    case 80: {
                        this.type = input.readInt32();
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

        public static PhotoPackage parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new PhotoPackage(), data);
        }

        public static PhotoPackage parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new PhotoPackage().mergeFrom(input);
        }
    }

    public static final class ProfilePackage extends MessageNano {
        private static volatile ProfilePackage[] _emptyArray;


        public ProfilePackage() {
            clear();
        }

        public static ProfilePackage[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ProfilePackage[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ProfilePackage clear() {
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
        public ProfilePackage mergeFrom(CodedInputByteBufferNano input) throws IOException {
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

        public static ProfilePackage parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ProfilePackage(), data);
        }

        public static ProfilePackage parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new ProfilePackage().mergeFrom(input);
        }
    }

    public static final class StickerInfoPackage extends MessageNano {
        private static volatile StickerInfoPackage[] _emptyArray;


        public StickerInfoPackage() {
            clear();
        }

        public static StickerInfoPackage[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new StickerInfoPackage[0];
                    }
                }
            }
            return _emptyArray;
        }

        public StickerInfoPackage clear() {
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
        public StickerInfoPackage mergeFrom(CodedInputByteBufferNano input) throws IOException {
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

        public static StickerInfoPackage parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new StickerInfoPackage(), data);
        }

        public static StickerInfoPackage parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new StickerInfoPackage().mergeFrom(input);
        }
    }

    public static final class UserPackage extends MessageNano {
        private static volatile UserPackage[] _emptyArray;

        public String identity;

        public UserPackage() {
            clear();
        }

        public static UserPackage[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new UserPackage[0];
                    }
                }
            }
            return _emptyArray;
        }

        public UserPackage clear() {
            identity = "";
            cachedSize = -1;
            return this;
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.identity.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.identity);
            }
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.identity.equals("")) {
                output.writeString(1, this.identity);
            }
            super.writeTo(output);
        }

        @Override
        public UserPackage mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        this.identity = input.readString();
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

        public static UserPackage parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new UserPackage(), data);
        }

        public static UserPackage parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new UserPackage().mergeFrom(input);
        }
    }

    public static final class KsOrderInfoPackage extends MessageNano {
        private static volatile KsOrderInfoPackage[] _emptyArray;

        public String ksOrderId;

        public KsOrderInfoPackage() {
            clear();
        }

        public static KsOrderInfoPackage[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new KsOrderInfoPackage[0];
                    }
                }
            }
            return _emptyArray;
        }

        public KsOrderInfoPackage clear() {
            ksOrderId = "";
            cachedSize = -1;
            return this;
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.ksOrderId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.ksOrderId);
            }
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.ksOrderId.equals("")) {
                output.writeString(1, this.ksOrderId);
            }
            super.writeTo(output);
        }

        @Override
        public KsOrderInfoPackage mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        this.ksOrderId = input.readString();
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

        public static KsOrderInfoPackage parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new KsOrderInfoPackage(), data);
        }

        public static KsOrderInfoPackage parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new KsOrderInfoPackage().mergeFrom(input);
        }
    }
}
