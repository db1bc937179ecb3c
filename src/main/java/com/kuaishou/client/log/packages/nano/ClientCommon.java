package com.kuaishou.client.log.packages.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

import com.kuaishou.client.log.packages.nano.ClientBase;

public interface ClientCommon {

    public static final class AppPackage extends MessageNano {
        public int buildType;
        public String channel;
        public String container;
        public String hotfixPatchVersion;
        public String language;
        public String packageName;
        public int platform;
        public int product;
        public int versionCode;
        public String versionName;

        public AppPackage() {
            clear();
        }

        public AppPackage clear() {
            buildType = 0;
            channel = "";
            container = "";
            hotfixPatchVersion = "";
            language = "";
            packageName = "";
            platform = 0;
            product = 0;
            versionCode = 0;
            versionName = "";
            cachedSize = -1;
            return this;
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.buildType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.buildType);
            }
            if (!this.channel.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.channel);
            }
            if (!this.container.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.container);
            }
            if (!this.hotfixPatchVersion.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(4, this.hotfixPatchVersion);
            }
            if (!this.language.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.language);
            }
            if (!this.packageName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(6, this.packageName);
            }
            if (this.platform != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(7, this.platform);
            }
            if (this.product != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(8, this.product);
            }
            if (this.versionCode != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(9, this.versionCode);
            }
            if (!this.versionName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(10, this.versionName);
            }
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.buildType != 0) {
                output.writeInt32(1, this.buildType);
            }
            if (!this.channel.equals("")) {
                output.writeString(2, this.channel);
            }
            if (!this.container.equals("")) {
                output.writeString(3, this.container);
            }
            if (!this.hotfixPatchVersion.equals("")) {
                output.writeString(4, this.hotfixPatchVersion);
            }
            if (!this.language.equals("")) {
                output.writeString(5, this.language);
            }
            if (!this.packageName.equals("")) {
                output.writeString(6, this.packageName);
            }
            if (this.platform != 0) {
                output.writeInt32(7, this.platform);
            }
            if (this.product != 0) {
                output.writeInt32(8, this.product);
            }
            if (this.versionCode != 0) {
                output.writeInt32(9, this.versionCode);
            }
            if (!this.versionName.equals("")) {
                output.writeString(10, this.versionName);
            }
            super.writeTo(output);
        }

        @Override
        public AppPackage mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        this.buildType = input.readInt32();
                        break;
                    }
                    case 18: {
                        this.channel = input.readString();
                        break;
                    }
                    case 26: {
                        this.container = input.readString();
                        break;
                    }
                    case 34: {
                        this.hotfixPatchVersion = input.readString();
                        break;
                    }
                    case 42: {
                        this.language = input.readString();
                        break;
                    }
                    case 50: {
                        this.packageName = input.readString();
                        break;
                    }
                    case 56: {
                        this.platform = input.readInt32();
                        break;
                    }
                    case 64: {
                        this.product = input.readInt32();
                        break;
                    }
                    case 72: {
                        this.versionCode = input.readInt32();
                        break;
                    }
                    case 82: {
                        this.versionName = input.readString();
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
    }

    public static final class CommonPackage extends MessageNano {
        public ClientCommon.AppPackage appPackage;
        public ClientBase.DevicePackage devicePackage;
        public ClientBase.Experiment[] experiment;
        public String globalAttr;
        public String h5ExtraAttr;
        public ClientBase.IdentityPackage identityPackage;
        public ClientBase.LocationPackage locationPackage;
        public boolean needEncrypt;
        public ClientBase.NetworkPackage networkPackage;
        public String serviceName;
        public String styleType;
        public String subBiz;
        public ClientBase.TimePackage timePackage;

        public CommonPackage() {
            clear();
        }

        public CommonPackage clear() {
            appPackage = null;
            devicePackage = null;
            experiment = ClientBase.Experiment.emptyArray();
            globalAttr = "";
            h5ExtraAttr = "";
            identityPackage = null;
            locationPackage = null;
            needEncrypt = false;
            networkPackage = null;
            serviceName = "";
            styleType = "";
            subBiz = "";
            timePackage = null;
            cachedSize = -1;
            return this;
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.appPackage != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.appPackage);
            }
            if (this.devicePackage != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.devicePackage);
            }
            if (this.experiment != null) {
                for (ClientBase.Experiment element : this.experiment) {
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                    }
                }
            }
            if (!this.globalAttr.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(4, this.globalAttr);
            }
            if (!this.h5ExtraAttr.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.h5ExtraAttr);
            }
            if (this.identityPackage != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, this.identityPackage);
            }
            if (this.locationPackage != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, this.locationPackage);
            }
            if (this.needEncrypt) {
                size += CodedOutputByteBufferNano.computeBoolSize(8, this.needEncrypt);
            }
            if (this.networkPackage != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(9, this.networkPackage);
            }
            if (!this.serviceName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(10, this.serviceName);
            }
            if (!this.styleType.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(11, this.styleType);
            }
            if (!this.subBiz.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(12, this.subBiz);
            }
            if (this.timePackage != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(13, this.timePackage);
            }
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.appPackage != null) {
                output.writeMessage(1, this.appPackage);
            }
            if (this.devicePackage != null) {
                output.writeMessage(2, this.devicePackage);
            }
            if (this.experiment != null) {
                for (ClientBase.Experiment element : this.experiment) {
                    if (element != null) {
                        output.writeMessage(3, element);
                    }
                }
            }
            if (!this.globalAttr.equals("")) {
                output.writeString(4, this.globalAttr);
            }
            if (!this.h5ExtraAttr.equals("")) {
                output.writeString(5, this.h5ExtraAttr);
            }
            if (this.identityPackage != null) {
                output.writeMessage(6, this.identityPackage);
            }
            if (this.locationPackage != null) {
                output.writeMessage(7, this.locationPackage);
            }
            if (this.needEncrypt) {
                output.writeBool(8, this.needEncrypt);
            }
            if (this.networkPackage != null) {
                output.writeMessage(9, this.networkPackage);
            }
            if (!this.serviceName.equals("")) {
                output.writeString(10, this.serviceName);
            }
            if (!this.styleType.equals("")) {
                output.writeString(11, this.styleType);
            }
            if (!this.subBiz.equals("")) {
                output.writeString(12, this.subBiz);
            }
            if (this.timePackage != null) {
                output.writeMessage(13, this.timePackage);
            }
            super.writeTo(output);
        }

        @Override
        public CommonPackage mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (this.appPackage == null) {
                            this.appPackage = new ClientCommon.AppPackage();
                        }
                        input.readMessage(this.appPackage);
                        break;
                    }
                    case 18: {
                        if (this.devicePackage == null) {
                            this.devicePackage = new ClientBase.DevicePackage();
                        }
                        input.readMessage(this.devicePackage);
                        break;
                    }
                    case 26: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                        int i = this.experiment == null ? 0 : this.experiment.length;
                        ClientBase.Experiment[] newArray = new ClientBase.Experiment[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.experiment, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new ClientBase.Experiment();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new ClientBase.Experiment();
                        input.readMessage(newArray[i]);
                        this.experiment = newArray;
                        break;
                    }
                    case 34: {
                        this.globalAttr = input.readString();
                        break;
                    }
                    case 42: {
                        this.h5ExtraAttr = input.readString();
                        break;
                    }
                    case 50: {
                        if (this.identityPackage == null) {
                            this.identityPackage = new ClientBase.IdentityPackage();
                        }
                        input.readMessage(this.identityPackage);
                        break;
                    }
                    case 58: {
                        if (this.locationPackage == null) {
                            this.locationPackage = new ClientBase.LocationPackage();
                        }
                        input.readMessage(this.locationPackage);
                        break;
                    }
                    case 64: {
                        this.needEncrypt = input.readBool();
                        break;
                    }
                    case 74: {
                        if (this.networkPackage == null) {
                            this.networkPackage = new ClientBase.NetworkPackage();
                        }
                        input.readMessage(this.networkPackage);
                        break;
                    }
                    case 82: {
                        this.serviceName = input.readString();
                        break;
                    }
                    case 90: {
                        this.styleType = input.readString();
                        break;
                    }
                    case 98: {
                        this.subBiz = input.readString();
                        break;
                    }
                    case 106: {
                        if (this.timePackage == null) {
                            this.timePackage = new ClientBase.TimePackage();
                        }
                        input.readMessage(this.timePackage);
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
    }
}
