package com.kuaishou.client.log.event.packages.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

import com.kuaishou.client.log.content.packages.nano.ClientContent;

public interface ClientEvent {

    public static final class ClickEvent extends MessageNano {
        private static volatile ClickEvent[] _emptyArray;

        public ClientContent.ContentPackage contentPackage;
        public ClientEvent.ElementPackage elementPackage;
        public int type;
        public ClientEvent.UrlPackage urlPackage;

        public ClickEvent() {
            clear();
        }

        public static ClickEvent[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ClickEvent[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ClickEvent clear() {
            contentPackage = null;
            elementPackage = null;
            type = 0;
            urlPackage = null;
            cachedSize = -1;
            return this;
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.contentPackage != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.contentPackage);
            }
            if (this.elementPackage != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.elementPackage);
            }
            if (this.type != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.type);
            }
            if (this.urlPackage != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.urlPackage);
            }
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.contentPackage != null) {
                output.writeMessage(1, this.contentPackage);
            }
            if (this.elementPackage != null) {
                output.writeMessage(2, this.elementPackage);
            }
            if (this.type != 0) {
                output.writeInt32(3, this.type);
            }
            if (this.urlPackage != null) {
                output.writeMessage(4, this.urlPackage);
            }
            super.writeTo(output);
        }

        @Override
        public ClickEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (this.contentPackage == null) {
                            this.contentPackage = new ClientContent.ContentPackage();
                        }
                        input.readMessage(this.contentPackage);
                        break;
                    }
                    case 18: {
                        if (this.elementPackage == null) {
                            this.elementPackage = new ClientEvent.ElementPackage();
                        }
                        input.readMessage(this.elementPackage);
                        break;
                    }
                    case 24: {
                        this.type = input.readInt32();
                        break;
                    }
                    case 34: {
                        if (this.urlPackage == null) {
                            this.urlPackage = new ClientEvent.UrlPackage();
                        }
                        input.readMessage(this.urlPackage);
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

        public static ClickEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ClickEvent(), data);
        }

        public static ClickEvent parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new ClickEvent().mergeFrom(input);
        }
    }

    public static final class ElementPackage extends MessageNano {
        private static volatile ElementPackage[] _emptyArray;

        public int action;
        public String action2;
        public int index;
        public String name;
        public String params;
        public int type;
        public int value;

        public ElementPackage() {
            clear();
        }

        public static ElementPackage[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ElementPackage[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ElementPackage clear() {
            action = 0;
            action2 = "";
            index = 0;
            name = "";
            params = "";
            type = 0;
            value = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.action != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.action);
            }
            if (!this.action2.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.action2);
            }
            if (this.index != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.index);
            }
            if (!this.name.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(4, this.name);
            }
            if (!this.params.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.params);
            }
            if (this.type != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(6, this.type);
            }
            if (this.value != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(7, this.value);
            }
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.action != 0) {
                output.writeInt32(1, this.action);
            }
            if (!this.action2.equals("")) {
                output.writeString(2, this.action2);
            }
            if (this.index != 0) {
                output.writeInt32(3, this.index);
            }
            if (!this.name.equals("")) {
                output.writeString(4, this.name);
            }
            if (!this.params.equals("")) {
                output.writeString(5, this.params);
            }
            if (this.type != 0) {
                output.writeInt32(6, this.type);
            }
            if (this.value != 0) {
                output.writeInt32(7, this.value);
            }
            super.writeTo(output);
        }

        @Override
        public ElementPackage mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        this.action = input.readInt32();
                        break;
                    }
                    case 18: {
                        this.action2 = input.readString();
                        break;
                    }
                    case 24: {
                        this.index = input.readInt32();
                        break;
                    }
                    case 34: {
                        this.name = input.readString();
                        break;
                    }
                    case 42: {
                        this.params = input.readString();
                        break;
                    }
                    case 48: {
                        this.type = input.readInt32();
                        break;
                    }
                    case 56: {
                        this.value = input.readInt32();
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

        public static ElementPackage parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ElementPackage(), data);
        }

        public static ElementPackage parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new ElementPackage().mergeFrom(input);
        }
    }

    public static final class EventPackage extends MessageNano {
        private static volatile EventPackage[] _emptyArray;

        public ClientEvent.ClickEvent clickEvent;
        public ClientEvent.ExceptionEvent exceptionEvent;
        public ClientEvent.LaunchEvent launchEvent;
        public ClientEvent.ShowEvent showEvent;
        public ClientEvent.TaskEvent taskEvent;

        public EventPackage() {
            clear();
        }

        public static EventPackage[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new EventPackage[0];
                    }
                }
            }
            return _emptyArray;
        }

        public EventPackage clear() {
            clickEvent = null;
            exceptionEvent = null;
            launchEvent = null;
            showEvent = null;
            taskEvent = null;
            cachedSize = -1;
            return this;
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.clickEvent != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.clickEvent);
            }
            if (this.exceptionEvent != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.exceptionEvent);
            }
            if (this.launchEvent != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.launchEvent);
            }
            if (this.showEvent != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.showEvent);
            }
            if (this.taskEvent != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.taskEvent);
            }
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.clickEvent != null) {
                output.writeMessage(1, this.clickEvent);
            }
            if (this.exceptionEvent != null) {
                output.writeMessage(2, this.exceptionEvent);
            }
            if (this.launchEvent != null) {
                output.writeMessage(3, this.launchEvent);
            }
            if (this.showEvent != null) {
                output.writeMessage(4, this.showEvent);
            }
            if (this.taskEvent != null) {
                output.writeMessage(5, this.taskEvent);
            }
            super.writeTo(output);
        }

        @Override
        public EventPackage mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (this.clickEvent == null) {
                            this.clickEvent = new ClientEvent.ClickEvent();
                        }
                        input.readMessage(this.clickEvent);
                        break;
                    }
                    case 18: {
                        if (this.exceptionEvent == null) {
                            this.exceptionEvent = new ClientEvent.ExceptionEvent();
                        }
                        input.readMessage(this.exceptionEvent);
                        break;
                    }
                    case 26: {
                        if (this.launchEvent == null) {
                            this.launchEvent = new ClientEvent.LaunchEvent();
                        }
                        input.readMessage(this.launchEvent);
                        break;
                    }
                    case 34: {
                        if (this.showEvent == null) {
                            this.showEvent = new ClientEvent.ShowEvent();
                        }
                        input.readMessage(this.showEvent);
                        break;
                    }
                    case 42: {
                        if (this.taskEvent == null) {
                            this.taskEvent = new ClientEvent.TaskEvent();
                        }
                        input.readMessage(this.taskEvent);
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

        public static EventPackage parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new EventPackage(), data);
        }

        public static EventPackage parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new EventPackage().mergeFrom(input);
        }
    }

    public static final class ExceptionEvent extends MessageNano {
        private static volatile ExceptionEvent[] _emptyArray;


        public ExceptionEvent() {
            clear();
        }

        public static ExceptionEvent[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ExceptionEvent[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ExceptionEvent clear() {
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
        public ExceptionEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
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

        public static ExceptionEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ExceptionEvent(), data);
        }

        public static ExceptionEvent parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new ExceptionEvent().mergeFrom(input);
        }
    }

    public static final class ExpTagTrans extends MessageNano {
        private static volatile ExpTagTrans[] _emptyArray;

        public String clientExpTag;
        public String serverExpTag;

        public ExpTagTrans() {
            clear();
        }

        public static ExpTagTrans[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ExpTagTrans[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ExpTagTrans clear() {
            clientExpTag = "";
            serverExpTag = "";
            cachedSize = -1;
            return this;
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.clientExpTag.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.clientExpTag);
            }
            if (!this.serverExpTag.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.serverExpTag);
            }
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.clientExpTag.equals("")) {
                output.writeString(1, this.clientExpTag);
            }
            if (!this.serverExpTag.equals("")) {
                output.writeString(2, this.serverExpTag);
            }
            super.writeTo(output);
        }

        @Override
        public ExpTagTrans mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        this.clientExpTag = input.readString();
                        break;
                    }
                    case 18: {
                        this.serverExpTag = input.readString();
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

        public static ExpTagTrans parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ExpTagTrans(), data);
        }

        public static ExpTagTrans parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new ExpTagTrans().mergeFrom(input);
        }
    }

    public static final class ExpTagTransList extends MessageNano {
        private static volatile ExpTagTransList[] _emptyArray;

        public ClientEvent.ExpTagTrans[] expTagTrans;

        public ExpTagTransList() {
            clear();
        }

        public static ExpTagTransList[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ExpTagTransList[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ExpTagTransList clear() {
            expTagTrans = ClientEvent.ExpTagTrans.emptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.expTagTrans != null) {
                for (ClientEvent.ExpTagTrans element : this.expTagTrans) {
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.expTagTrans != null) {
                for (ClientEvent.ExpTagTrans element : this.expTagTrans) {
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        public ExpTagTransList mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                        int i = this.expTagTrans == null ? 0 : this.expTagTrans.length;
                        ClientEvent.ExpTagTrans[] newArray = new ClientEvent.ExpTagTrans[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.expTagTrans, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new ClientEvent.ExpTagTrans();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new ClientEvent.ExpTagTrans();
                        input.readMessage(newArray[i]);
                        this.expTagTrans = newArray;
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

        public static ExpTagTransList parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ExpTagTransList(), data);
        }

        public static ExpTagTransList parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new ExpTagTransList().mergeFrom(input);
        }
    }

    public static final class LaunchEvent extends MessageNano {
        private static volatile LaunchEvent[] _emptyArray;


        public LaunchEvent() {
            clear();
        }

        public static LaunchEvent[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new LaunchEvent[0];
                    }
                }
            }
            return _emptyArray;
        }

        public LaunchEvent clear() {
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
        public LaunchEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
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

        public static LaunchEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new LaunchEvent(), data);
        }

        public static LaunchEvent parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new LaunchEvent().mergeFrom(input);
        }
    }

    public static final class RawEventPackage extends MessageNano {
        private static volatile RawEventPackage[] _emptyArray;


        public RawEventPackage() {
            clear();
        }

        public static RawEventPackage[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new RawEventPackage[0];
                    }
                }
            }
            return _emptyArray;
        }

        public RawEventPackage clear() {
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
        public RawEventPackage mergeFrom(CodedInputByteBufferNano input) throws IOException {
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

        public static RawEventPackage parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new RawEventPackage(), data);
        }

        public static RawEventPackage parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new RawEventPackage().mergeFrom(input);
        }
    }

    public static final class ResultPackage extends MessageNano {
        private static volatile ResultPackage[] _emptyArray;

        public int code;
        public int domain;
        public String message;
        public long timeCost;

        public ResultPackage() {
            clear();
        }

        public static ResultPackage[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ResultPackage[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ResultPackage clear() {
            code = 0;
            domain = 0;
            message = "";
            timeCost = 0L;
            cachedSize = -1;
            return this;
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.code != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.code);
            }
            if (this.domain != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.domain);
            }
            if (!this.message.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.message);
            }
            if (this.timeCost != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(4, this.timeCost);
            }
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.code != 0) {
                output.writeInt32(1, this.code);
            }
            if (this.domain != 0) {
                output.writeInt32(2, this.domain);
            }
            if (!this.message.equals("")) {
                output.writeString(3, this.message);
            }
            if (this.timeCost != 0L) {
                output.writeInt64(4, this.timeCost);
            }
            super.writeTo(output);
        }

        @Override
        public ResultPackage mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        this.code = input.readInt32();
                        break;
                    }
                    case 16: {
                        this.domain = input.readInt32();
                        break;
                    }
                    case 26: {
                        this.message = input.readString();
                        break;
                    }
                    case 32: {
                        this.timeCost = input.readInt64();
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

        public static ResultPackage parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ResultPackage(), data);
        }

        public static ResultPackage parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new ResultPackage().mergeFrom(input);
        }
    }

    public static final class ShowEvent extends MessageNano {
        private static volatile ShowEvent[] _emptyArray;

        public ClientContent.ContentPackage contentPackage;
        public ClientEvent.ElementPackage elementPackage;
        public int status;
        public int type;

        public ShowEvent() {
            clear();
        }

        public static ShowEvent[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ShowEvent[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ShowEvent clear() {
            contentPackage = null;
            elementPackage = null;
            status = 0;
            type = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.contentPackage != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.contentPackage);
            }
            if (this.elementPackage != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.elementPackage);
            }
            if (this.status != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.status);
            }
            if (this.type != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.type);
            }
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.contentPackage != null) {
                output.writeMessage(1, this.contentPackage);
            }
            if (this.elementPackage != null) {
                output.writeMessage(2, this.elementPackage);
            }
            if (this.status != 0) {
                output.writeInt32(3, this.status);
            }
            if (this.type != 0) {
                output.writeInt32(4, this.type);
            }
            super.writeTo(output);
        }

        @Override
        public ShowEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (this.contentPackage == null) {
                            this.contentPackage = new ClientContent.ContentPackage();
                        }
                        input.readMessage(this.contentPackage);
                        break;
                    }
                    case 18: {
                        if (this.elementPackage == null) {
                            this.elementPackage = new ClientEvent.ElementPackage();
                        }
                        input.readMessage(this.elementPackage);
                        break;
                    }
                    case 24: {
                        this.status = input.readInt32();
                        break;
                    }
                    case 32: {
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

        public static ShowEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ShowEvent(), data);
        }

        public static ShowEvent parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new ShowEvent().mergeFrom(input);
        }
    }

    public static final class TaskEvent extends MessageNano {
        private static volatile TaskEvent[] _emptyArray;

        public String action2;
        public ClientEvent.ElementPackage elementPackage;
        public ClientEvent.UrlPackage urlPackage;
        public ClientContent.ContentPackage contentPackage;
        public String extraMessage;
        public ClientEvent.UrlPackage referUrlPackage;
        public ClientEvent.ResultPackage resultPackage;
        public int type;

        public TaskEvent() {
            clear();
        }

        public static TaskEvent[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new TaskEvent[0];
                    }
                }
            }
            return _emptyArray;
        }

        public TaskEvent clear() {
            action2 = "";
            elementPackage = null;
            urlPackage = null;
            contentPackage = null;
            extraMessage = "";
            referUrlPackage = null;
            resultPackage = null;
            type = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.action2.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.action2);
            }
            if (this.elementPackage != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.elementPackage);
            }
            if (this.urlPackage != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.urlPackage);
            }
            if (this.contentPackage != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.contentPackage);
            }
            if (!this.extraMessage.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.extraMessage);
            }
            if (this.referUrlPackage != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, this.referUrlPackage);
            }
            if (this.resultPackage != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, this.resultPackage);
            }
            if (this.type != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(8, this.type);
            }
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.action2.equals("")) {
                output.writeString(1, this.action2);
            }
            if (this.elementPackage != null) {
                output.writeMessage(2, this.elementPackage);
            }
            if (this.urlPackage != null) {
                output.writeMessage(3, this.urlPackage);
            }
            if (this.contentPackage != null) {
                output.writeMessage(4, this.contentPackage);
            }
            if (!this.extraMessage.equals("")) {
                output.writeString(5, this.extraMessage);
            }
            if (this.referUrlPackage != null) {
                output.writeMessage(6, this.referUrlPackage);
            }
            if (this.resultPackage != null) {
                output.writeMessage(7, this.resultPackage);
            }
            if (this.type != 0) {
                output.writeInt32(8, this.type);
            }
            super.writeTo(output);
        }

        @Override
        public TaskEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        this.action2 = input.readString();
                        break;
                    }
                    case 18: {
                        if (this.elementPackage == null) {
                            this.elementPackage = new ClientEvent.ElementPackage();
                        }
                        input.readMessage(this.elementPackage);
                        break;
                    }
                    case 26: {
                        if (this.urlPackage == null) {
                            this.urlPackage = new ClientEvent.UrlPackage();
                        }
                        input.readMessage(this.urlPackage);
                        break;
                    }
                    case 34: {
                        if (this.contentPackage == null) {
                            this.contentPackage = new ClientContent.ContentPackage();
                        }
                        input.readMessage(this.contentPackage);
                        break;
                    }
                    case 42: {
                        this.extraMessage = input.readString();
                        break;
                    }
                    case 50: {
                        if (this.referUrlPackage == null) {
                            this.referUrlPackage = new ClientEvent.UrlPackage();
                        }
                        input.readMessage(this.referUrlPackage);
                        break;
                    }
                    case 58: {
                        if (this.resultPackage == null) {
                            this.resultPackage = new ClientEvent.ResultPackage();
                        }
                        input.readMessage(this.resultPackage);
                        break;
                    }
                    case 64: {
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

        public static TaskEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new TaskEvent(), data);
        }

        public static TaskEvent parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new TaskEvent().mergeFrom(input);
        }
    }

    public static final class UrlPackage extends MessageNano {
        private static volatile UrlPackage[] _emptyArray;

        public int category;
        public ClientEvent.ExpTagTransList expTagList;
        public String identity;
        public int page;
        public String page2;
        public String params;
        public String subPages;

        /** The page a log event happened on, by number; LogPage maps names to these. */
        public interface Page {
            int UNKNOWN = 0;
        }

        public UrlPackage() {
            clear();
        }

        public static UrlPackage[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new UrlPackage[0];
                    }
                }
            }
            return _emptyArray;
        }

        public UrlPackage clear() {
            category = 0;
            expTagList = null;
            identity = "";
            page = 0;
            page2 = "";
            params = "";
            subPages = "";
            cachedSize = -1;
            return this;
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.category != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.category);
            }
            if (this.expTagList != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.expTagList);
            }
            if (!this.identity.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.identity);
            }
            if (this.page != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.page);
            }
            if (!this.page2.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.page2);
            }
            if (!this.params.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(6, this.params);
            }
            if (!this.subPages.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(7, this.subPages);
            }
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.category != 0) {
                output.writeInt32(1, this.category);
            }
            if (this.expTagList != null) {
                output.writeMessage(2, this.expTagList);
            }
            if (!this.identity.equals("")) {
                output.writeString(3, this.identity);
            }
            if (this.page != 0) {
                output.writeInt32(4, this.page);
            }
            if (!this.page2.equals("")) {
                output.writeString(5, this.page2);
            }
            if (!this.params.equals("")) {
                output.writeString(6, this.params);
            }
            if (!this.subPages.equals("")) {
                output.writeString(7, this.subPages);
            }
            super.writeTo(output);
        }

        @Override
        public UrlPackage mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        this.category = input.readInt32();
                        break;
                    }
                    case 18: {
                        if (this.expTagList == null) {
                            this.expTagList = new ClientEvent.ExpTagTransList();
                        }
                        input.readMessage(this.expTagList);
                        break;
                    }
                    case 26: {
                        this.identity = input.readString();
                        break;
                    }
                    case 32: {
                        this.page = input.readInt32();
                        break;
                    }
                    case 42: {
                        this.page2 = input.readString();
                        break;
                    }
                    case 50: {
                        this.params = input.readString();
                        break;
                    }
                    case 58: {
                        this.subPages = input.readString();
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

        public static UrlPackage parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new UrlPackage(), data);
        }

        public static UrlPackage parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new UrlPackage().mergeFrom(input);
        }
    }
}
