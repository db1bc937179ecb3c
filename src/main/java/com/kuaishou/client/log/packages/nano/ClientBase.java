package com.kuaishou.client.log.packages.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface ClientBase {

    public static final class DevicePackage extends MessageNano {
        private static volatile DevicePackage[] _emptyArray;

        public String model;
        public String osVersion;

        public DevicePackage() {
            clear();
        }

        public static DevicePackage[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new DevicePackage[0];
                    }
                }
            }
            return _emptyArray;
        }

        public DevicePackage clear() {
            model = "";
            osVersion = "";
            cachedSize = -1;
            return this;
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.model.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.model);
            }
            if (!this.osVersion.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.osVersion);
            }
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.model.equals("")) {
                output.writeString(1, this.model);
            }
            if (!this.osVersion.equals("")) {
                output.writeString(2, this.osVersion);
            }
            super.writeTo(output);
        }

        @Override
        public DevicePackage mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        this.model = input.readString();
                        break;
                    }
                    case 18: {
                        this.osVersion = input.readString();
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

        public static DevicePackage parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new DevicePackage(), data);
        }

        public static DevicePackage parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new DevicePackage().mergeFrom(input);
        }
    }

    public static final class Experiment extends MessageNano {
        private static volatile Experiment[] _emptyArray;

        public String name;
        public String value;

        public Experiment() {
            clear();
        }

        public static Experiment[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Experiment[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Experiment clear() {
            name = "";
            value = "";
            cachedSize = -1;
            return this;
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.name.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
            }
            if (!this.value.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.value);
            }
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.name.equals("")) {
                output.writeString(1, this.name);
            }
            if (!this.value.equals("")) {
                output.writeString(2, this.value);
            }
            super.writeTo(output);
        }

        @Override
        public Experiment mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        this.name = input.readString();
                        break;
                    }
                    case 18: {
                        this.value = input.readString();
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

        public static Experiment parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Experiment(), data);
        }

        public static Experiment parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Experiment().mergeFrom(input);
        }
    }

    public static final class IdentityPackage extends MessageNano {
        private static volatile IdentityPackage[] _emptyArray;

        public String deviceId;
        public String globalId;
        public String userFlag;
        public long userId;

        public IdentityPackage() {
            clear();
        }

        public static IdentityPackage[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new IdentityPackage[0];
                    }
                }
            }
            return _emptyArray;
        }

        public IdentityPackage clear() {
            deviceId = "";
            globalId = "";
            userFlag = "";
            userId = 0L;
            cachedSize = -1;
            return this;
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.deviceId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.deviceId);
            }
            if (!this.globalId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.globalId);
            }
            if (!this.userFlag.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.userFlag);
            }
            if (this.userId != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(4, this.userId);
            }
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.deviceId.equals("")) {
                output.writeString(1, this.deviceId);
            }
            if (!this.globalId.equals("")) {
                output.writeString(2, this.globalId);
            }
            if (!this.userFlag.equals("")) {
                output.writeString(3, this.userFlag);
            }
            if (this.userId != 0L) {
                output.writeInt64(4, this.userId);
            }
            super.writeTo(output);
        }

        @Override
        public IdentityPackage mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        this.deviceId = input.readString();
                        break;
                    }
                    case 18: {
                        this.globalId = input.readString();
                        break;
                    }
                    case 26: {
                        this.userFlag = input.readString();
                        break;
                    }
                    case 32: {
                        this.userId = input.readInt64();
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

        public static IdentityPackage parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new IdentityPackage(), data);
        }

        public static IdentityPackage parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new IdentityPackage().mergeFrom(input);
        }
    }

    public static final class LocationPackage extends MessageNano {
        private static volatile LocationPackage[] _emptyArray;

        public String city;
        public String country;
        public String county;
        public double latitude;
        public double longitude;
        public String province;
        public String street;
        public String unnormalized;

        public LocationPackage() {
            clear();
        }

        public static LocationPackage[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new LocationPackage[0];
                    }
                }
            }
            return _emptyArray;
        }

        public LocationPackage clear() {
            city = "";
            country = "";
            county = "";
            latitude = 0.0;
            longitude = 0.0;
            province = "";
            street = "";
            unnormalized = "";
            cachedSize = -1;
            return this;
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.city.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.city);
            }
            if (!this.country.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.country);
            }
            if (!this.county.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.county);
            }
            if (Double.doubleToLongBits(this.latitude) != Double.doubleToLongBits(0.0)) {
                size += CodedOutputByteBufferNano.computeDoubleSize(4, this.latitude);
            }
            if (Double.doubleToLongBits(this.longitude) != Double.doubleToLongBits(0.0)) {
                size += CodedOutputByteBufferNano.computeDoubleSize(5, this.longitude);
            }
            if (!this.province.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(6, this.province);
            }
            if (!this.street.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(7, this.street);
            }
            if (!this.unnormalized.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(8, this.unnormalized);
            }
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.city.equals("")) {
                output.writeString(1, this.city);
            }
            if (!this.country.equals("")) {
                output.writeString(2, this.country);
            }
            if (!this.county.equals("")) {
                output.writeString(3, this.county);
            }
            if (Double.doubleToLongBits(this.latitude) != Double.doubleToLongBits(0.0)) {
                output.writeDouble(4, this.latitude);
            }
            if (Double.doubleToLongBits(this.longitude) != Double.doubleToLongBits(0.0)) {
                output.writeDouble(5, this.longitude);
            }
            if (!this.province.equals("")) {
                output.writeString(6, this.province);
            }
            if (!this.street.equals("")) {
                output.writeString(7, this.street);
            }
            if (!this.unnormalized.equals("")) {
                output.writeString(8, this.unnormalized);
            }
            super.writeTo(output);
        }

        @Override
        public LocationPackage mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        this.city = input.readString();
                        break;
                    }
                    case 18: {
                        this.country = input.readString();
                        break;
                    }
                    case 26: {
                        this.county = input.readString();
                        break;
                    }
                    case 33: {
                        this.latitude = input.readDouble();
                        break;
                    }
                    case 41: {
                        this.longitude = input.readDouble();
                        break;
                    }
                    case 50: {
                        this.province = input.readString();
                        break;
                    }
                    case 58: {
                        this.street = input.readString();
                        break;
                    }
                    case 66: {
                        this.unnormalized = input.readString();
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

        public static LocationPackage parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new LocationPackage(), data);
        }

        public static LocationPackage parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new LocationPackage().mergeFrom(input);
        }
    }

    public static final class LteMobileCellInfo extends MessageNano {
        private static volatile LteMobileCellInfo[] _emptyArray;

        public int cid;
        public int cqi;
        public String imei;
        public String imsi;
        public int lac;
        public int mcc;
        public int mnc;
        public int rsrp;
        public int rsrq;
        public int rssi;
        public int rssnr;

        public LteMobileCellInfo() {
            clear();
        }

        public static LteMobileCellInfo[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new LteMobileCellInfo[0];
                    }
                }
            }
            return _emptyArray;
        }

        public LteMobileCellInfo clear() {
            cid = 0;
            cqi = 0;
            imei = "";
            imsi = "";
            lac = 0;
            mcc = 0;
            mnc = 0;
            rsrp = 0;
            rsrq = 0;
            rssi = 0;
            rssnr = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.cid != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.cid);
            }
            if (this.cqi != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.cqi);
            }
            if (!this.imei.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.imei);
            }
            if (!this.imsi.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(4, this.imsi);
            }
            if (this.lac != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(5, this.lac);
            }
            if (this.mcc != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(6, this.mcc);
            }
            if (this.mnc != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(7, this.mnc);
            }
            if (this.rsrp != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(8, this.rsrp);
            }
            if (this.rsrq != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(9, this.rsrq);
            }
            if (this.rssi != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(10, this.rssi);
            }
            if (this.rssnr != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(11, this.rssnr);
            }
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.cid != 0) {
                output.writeInt32(1, this.cid);
            }
            if (this.cqi != 0) {
                output.writeInt32(2, this.cqi);
            }
            if (!this.imei.equals("")) {
                output.writeString(3, this.imei);
            }
            if (!this.imsi.equals("")) {
                output.writeString(4, this.imsi);
            }
            if (this.lac != 0) {
                output.writeInt32(5, this.lac);
            }
            if (this.mcc != 0) {
                output.writeInt32(6, this.mcc);
            }
            if (this.mnc != 0) {
                output.writeInt32(7, this.mnc);
            }
            if (this.rsrp != 0) {
                output.writeInt32(8, this.rsrp);
            }
            if (this.rsrq != 0) {
                output.writeInt32(9, this.rsrq);
            }
            if (this.rssi != 0) {
                output.writeInt32(10, this.rssi);
            }
            if (this.rssnr != 0) {
                output.writeInt32(11, this.rssnr);
            }
            super.writeTo(output);
        }

        @Override
        public LteMobileCellInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        this.cid = input.readInt32();
                        break;
                    }
                    case 16: {
                        this.cqi = input.readInt32();
                        break;
                    }
                    case 26: {
                        this.imei = input.readString();
                        break;
                    }
                    case 34: {
                        this.imsi = input.readString();
                        break;
                    }
                    case 40: {
                        this.lac = input.readInt32();
                        break;
                    }
                    case 48: {
                        this.mcc = input.readInt32();
                        break;
                    }
                    case 56: {
                        this.mnc = input.readInt32();
                        break;
                    }
                    case 64: {
                        this.rsrp = input.readInt32();
                        break;
                    }
                    case 72: {
                        this.rsrq = input.readInt32();
                        break;
                    }
                    case 80: {
                        this.rssi = input.readInt32();
                        break;
                    }
                    case 88: {
                        this.rssnr = input.readInt32();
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

        public static LteMobileCellInfo parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new LteMobileCellInfo(), data);
        }

        public static LteMobileCellInfo parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new LteMobileCellInfo().mergeFrom(input);
        }
    }

    public static final class NetworkPackage extends MessageNano {
        private static volatile NetworkPackage[] _emptyArray;

        public String ip;
        public String isp;
        public ClientBase.LteMobileCellInfo lteCellInfo;
        public int type;

        public NetworkPackage() {
            clear();
        }

        public static NetworkPackage[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new NetworkPackage[0];
                    }
                }
            }
            return _emptyArray;
        }

        public NetworkPackage clear() {
            ip = "";
            isp = "";
            lteCellInfo = null;
            type = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.ip.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.ip);
            }
            if (!this.isp.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.isp);
            }
            if (this.lteCellInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.lteCellInfo);
            }
            if (this.type != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.type);
            }
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.ip.equals("")) {
                output.writeString(1, this.ip);
            }
            if (!this.isp.equals("")) {
                output.writeString(2, this.isp);
            }
            if (this.lteCellInfo != null) {
                output.writeMessage(3, this.lteCellInfo);
            }
            if (this.type != 0) {
                output.writeInt32(4, this.type);
            }
            super.writeTo(output);
        }

        @Override
        public NetworkPackage mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        this.ip = input.readString();
                        break;
                    }
                    case 18: {
                        this.isp = input.readString();
                        break;
                    }
                    case 26: {
                        if (this.lteCellInfo == null) {
                            this.lteCellInfo = new ClientBase.LteMobileCellInfo();
                        }
                        input.readMessage(this.lteCellInfo);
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

        public static NetworkPackage parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new NetworkPackage(), data);
        }

        public static NetworkPackage parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new NetworkPackage().mergeFrom(input);
        }
    }

    public static final class TimePackage extends MessageNano {
        private static volatile TimePackage[] _emptyArray;

        public long clientTimeDifference;
        public int syncStatus;
        public String timeZone;

        public TimePackage() {
            clear();
        }

        public static TimePackage[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new TimePackage[0];
                    }
                }
            }
            return _emptyArray;
        }

        public TimePackage clear() {
            clientTimeDifference = 0L;
            syncStatus = 0;
            timeZone = "";
            cachedSize = -1;
            return this;
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.clientTimeDifference != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, this.clientTimeDifference);
            }
            if (this.syncStatus != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.syncStatus);
            }
            if (!this.timeZone.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.timeZone);
            }
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.clientTimeDifference != 0L) {
                output.writeInt64(1, this.clientTimeDifference);
            }
            if (this.syncStatus != 0) {
                output.writeInt32(2, this.syncStatus);
            }
            if (!this.timeZone.equals("")) {
                output.writeString(3, this.timeZone);
            }
            super.writeTo(output);
        }

        @Override
        public TimePackage mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        this.clientTimeDifference = input.readInt64();
                        break;
                    }
                    case 16: {
                        this.syncStatus = input.readInt32();
                        break;
                    }
                    case 26: {
                        this.timeZone = input.readString();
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

        public static TimePackage parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new TimePackage(), data);
        }

        public static TimePackage parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new TimePackage().mergeFrom(input);
        }
    }
}
