/*
 * Defines a log message made of an upload timestamp and a repeated list of detail entries, each
 * holding a report id string and a received timestamp. LiveSignalReportLog embeds
 * LiveSignalReportDetail as length-delimited field 2, sizing each element with computeMessageSize
 * and reading each into a new instance. Both classes reset through clear(), which the constructor
 * calls. They omit default values when sizing and writing and skip unknown tags when reading.
 */
package com.kuaishou.livestream.message.nano;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface LiveSignalReportProto {

	/**
	 * <pre>
	 * 直播信令log上报
	 * </pre>
	 */
	public static final class LiveSignalReportDetail extends
			MessageNano {

		public static volatile LiveSignalReportDetail[] _emptyArray;
		public String reportId;		//信令reportID
		public long receivedTime;		//接收到的时间戳

		public LiveSignalReportDetail() {
			clear();
		}

		public static LiveSignalReportDetail[] emptyArray() {
			// Lazily initializes the empty array
			if (_emptyArray == null) {
				synchronized (
						InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new LiveSignalReportDetail[0];
					}
				}
			}
			return _emptyArray;
		}

		public LiveSignalReportDetail clear() {
			reportId = "";
			receivedTime = 0L;
			cachedSize = -1;
			return this;
		}

		@Override
		public int computeSerializedSize() {
			int size = 0;
			// An empty reportId and a zero receivedTime are omitted, so a default detail still
			// costs 2 bytes inside the log: one tag byte and a zero length byte.
			if (!this.reportId.equals("")) {
				size += CodedOutputByteBufferNano
						.computeStringSize(1, this.reportId);
			}
			if (this.receivedTime != 0L) {
				size += CodedOutputByteBufferNano
						.computeUInt64Size(2, this.receivedTime);
			}
			return size;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output)
				throws IOException {
			if (!this.reportId.equals("")) {
				output.writeString(1, this.reportId);
			}
			if (this.receivedTime != 0L) {
				output.writeUInt64(2, this.receivedTime);
			}
		}

		@Override
		public LiveSignalReportDetail mergeFrom(
				CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						return this;
					// Tag 10 is field 1 length-delimited and tag 16 is field 2 varint.
					case 10: {
						this.reportId = input.readString();
						break;
					}
					case 16: {
						this.receivedTime = input.readUInt64();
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

		public static LiveSignalReportDetail parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			LiveSignalReportDetail message = new LiveSignalReportDetail();
			MessageNano.mergeFrom(message, data, 0, data.length);
			return message;
		}

		public static LiveSignalReportDetail parseFrom(CodedInputByteBufferNano input) throws IOException {
			return new LiveSignalReportDetail().mergeFrom(input);
		}
	}

	/**
	 * <pre>
	 *  信令上报报文
	 * </pre>
	 */
	public static final class LiveSignalReportLog extends
			MessageNano {

		public static volatile LiveSignalReportLog[] _emptyArray;
		public long reportTime;		//上传的时间戳
		public LiveSignalReportDetail[] signalReport;		//signal列表

		public LiveSignalReportLog() {
			clear();
		}

		public static LiveSignalReportLog[] emptyArray() {
			// Lazily initializes the empty array
			if (_emptyArray == null) {
				synchronized (
						InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new LiveSignalReportLog[0];
					}
				}
			}
			return _emptyArray;
		}

		public LiveSignalReportLog clear() {
			reportTime = 0L;
			// Starts the list as the detail class's shared empty array rather than null; clearing
			// only reassigns the field and leaves previously held detail instances untouched.
			signalReport = LiveSignalReportDetail.emptyArray();
			cachedSize = -1;
			return this;
		}

		@Override
		public int computeSerializedSize() {
			int size = 0;
			if (this.reportTime != 0L) {
				size += CodedOutputByteBufferNano
						.computeUInt64Size(1, this.reportTime);
			}
			if (this.signalReport != null && this.signalReport.length > 0) {
				for (int i = 0; i < this.signalReport.length; i++) {
					LiveSignalReportDetail element = this.signalReport[i];
					// Null entries are skipped here and in writeTo alike, so size and output stay
					// in step and a null element drops out of the encoding.
					if (element != null) {
						size += CodedOutputByteBufferNano
								.computeMessageSize(2, element);
					}
				}
			}
			return size;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output)
				throws IOException {
			if (this.reportTime != 0L) {
				output.writeUInt64(1, this.reportTime);
			}
			if (this.signalReport != null && this.signalReport.length > 0) {
				for (int i = 0; i < this.signalReport.length; i++) {
					LiveSignalReportDetail element = this.signalReport[i];
					if (element != null) {
						output.writeMessage(2, element);
					}
				}
			}
		}

		@Override
		public LiveSignalReportLog mergeFrom(
				CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						return this;
					case 8: {
						this.reportTime = input.readUInt64();
						break;
					}
					case 18: {
						// Counts consecutive tag-18 entries from the one just read so the array
						// grows once; new elements are appended after any already held.
						int arrayLength = WireFormatNano
								.getRepeatedFieldArrayLength(input, 18);
						int i = this.signalReport == null ? 0 : this.signalReport.length;
						LiveSignalReportDetail[] newArray = new LiveSignalReportDetail[i + arrayLength];
						if (i != 0) {
							System.arraycopy(this.signalReport, 0, newArray, 0, i);
						}
						for (; i < newArray.length - 1; ++i) {
							// Each element gets a fresh detail instance, so repeated entries are
							// never merged together; the tag after each one is consumed because
							// the count guarantees another 18 follows.
							newArray[i] = new LiveSignalReportDetail();
							input.readMessage(newArray[i]);
							input.readTag();
						}
						// Last one without readTag.
						newArray[i] = new LiveSignalReportDetail();
						// The last element is read without readTag so the outer loop reads the
						// next field's tag itself.
						input.readMessage(newArray[i]);
						this.signalReport = newArray;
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

		public static LiveSignalReportLog parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			// An empty byte array yields a default log with reportTime 0 and an empty list, since
			// the first readTag returns 0.
			LiveSignalReportLog message = new LiveSignalReportLog();
			MessageNano.mergeFrom(message, data, 0, data.length);
			return message;
		}

		public static LiveSignalReportLog parseFrom(CodedInputByteBufferNano input) throws IOException {
			return new LiveSignalReportLog().mergeFrom(input);
		}
	}
}
