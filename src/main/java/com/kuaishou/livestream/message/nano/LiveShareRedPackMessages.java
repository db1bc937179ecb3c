/*
 * Defines three messages that share a live stream id and a share id: a start message, a
 * participant-count update and a terminate message. The start message also carries a start time, a
 * duration and a nested SenderInfo. Each class resets to defaults through clear(), which its
 * constructor calls, so string fields begin as empty strings rather than null.
 * computeSerializedSize and writeTo skip the same default-valued fields, so the computed size
 * matches the bytes written. mergeFrom reads tags until the input ends, fills fields by tag and
 * skips unknown ones, and parseFrom runs it on a fresh instance.
 */
package com.kuaishou.livestream.message.nano;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import app.oaid.proto.SenderInfo;

import java.io.IOException;

/**
 * <pre>
 *邀请好友一起领红包
 * </pre>
 */
public interface LiveShareRedPackMessages {

	/**
	 * <pre>
	 * 下发邀请好友一起领红包开始消息
	 * </pre>
	 */
	public static final class SCLiveShareRedPackAuthorPublish extends
			MessageNano {

		/**
		 * Shared zero-length array handed out by emptyArray(); it is volatile so the
		 * double-checked lazy init publishes it correctly across threads.
		 */
		public static volatile SCLiveShareRedPackAuthorPublish[] _emptyArray;
		public String liveStreamId;
		public String shareRedPackId;		//好友一起领红包id
		public long startTime;		//红包启动时间戳
		public long duration;		//红包任务持续时间
		public SenderInfo senderInfo;		//发红包的主播信息

		/**
		 * Calls clear() so the string fields start as empty strings, never null, which the equals
		 * checks in sizing and writing rely on.
		 */
		public SCLiveShareRedPackAuthorPublish() {
			clear();
		}

		public static SCLiveShareRedPackAuthorPublish[] emptyArray() {
			// Lazily initializes the empty array
			if (_emptyArray == null) {
				// The second null check inside the lock stops two threads that both saw null from
				// each creating an array; the lock is the library's shared lazy-init lock.
				synchronized (
						InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new SCLiveShareRedPackAuthorPublish[0];
					}
				}
			}
			return _emptyArray;
		}

		public SCLiveShareRedPackAuthorPublish clear() {
			liveStreamId = "";
			shareRedPackId = "";
			startTime = 0L;
			duration = 0L;
			senderInfo = null;
			// -1 marks the cached serialized size as stale, so the next size request recomputes it
			// after the reset.
			cachedSize = -1;
			return this;
		}

		@Override
		public int computeSerializedSize() {
			// Field sizes are summed only for non-default values, mirroring writeTo; if the two
			// methods skipped different fields, the size would no longer match the bytes written.
			int size = 0;
			if (!this.liveStreamId.equals("")) {
				size += CodedOutputByteBufferNano
						.computeStringSize(1, this.liveStreamId);
			}
			if (!this.shareRedPackId.equals("")) {
				size += CodedOutputByteBufferNano
						.computeStringSize(2, this.shareRedPackId);
			}
			// A value of 0 is the default and costs no bytes, while a negative long encoded as
			// uint64 takes a ten-byte varint.
			if (this.startTime != 0L) {
				size += CodedOutputByteBufferNano
						.computeUInt64Size(3, this.startTime);
			}
			if (this.duration != 0L) {
				size += CodedOutputByteBufferNano
						.computeUInt64Size(4, this.duration);
			}
			if (this.senderInfo != null) {
				size += CodedOutputByteBufferNano
						.computeMessageSize(5, this.senderInfo);
			}
			return size;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output)
				throws IOException {
			// Writes fields in number order 1 to 5 with the same default checks as
			// computeSerializedSize; a string field set to null would throw here because equals is
			// called on it.
			if (!this.liveStreamId.equals("")) {
				output.writeString(1, this.liveStreamId);
			}
			if (!this.shareRedPackId.equals("")) {
				output.writeString(2, this.shareRedPackId);
			}
			if (this.startTime != 0L) {
				output.writeUInt64(3, this.startTime);
			}
			if (this.duration != 0L) {
				output.writeUInt64(4, this.duration);
			}
			if (this.senderInfo != null) {
				output.writeMessage(5, this.senderInfo);
			}
		}

