/*
 * Holds one message with an author id, a live stream id, a repeated list of uint64 item ids and a
 * timestamp. clear(), run by the constructor, sets the list to a shared empty long array. Item ids
 * are written unpacked, one tag per value, while mergeFrom accepts both the unpacked and the
 * packed encodings and appends to whatever the list already holds.
 */
package com.kuaishou.livestream.message.nano;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;

import java.io.IOException;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * <pre>
 * 直播购物袋
 * </pre>
 */
public interface LiveShopShelfMessages {

	/**
	 * <pre>
	 *  直播间购物袋推荐信息
	 * </pre>
	 */
	public static final class LiveShopShelfModule extends
			MessageNano {

		public static volatile LiveShopShelfModule[] _emptyArray;
		public long authorId;		//主播id
		public long liveStreamId;		//直播间id
		public long[] itemIds;		//item列表
		public long timestamp;		//推送时间

		public LiveShopShelfModule() {
			clear();
		}

		public static LiveShopShelfModule[] emptyArray() {
			// Lazily initializes the empty array
			if (_emptyArray == null) {
				synchronized (
						InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new LiveShopShelfModule[0];
					}
				}
			}
			return _emptyArray;
		}

		public LiveShopShelfModule clear() {
			authorId = 0L;
			liveStreamId = 0L;
			// Shared zero-length array, so a cleared message allocates nothing for the list.
			itemIds = WireFormatNano.EMPTY_LONG_ARRAY;
			timestamp = 0L;
			cachedSize = -1;
			return this;
		}

		@Override
		public int computeSerializedSize() {
			int size = 0;
			if (this.authorId != 0L) {
				size += CodedOutputByteBufferNano
						.computeUInt64Size(1, this.authorId);
			}
			if (this.liveStreamId != 0L) {
				size += CodedOutputByteBufferNano
						.computeUInt64Size(2, this.liveStreamId);
			}
			if (this.itemIds != null && this.itemIds.length > 0) {
				int dataSize = 0;
				for (int i = 0; i < this.itemIds.length; i++) {
					dataSize += CodedOutputByteBufferNano
							.computeRawVarint64Size(this.itemIds[i]);
				}
				size += dataSize;
				// Each unpacked value carries its own tag, and tag 24 fits in one byte; for
				// example, ids {5, 300} cost 1 + 2 varint bytes plus 2 tag bytes, 5 in all.
				size += 1 * this.itemIds.length;
			}
			if (this.timestamp != 0L) {
				size += CodedOutputByteBufferNano
						.computeUInt64Size(4, this.timestamp);
			}
			return size;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output)
				throws IOException {
			if (this.authorId != 0L) {
				output.writeUInt64(1, this.authorId);
			}
			if (this.liveStreamId != 0L) {
				output.writeUInt64(2, this.liveStreamId);
			}
			if (this.itemIds != null && this.itemIds.length > 0) {
				for (int i = 0; i < this.itemIds.length; i++) {
					// One tag per element, matching the one-byte-per-element term in
					// computeSerializedSize; an empty list writes nothing.
					output.writeUInt64(3, this.itemIds[i]);
				}
			}
			if (this.timestamp != 0L) {
				output.writeUInt64(4, this.timestamp);
			}
		}

		@Override
		public LiveShopShelfModule mergeFrom(
				CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						return this;
					case 8: {
						this.authorId = input.readUInt64();
						break;
					}
					case 16: {
						this.liveStreamId = input.readUInt64();
						break;
					}
					case 24: {
						// Counts how many consecutive tag-24 entries follow, starting with the one
						// just read, without consuming them, so the array grows only once.
						int arrayLength = WireFormatNano
								.getRepeatedFieldArrayLength(input, 24);
						int i = this.itemIds == null ? 0 : this.itemIds.length;
						long[] newArray = new long[i + arrayLength];
						if (i != 0) {
							System.arraycopy(this.itemIds, 0, newArray, 0, i);
						}
						// Reads each value and then consumes the following tag, which the count
						// guarantees is another 24; the last value is read without a tag so the
						// outer loop's readTag sees the next field.
						for (; i < newArray.length - 1; ++i) {
							newArray[i] = input.readUInt64();
							input.readTag();
						}
						// Last one without readTag.
						newArray[i] = input.readUInt64();
						this.itemIds = newArray;
						break;
					}
					case 26: {
						// The packed form is a length prefix followed by bare varints; the limit
						// confines reads to that run so the counting pass stops at its end.
						int length = input.readRawVarint32();
						int limit = input.pushLimit(length);
						// First pass to compute array length.
						int arrayLength = 0;
						int startPos = input.getPosition();
						while (input.getBytesUntilLimit() > 0) {
							input.readUInt64();
							arrayLength++;
						}
						// Rewinds after counting so the second pass reads the same values into the
						// sized array, after any ids already held.
						input.rewindToPosition(startPos);
						long[] newArray = new long[this.itemIds == null ? arrayLength : arrayLength + this.itemIds.length];
						int i = this.itemIds == null ? 0 : this.itemIds.length;
						if (i != 0) {
							// Copy the existing values.
							System.arraycopy(this.itemIds, 0, newArray, 0, i);
						}
						for (; i < newArray.length; ++i) {
							newArray[i] = input.readUInt64();
						}
						this.itemIds = newArray;
						// Restores the enclosing limit only after all packed values are read, so
						// the reads cannot run past the packed run.
						input.popLimit(limit);
						break;
					}
					case 32: {
						this.timestamp = input.readUInt64();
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

		public static LiveShopShelfModule parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			LiveShopShelfModule message = new LiveShopShelfModule();
			MessageNano.mergeFrom(message, data, 0, data.length);
			return message;
		}

		public static LiveShopShelfModule parseFrom(CodedInputByteBufferNano input) throws IOException {
			return new LiveShopShelfModule().mergeFrom(input);
		}
	}
}