		@Override
		public SCLiveShareRedPackAuthorPublish mergeFrom(
				CodedInputByteBufferNano input) throws IOException {
			while (true) {
				// A tag packs the field number and wire type as (field << 3) | type: 10 is field 1
				// length-delimited, 24 is field 3 varint and 42 is field 5 length-delimited, while
				// 0 means the input is exhausted.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						return this;
					case 10: {
						this.liveStreamId = input.readString();
						break;
					}
					case 18: {
						this.shareRedPackId = input.readString();
						break;
					}
					case 24: {
						this.startTime = input.readUInt64();
						break;
					}
					case 32: {
						this.duration = input.readUInt64();
						break;
					}
					case 42: {
						// An existing SenderInfo is reused, so if field 5 appears twice in the
						// input the second copy merges into the first instead of replacing it.
						if (this.senderInfo == null) {
							this.senderInfo = new SenderInfo();
						}
						input.readMessage(this.senderInfo);
						break;
					}
					default: {
						// Unknown tags are skipped and not kept; a false return, which comes from
						// an end-group tag, stops parsing and returns what has been read so far.
						if (!WireFormatNano.parseUnknownField(input, tag)) {
							return this;
						}
						break;
					}
				}
			}
		}

		public static SCLiveShareRedPackAuthorPublish parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			SCLiveShareRedPackAuthorPublish message = new SCLiveShareRedPackAuthorPublish();
			// Parses the whole array into a fresh instance; malformed bytes raise
			// InvalidProtocolBufferNanoException instead of returning a partial message.
			MessageNano.mergeFrom(message, data, 0, data.length);
			return message;
		}

		public static SCLiveShareRedPackAuthorPublish parseFrom(CodedInputByteBufferNano input) throws IOException {
			// Reads from the stream's current position until tag 0 or an end-group tag; the caller
			// owns the stream and any limit set on it.
			return new SCLiveShareRedPackAuthorPublish().mergeFrom(input);
		}
	}

	/**
	 * <pre>
	 * 下发红包已参与人数消息
	 * </pre>
	 */
	public static final class SCLiveShareRedPackParticipantCount extends
			MessageNano {

		public static volatile SCLiveShareRedPackParticipantCount[] _emptyArray;
		public String liveStreamId;
		public String shareRedPackId;		//邀请好友一起领红包id
		public String displayParticipantCount;		//	Display_参与人数string类型
		public long maxAheadTime;		//最大超前时间

		public SCLiveShareRedPackParticipantCount() {
			clear();
		}

		public static SCLiveShareRedPackParticipantCount[] emptyArray() {
			// Lazily initializes the empty array
			if (_emptyArray == null) {
				synchronized (
						InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new SCLiveShareRedPackParticipantCount[0];
					}
				}
			}
			return _emptyArray;
		}

		public SCLiveShareRedPackParticipantCount clear() {
			liveStreamId = "";
			shareRedPackId = "";
			displayParticipantCount = "";
			maxAheadTime = 0L;
			cachedSize = -1;
			return this;
		}

		@Override
		public int computeSerializedSize() {
			int size = 0;
			if (!this.liveStreamId.equals("")) {
				size += CodedOutputByteBufferNano
						.computeStringSize(1, this.liveStreamId);
			}
			if (!this.shareRedPackId.equals("")) {
				size += CodedOutputByteBufferNano
						.computeStringSize(2, this.shareRedPackId);
			}
			// Field 3 here is a string, so mergeFrom reads it under tag 26 (3 << 3 | 2), unlike
			// the varint field 3 of the start message.
			if (!this.displayParticipantCount.equals("")) {
				size += CodedOutputByteBufferNano
						.computeStringSize(3, this.displayParticipantCount);
			}
			if (this.maxAheadTime != 0L) {
				size += CodedOutputByteBufferNano
						.computeUInt64Size(4, this.maxAheadTime);
			}
			return size;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output)
				throws IOException {
			if (!this.liveStreamId.equals("")) {
				output.writeString(1, this.liveStreamId);
			}
			if (!this.shareRedPackId.equals("")) {
				output.writeString(2, this.shareRedPackId);
			}
			if (!this.displayParticipantCount.equals("")) {
				output.writeString(3, this.displayParticipantCount);
			}
			if (this.maxAheadTime != 0L) {
				output.writeUInt64(4, this.maxAheadTime);
			}
		}

		@Override
		public SCLiveShareRedPackParticipantCount mergeFrom(
				CodedInputByteBufferNano input) throws IOException {
			// Each case overwrites its field, so when a scalar field appears twice the last value
			// wins.
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						return this;
					case 10: {
						this.liveStreamId = input.readString();
						break;
					}
					case 18: {
						this.shareRedPackId = input.readString();
						break;
					}
					case 26: {
						this.displayParticipantCount = input.readString();
						break;
					}
					case 32: {
						this.maxAheadTime = input.readUInt64();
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

		public static SCLiveShareRedPackParticipantCount parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			SCLiveShareRedPackParticipantCount message = new SCLiveShareRedPackParticipantCount();
			MessageNano.mergeFrom(message, data, 0, data.length);
			return message;
		}

		public static SCLiveShareRedPackParticipantCount parseFrom(CodedInputByteBufferNano input) throws IOException {
			return new SCLiveShareRedPackParticipantCount().mergeFrom(input);
		}
	}

	/**
	 * <pre>
	 * 下发邀请好友一起领红包结束消息
	 * </pre>
	 */
	public static final class SCLiveShareRedPackTerminate extends
			MessageNano {

		public static volatile SCLiveShareRedPackTerminate[] _emptyArray;
		public String liveStreamId;
		public String shareRedPackId;		//好友一起领红包id
		public long maxDelayTime;		//最大延迟时间

		public SCLiveShareRedPackTerminate() {
			clear();
		}

		public static SCLiveShareRedPackTerminate[] emptyArray() {
			// Lazily initializes the empty array
			if (_emptyArray == null) {
				synchronized (
						InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new SCLiveShareRedPackTerminate[0];
					}
				}
			}
			return _emptyArray;
		}

		public SCLiveShareRedPackTerminate clear() {
			liveStreamId = "";
			shareRedPackId = "";
			maxDelayTime = 0L;
			cachedSize = -1;
			return this;
		}

		@Override
		public int computeSerializedSize() {
			int size = 0;
			if (!this.liveStreamId.equals("")) {
				size += CodedOutputByteBufferNano
						.computeStringSize(1, this.liveStreamId);
			}
			if (!this.shareRedPackId.equals("")) {
				size += CodedOutputByteBufferNano
						.computeStringSize(2, this.shareRedPackId);
			}
			if (this.maxDelayTime != 0L) {
				size += CodedOutputByteBufferNano
						.computeUInt64Size(3, this.maxDelayTime);
			}
			return size;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output)
				throws IOException {
			if (!this.liveStreamId.equals("")) {
				output.writeString(1, this.liveStreamId);
			}
			if (!this.shareRedPackId.equals("")) {
				output.writeString(2, this.shareRedPackId);
			}
			if (this.maxDelayTime != 0L) {
				output.writeUInt64(3, this.maxDelayTime);
			}
		}

		@Override
		public SCLiveShareRedPackTerminate mergeFrom(
				CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						return this;
					case 10: {
						this.liveStreamId = input.readString();
						break;
					}
					case 18: {
						this.shareRedPackId = input.readString();
						break;
					}
					// Tag 24 is field 3 as a varint, so maxDelayTime takes the slot that startTime
					// uses in the start message.
					case 24: {
						this.maxDelayTime = input.readUInt64();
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

		public static SCLiveShareRedPackTerminate parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			SCLiveShareRedPackTerminate message = new SCLiveShareRedPackTerminate();
			MessageNano.mergeFrom(message, data, 0, data.length);
			return message;
		}

		public static SCLiveShareRedPackTerminate parseFrom(CodedInputByteBufferNano input) throws IOException {
			return new SCLiveShareRedPackTerminate().mergeFrom(input);
		}
	}
}
