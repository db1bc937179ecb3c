/*
 * Serializes and parses a family of protobuf-nano messages for live-stream PK features:
 * format-change and game invites, game start and end notices, round data, ranked-game scores,
 * first-blood notices and gift-crit moments. It also defines the small integer constant sets that
 * their enum-like fields accept. Each nested class follows one cycle. clear() resets its public
 * fields; computeSerializedSize and writeTo walk the fields in field-number order and skip default
 * values; mergeFrom loops over wire tags until the input ends. Messages hold one another by
 * reference, for example SCPkRankGameScore holding arrays of author scores, end statistics and
 * streak infos. The static parseFrom methods create a fresh instance and merge either a byte array
 * or a stream into it.
 */
package com.kuaishou.livestream.message.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import base.util.proto.helper.CharJoiner;
import app.oaid.proto.KeyValueMessage;
import app.oaid.proto.SenderInfo;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Serves only as a namespace. Every nested class is implicitly public and static because it is
 * declared inside an interface, so callers write new LivePkMessages.SCPkGameEnd() without an outer
 * instance.
 */
public interface LivePkMessages {
  /**
   * Pairs an author id (field 1, uint64) with a repeated list of PkTopScoreUserDetailInfo entries
   * (field 2). Merging more data appends to the list instead of replacing it.
   */
  public final class PkTopScoreUser extends
      MessageNano {
    /**
     * Lazily created zero-length array that every caller of emptyArray() shares. It is volatile so
     * that the double-checked initialization below hands the fully built array to other threads.
     */
    public static volatile PkTopScoreUser[] _emptyArray;
    public long authorId;
    /**
     * Holds an array, not null, after clear(). Single entries may still be null; writeTo and
     * computeSerializedSize step over those entries.
     */
    public com.kuaishou.livestream.message.nano.LivePkMessages.PkTopScoreUserDetailInfo[] detailInfo;

    /**
     * Uses double-checked locking. The unsynchronized first test keeps the usual path free of
     * locking. The second test, inside the lock, stops two racing threads from each assigning
     * their own array. The lock is the library-wide InternalNano.LAZY_INIT_LOCK, which every
     * emptyArray in this file uses.
     */
    public static PkTopScoreUser[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new PkTopScoreUser[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Calls clear() so that a new instance starts with protobuf defaults (0 and an empty array)
     * rather than Java's null for the array field.
     */
    public PkTopScoreUser() {
      clear();
    }

    /**
     * Sets every field back to its default. Setting cachedSize to -1 marks any size that
     * MessageNano cached from getSerializedSize as stale. Returns this so the call can be chained.
     */
    public PkTopScoreUser clear() {
      authorId = 0L;
      detailInfo = PkTopScoreUserDetailInfo.emptyArray();
      cachedSize = -1;
      return this;
    }

    /**
     * Writes only non-default values, in field-number order. Field 1 is left out when authorId is
     * 0, and a parser then sees the same 0 default. Each non-null detail entry becomes its own
     * length-delimited field-2 record, so three entries produce three separate tag-18 records.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (authorId != 0L) {
        output.writeUInt64(1, authorId);
      }
      if (detailInfo != null && detailInfo.length > 0) {
        for (int i = 0; i < detailInfo.length; i++) {
          com.kuaishou.livestream.message.nano.LivePkMessages.PkTopScoreUserDetailInfo element = detailInfo[i];
          if (element != null) {
            output.writeMessage(2, element);
          }
        }
      }
    }

    /**
     * Must add up exactly the bytes writeTo emits, using the same skip rules; a mismatch would
     * corrupt the length prefix when this message is nested in another. Example: authorId = 300
     * costs 1 tag byte plus a 2-byte varint, so 3 bytes.
     */
    @Override
    public int computeSerializedSize() {
      int size = 0;
      if (authorId != 0L) {
        size += CodedOutputByteBufferNano
          .computeUInt64Size(1, authorId);
      }
      if (detailInfo != null && detailInfo.length > 0) {
        for (int i = 0; i < detailInfo.length; i++) {
          com.kuaishou.livestream.message.nano.LivePkMessages.PkTopScoreUserDetailInfo element = detailInfo[i];
          if (element != null) {
            size += CodedOutputByteBufferNano
              .computeMessageSize(2, element);
          }
        }
      }
      return size;
    }

    /**
     * Reads tags until the stream ends or an end-group tag appears. Each tag is the field number
     * shifted left by 3, plus the wire type: 8 is field 1 as a varint, and 18 is field 2 as
     * length-delimited. Scalars are overwritten, while the repeated field grows, so merging twice
     * keeps both sets of details.
     */
    @Override
    public PkTopScoreUser mergeFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the buffer or of the current length limit, which ends
          // the merge normally.
          case 0:
            return this;
          // Java chooses default only when no case matches, whatever its position in the switch.
          // Unknown fields are skipped and dropped. parseUnknownField returns false for an
          // end-group tag, and that stops the merge.
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            // readUInt64 fills a signed long, so a value above Long.MAX_VALUE shows up here as
            // negative, but it round-trips unchanged through writeUInt64.
            authorId = input.readUInt64();
            break;
          }
          case 18: {
            // Counts how many consecutive records carry tag 18, starting with the one just read,
            // so the array is grown only once. The library restores the input position after
            // counting, so the records are then read from the first one.
            int arrayLength = WireFormatNano
                      .getRepeatedFieldArrayLength(input, 18);
            // Existing entries are kept and new ones go after them. With 2 details already present
            // and 3 incoming records, newArray has length 5: slots 0-1 are copied and slots 2-4
            // are filled.
            int i = detailInfo == null ? 0 : detailInfo.length;
            com.kuaishou.livestream.message.nano.LivePkMessages.PkTopScoreUserDetailInfo[] newArray =
                new com.kuaishou.livestream.message.nano.LivePkMessages.PkTopScoreUserDetailInfo[i + arrayLength];
            if (i != 0) {
              System.arraycopy(detailInfo, 0, newArray, 0, i);
            }
            // Gives every slot except the last a fresh instance. The loop's update step passes
            // that instance and its index to CharJoiner.readElementAndAdvance and uses the
            // returned value as the next index.
            for (; i < newArray.length - 1; i = CharJoiner.readElementAndAdvance(input, newArray[i], i, 1)) {
              newArray[i] = new com.kuaishou.livestream.message.nano.LivePkMessages.PkTopScoreUserDetailInfo();
            }
            // Fills the last slot outside the loop and reads it with readMessage, with no tag read
            // after it, because the enclosing while loop reads the next tag itself. With an empty
            // list and a single record, newArray has length 1, the loop body never runs, and slot
            // 0 is filled here.
            newArray[i] = new com.kuaishou.livestream.message.nano.LivePkMessages.PkTopScoreUserDetailInfo();
            input.readMessage(newArray[i]);
            // detailInfo is assigned only after every element has been read. An IOException
            // partway through therefore leaves detailInfo pointing at the previous array, although
            // the stream has already been partly consumed.
            detailInfo = newArray;
            break;
          }
        }
      }
    }

    /**
     * Merges the whole array into a new instance. MessageNano.mergeFrom turns malformed data into
     * InvalidProtocolBufferNanoException. A null array throws NullPointerException at data.length.
     */
    public static PkTopScoreUser parseFrom(byte[] data)
        throws
        InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new PkTopScoreUser(), data, 0, data.length);
    }

    /**
     * Reads from the stream's current position up to its end or its pushed limit, which suits
     * input that is nested or length-limited.
     */
    public static PkTopScoreUser parseFrom(
              CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new PkTopScoreUser().mergeFrom(input);
    }
  }

  /**
   * Wraps one optional SenderInfo in field 1. An absent field leaves userInfo null rather than an
   * empty SenderInfo.
   */
  public final class PkTopScoreUserDetailInfo extends
      MessageNano {
    public static volatile PkTopScoreUserDetailInfo[] _emptyArray;
    public SenderInfo userInfo;

    public static PkTopScoreUserDetailInfo[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new PkTopScoreUserDetailInfo[0];
          }
        }
      }
      return _emptyArray;
    }

    public PkTopScoreUserDetailInfo() {
      clear();
    }

    public PkTopScoreUserDetailInfo clear() {
      // Uses null rather than an empty message so that writeTo can tell an unset userInfo from a
      // set but empty one: only the latter is written.
      userInfo = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (userInfo != null) {
        output.writeMessage(1, userInfo);
      }
    }

    /**
     * An empty but non-null userInfo still counts 2 bytes: tag 10 and a zero length byte.
     */
    @Override
    public int computeSerializedSize() {
      int size = 0;
      if (userInfo != null) {
        size += CodedOutputByteBufferNano
          .computeMessageSize(1, userInfo);
      }
      return size;
    }

    @Override
    public PkTopScoreUserDetailInfo mergeFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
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
          // A repeated field-1 record merges into the existing SenderInfo instead of replacing it.
          // Values from an earlier record survive unless a later record sends the same field.
          case 10: {
            if (userInfo == null) {
              userInfo = new SenderInfo();
            }
            input.readMessage(userInfo);
            break;
          }
        }
      }
    }

    public static PkTopScoreUserDetailInfo parseFrom(byte[] data)
        throws
        InvalidProtocolBufferNanoException {
      // Parses a standalone byte array, as used when this detail is not read as part of
      // PkTopScoreUser.
      return MessageNano.mergeFrom(new PkTopScoreUserDetailInfo(), data, 0, data.length);
    }

    public static PkTopScoreUserDetailInfo parseFrom(
              CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new PkTopScoreUserDetailInfo().mergeFrom(input);
    }
  }

  /**
   * Holds a uint64 score (field 1) and a uint32 index (field 2). Both are left out when zero, so
   * an all-zero instance serializes to zero bytes.
   */
  public final class PkPlayerRoundStatistic extends
      MessageNano {
    public static volatile PkPlayerRoundStatistic[] _emptyArray;
    public long roundScore;
    /**
     * Stored in a Java int and written with the unsigned 32-bit varint encoding.
     */
    public int roundIndex;

    public static PkPlayerRoundStatistic[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new PkPlayerRoundStatistic[0];
          }
        }
      }
      return _emptyArray;
    }

    public PkPlayerRoundStatistic() {
      clear();
    }

    public PkPlayerRoundStatistic clear() {
      roundScore = 0L;
      roundIndex = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // Checking field 1 before field 2 sets the byte order to ascending field numbers, matching
      // the order that computeSerializedSize sums.
      if (roundScore != 0L) {
        output.writeUInt64(1, roundScore);
      }
      if (roundIndex != 0) {
        output.writeUInt32(2, roundIndex);
      }
    }

    @Override
    public int computeSerializedSize() {
      int size = 0;
      // Example: roundScore = 1000 and roundIndex = 3 cost (1 + 2) + (1 + 1) = 5 bytes, because
      // 1000 needs a 2-byte varint.
      if (roundScore != 0L) {
        size += CodedOutputByteBufferNano
          .computeUInt64Size(1, roundScore);
      }
      if (roundIndex != 0) {
        size += CodedOutputByteBufferNano
          .computeUInt32Size(2, roundIndex);
      }
      return size;
    }

    @Override
    public PkPlayerRoundStatistic mergeFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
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
          case 8: {
            roundScore = input.readUInt64();
            break;
          }
          // Tag 16 is field 2 with the varint wire type (2 << 3 | 0). A field-2 record with any
          // other wire type falls to default and is skipped.
          case 16: {
            roundIndex = input.readUInt32();
            break;
          }
        }
      }
    }

    public static PkPlayerRoundStatistic parseFrom(byte[] data)
        throws
        InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new PkPlayerRoundStatistic(), data, 0, data.length);
    }

    public static PkPlayerRoundStatistic parseFrom(
              CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new PkPlayerRoundStatistic().mergeFrom(input);
    }
  }

  /**
   * Carries four scalars: a uint64 deadline, a uint32 index, a uint64 duration and an int32
   * formatType. When parsed, formatType accepts only the PkFormatType constants.
   */
  public final class PkRoundInfo extends
      MessageNano {
    public static volatile PkRoundInfo[] _emptyArray;
    public long voteDeadline;
    public int roundIndex;
    public long roundDuration;
    /**
     * Meant to hold a PkFormatType value. writeTo sends whatever int is stored here, but mergeFrom
     * accepts only 0, 1 or 2.
     */
    public int formatType;

    public static PkRoundInfo[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new PkRoundInfo[0];
          }
        }
      }
      return _emptyArray;
    }

    public PkRoundInfo() {
      clear();
    }

    /**
     * Resets all four scalars to 0, which is also the value a parser assumes for any field left
     * out.
     */
    public PkRoundInfo clear() {
      voteDeadline = 0L;
      roundIndex = 0;
      roundDuration = 0L;
      formatType = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (voteDeadline != 0L) {
        output.writeUInt64(1, voteDeadline);
      }
      if (roundIndex != 0) {
        output.writeUInt32(2, roundIndex);
      }
      if (roundDuration != 0L) {
        output.writeUInt64(3, roundDuration);
      }
      if (formatType != 0) {
        // Uses writeInt32, the signed varint encoding used for enum-like fields, while the other
        // three fields use unsigned encodings.
        output.writeInt32(4, formatType);
      }
    }

    /**
     * Example: roundIndex = 2 and formatType = 1, with the other fields zero, give 2 + 2 = 4
     * bytes, since each tag and each small varint takes one byte.
     */
    @Override
    public int computeSerializedSize() {
      int size = 0;
      if (voteDeadline != 0L) {
        size += CodedOutputByteBufferNano
          .computeUInt64Size(1, voteDeadline);
      }
      if (roundIndex != 0) {
        size += CodedOutputByteBufferNano
          .computeUInt32Size(2, roundIndex);
      }
      if (roundDuration != 0L) {
        size += CodedOutputByteBufferNano
          .computeUInt64Size(3, roundDuration);
      }
      if (formatType != 0) {
        size += CodedOutputByteBufferNano
          .computeInt32Size(4, formatType);
      }
      return size;
    }

    /**
     * Tags 8, 16 and 24 are fields 1-3 as varints, and 32 is field 4. When a scalar field occurs
     * twice, the last value read wins.
     */
    @Override
    public PkRoundInfo mergeFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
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
          case 8: {
            voteDeadline = input.readUInt64();
            break;
          }
          case 16: {
            roundIndex = input.readUInt32();
            break;
          }
          case 24: {
            roundDuration = input.readUInt64();
            break;
          }
          // Reads the enum value and keeps it only when it matches a PkFormatType constant. Any
          // other number is consumed from the stream and discarded, leaving formatType as it was.
          // Reading 2 sets formatType to 2, while reading 7 leaves it at 0 after clear().
          case 32: {
            int value = input.readInt32();
            switch (value) {
              case PkFormatType.UNKNOWN_FORMAT_TYPE:
              case PkFormatType.WIN_TWO_OUT_OF_THREE:
              case PkFormatType.WIN_THREE_OUT_OF_FIVE:
              formatType = value;
                break;
            }
            break;
          }
        }
      }
    }

    public static PkRoundInfo parseFrom(byte[] data)
        throws
        InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new PkRoundInfo(), data, 0, data.length);
    }

    public static PkRoundInfo parseFrom(
              CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new PkRoundInfo().mergeFrom(input);
    }
  }

  /**
   * Uses the same PkFormatType filter as PkRoundInfo, but formatType is field 1 here, so its tag
   * is 8 instead of 32. Also carries a string id (field 2) and a uint64 timeout (field 3).
   */
  public final class SCPkFormatChangeInvite extends
      MessageNano {
    public static volatile SCPkFormatChangeInvite[] _emptyArray;
    public int formatType;
    /**
     * Must stay non-null: writeTo and computeSerializedSize call equals on it. clear() sets it to
     * the empty string.
     */
    public String pkId;
    public long inviteTimeoutMillis;

    public static SCPkFormatChangeInvite[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new SCPkFormatChangeInvite[0];
          }
        }
      }
      return _emptyArray;
    }

    public SCPkFormatChangeInvite() {
      clear();
    }

    public SCPkFormatChangeInvite clear() {
      formatType = 0;
      pkId = "";
      inviteTimeoutMillis = 0L;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (formatType != 0) {
        output.writeInt32(1, formatType);
      }
      // An empty pkId is not written, so a parser cannot tell it apart from a pkId that was never
      // sent.
      if (!pkId.equals("")) {
        output.writeString(2, pkId);
      }
      if (inviteTimeoutMillis != 0L) {
        output.writeUInt64(3, inviteTimeoutMillis);
      }
    }

    @Override
    public int computeSerializedSize() {
      int size = 0;
      if (formatType != 0) {
        size += CodedOutputByteBufferNano
          .computeInt32Size(1, formatType);
      }
      // computeStringSize counts the tag, a varint length and the UTF-8 bytes. A 10-character
      // ASCII pkId costs 1 + 1 + 10 = 12 bytes.
      if (!pkId.equals("")) {
        size += CodedOutputByteBufferNano
          .computeStringSize(2, pkId);
      }
      if (inviteTimeoutMillis != 0L) {
        size += CodedOutputByteBufferNano
          .computeUInt64Size(3, inviteTimeoutMillis);
      }
      return size;
    }

    @Override
    public SCPkFormatChangeInvite mergeFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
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
          // Applies the same enum filter as PkRoundInfo, here to field 1. An unlisted value such
          // as 5 is read and dropped.
          case 8: {
            int value = input.readInt32();
            switch (value) {
              case PkFormatType.UNKNOWN_FORMAT_TYPE:
              case PkFormatType.WIN_TWO_OUT_OF_THREE:
              case PkFormatType.WIN_THREE_OUT_OF_FIVE:
              formatType = value;
                break;
            }
            break;
          }
          // A later pkId record replaces an earlier one; strings are not merged.
          case 18: {
            pkId = input.readString();
            break;
          }
          case 24: {
            inviteTimeoutMillis = input.readUInt64();
            break;
          }
        }
      }
    }

    public static SCPkFormatChangeInvite parseFrom(byte[] data)
        throws
        InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new SCPkFormatChangeInvite(), data, 0, data.length);
    }

    public static SCPkFormatChangeInvite parseFrom(
              CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new SCPkFormatChangeInvite().mergeFrom(input);
    }
  }

  /**
   * Source-retention annotation. Its int constants are the formatType values that PkRoundInfo and
   * SCPkFormatChangeInvite accept when parsing. The constants are compile-time values, so adding
   * one here only takes effect once matching case labels are added to both mergeFrom methods.
   */
  @Retention(RetentionPolicy.SOURCE)
  @interface PkFormatType {
    int UNKNOWN_FORMAT_TYPE = 0;
    int WIN_TWO_OUT_OF_THREE = 1;
    int WIN_THREE_OUT_OF_FIVE = 2;
  }
  /**
   * Four string fields (1-4) followed by two uint64 fields (5 and 6). There are no nested
   * messages, so the size is just the sum of the non-default fields.
   */
  public final class SCPkGameInvite extends
      MessageNano {
    public static volatile SCPkGameInvite[] _emptyArray;
    public String pkId;
    public String gameId;
    public String magicFaceId;
    public String gameName;
    public long inviteTime;
    public long countDownDurationMillis;

    public static SCPkGameInvite[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new SCPkGameInvite[0];
          }
        }
      }
      return _emptyArray;
    }

    public SCPkGameInvite() {
      clear();
    }

    /**
     * Sets all four strings to the empty string so that the equals checks in writeTo and
     * computeSerializedSize never meet null after construction.
     */
    public SCPkGameInvite clear() {
      pkId = "";
      gameId = "";
      magicFaceId = "";
      gameName = "";
      inviteTime = 0L;
      countDownDurationMillis = 0L;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // Example: with only pkId and countDownDurationMillis set, the output is a tag-10 string
      // record followed by a tag-48 varint record. The four skipped fields cost nothing.
      if (!pkId.equals("")) {
        output.writeString(1, pkId);
      }
      if (!gameId.equals("")) {
        output.writeString(2, gameId);
      }
      if (!magicFaceId.equals("")) {
        output.writeString(3, magicFaceId);
      }
      if (!gameName.equals("")) {
        output.writeString(4, gameName);
      }
      if (inviteTime != 0L) {
        output.writeUInt64(5, inviteTime);
      }
      if (countDownDurationMillis != 0L) {
        output.writeUInt64(6, countDownDurationMillis);
      }
    }

    /**
     * Repeats the six checks of writeTo in the same order. A field added to one method needs the
     * same test in the other.
     */
    @Override
    public int computeSerializedSize() {
      int size = 0;
      if (!pkId.equals("")) {
        size += CodedOutputByteBufferNano
          .computeStringSize(1, pkId);
      }
      if (!gameId.equals("")) {
        size += CodedOutputByteBufferNano
          .computeStringSize(2, gameId);
      }
      if (!magicFaceId.equals("")) {
        size += CodedOutputByteBufferNano
          .computeStringSize(3, magicFaceId);
      }
      if (!gameName.equals("")) {
        size += CodedOutputByteBufferNano
          .computeStringSize(4, gameName);
      }
      if (inviteTime != 0L) {
        size += CodedOutputByteBufferNano
          .computeUInt64Size(5, inviteTime);
      }
      if (countDownDurationMillis != 0L) {
        size += CodedOutputByteBufferNano
          .computeUInt64Size(6, countDownDurationMillis);
      }
      return size;
    }

    @Override
    public SCPkGameInvite mergeFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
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
          // Tags 10, 18, 26 and 34 are fields 1-4 with wire type 2; tags 40 and 48 are fields 5
          // and 6 as varints.
          case 10: {
            pkId = input.readString();
            break;
          }
          case 18: {
            gameId = input.readString();
            break;
          }
          case 26: {
            magicFaceId = input.readString();
            break;
          }
          case 34: {
            gameName = input.readString();
            break;
          }
          case 40: {
            inviteTime = input.readUInt64();
            break;
          }
          case 48: {
            countDownDurationMillis = input.readUInt64();
            break;
          }
        }
      }
    }

    public static SCPkGameInvite parseFrom(byte[] data)
        throws
        InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new SCPkGameInvite(), data, 0, data.length);
    }

    public static SCPkGameInvite parseFrom(
              CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new SCPkGameInvite().mergeFrom(input);
    }
  }

  /**
   * Couples a string id with an optional PkGameInfoV2 (field 2). gameInfo stays null until a
   * field-2 record is parsed or a caller assigns it.
   */
  public final class SCPkGameStart extends
      MessageNano {
    public static volatile SCPkGameStart[] _emptyArray;
    public String pkId;
    public PkGameInfoV2 gameInfo;

    public static SCPkGameStart[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new SCPkGameStart[0];
          }
        }
      }
      return _emptyArray;
    }

    public SCPkGameStart() {
      clear();
    }

    public SCPkGameStart clear() {
      pkId = "";
      gameInfo = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (!pkId.equals("")) {
        output.writeString(1, pkId);
      }
      // A non-null gameInfo is written even when all its fields are defaults, as a tag plus a zero
      // length. The receiver then sees gameInfo as present.
      if (gameInfo != null) {
        output.writeMessage(2, gameInfo);
      }
    }

    @Override
    public int computeSerializedSize() {
      int size = 0;
      if (!pkId.equals("")) {
        size += CodedOutputByteBufferNano
          .computeStringSize(1, pkId);
      }
      // computeMessageSize asks gameInfo for its own serialized size and adds the tag and the
      // length prefix around it.
      if (gameInfo != null) {
        size += CodedOutputByteBufferNano
          .computeMessageSize(2, gameInfo);
      }
      return size;
    }

    @Override
    public SCPkGameStart mergeFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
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
          case 10: {
            pkId = input.readString();
            break;
          }
          // Merges into the existing PkGameInfoV2, so two field-2 records combine. A gameEndTime
          // in the later record overwrites the earlier one, while a gameId sent only in the first
          // record is kept.
          case 18: {
            if (gameInfo == null) {
              gameInfo = new PkGameInfoV2();
            }
            input.readMessage(gameInfo);
            break;
          }
        }
      }
    }

    public static SCPkGameStart parseFrom(byte[] data)
        throws
        InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new SCPkGameStart(), data, 0, data.length);
    }

    public static SCPkGameStart parseFrom(
              CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new SCPkGameStart().mergeFrom(input);
    }
  }

  /**
   * Game id and name strings (fields 1 and 4) interleaved with three uint64 times (fields 2, 3 and
   * 5). writeTo follows field-number order, not field type.
   */
  public final class PkGameInfoV2 extends
      MessageNano {
    public static volatile PkGameInfoV2[] _emptyArray;
    public String gameId;
    public long gameStartTime;
    public long gameEndTime;
    public String gameName;
    public long gameEndDeadline;

    public static PkGameInfoV2[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new PkGameInfoV2[0];
          }
        }
      }
      return _emptyArray;
    }

    public PkGameInfoV2() {
      clear();
    }

    public PkGameInfoV2 clear() {
      gameId = "";
      gameStartTime = 0L;
      gameEndTime = 0L;
      gameName = "";
      gameEndDeadline = 0L;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // Writes field 1 first, then the times and the name, so the bytes are ordered 1, 2, 3, 4, 5
      // whichever fields are skipped.
      if (!gameId.equals("")) {
        output.writeString(1, gameId);
      }
      if (gameStartTime != 0L) {
        output.writeUInt64(2, gameStartTime);
      }
      if (gameEndTime != 0L) {
        output.writeUInt64(3, gameEndTime);
      }
      if (!gameName.equals("")) {
        output.writeString(4, gameName);
      }
      if (gameEndDeadline != 0L) {
        output.writeUInt64(5, gameEndDeadline);
      }
    }

    @Override
    public int computeSerializedSize() {
      int size = 0;
      if (!gameId.equals("")) {
        size += CodedOutputByteBufferNano
          .computeStringSize(1, gameId);
      }
      if (gameStartTime != 0L) {
        size += CodedOutputByteBufferNano
          .computeUInt64Size(2, gameStartTime);
      }
      if (gameEndTime != 0L) {
        size += CodedOutputByteBufferNano
          .computeUInt64Size(3, gameEndTime);
      }
      if (!gameName.equals("")) {
        size += CodedOutputByteBufferNano
          .computeStringSize(4, gameName);
      }
      if (gameEndDeadline != 0L) {
        size += CodedOutputByteBufferNano
          .computeUInt64Size(5, gameEndDeadline);
      }
      return size;
    }

    /**
     * Field 4 is matched only as tag 34 (length-delimited). A varint field 4 would arrive as tag
     * 32, hit default and be skipped.
     */
    @Override
    public PkGameInfoV2 mergeFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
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
          case 10: {
            gameId = input.readString();
            break;
          }
          case 16: {
            gameStartTime = input.readUInt64();
            break;
          }
          case 24: {
            gameEndTime = input.readUInt64();
            break;
          }
          case 34: {
            gameName = input.readString();
            break;
          }
          case 40: {
            gameEndDeadline = input.readUInt64();
            break;
          }
        }
      }
    }

    public static PkGameInfoV2 parseFrom(byte[] data)
        throws
        InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new PkGameInfoV2(), data, 0, data.length);
    }

    public static PkGameInfoV2 parseFrom(
              CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new PkGameInfoV2().mergeFrom(input);
    }
  }

  /**
   * winnerUserId is field 1 (tag 8), pkId field 2 (tag 18) and gameId field 3 (tag 26). A
   * winnerUserId of 0 is not written and reads back as 0.
   */
  public final class SCPkGameEnd extends
      MessageNano {
    public static volatile SCPkGameEnd[] _emptyArray;
    public long winnerUserId;
    public String pkId;
    public String gameId;

    public static SCPkGameEnd[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new SCPkGameEnd[0];
          }
        }
      }
      return _emptyArray;
    }

    public SCPkGameEnd() {
      clear();
    }

    public SCPkGameEnd clear() {
      winnerUserId = 0L;
      pkId = "";
      gameId = "";
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (winnerUserId != 0L) {
        output.writeUInt64(1, winnerUserId);
      }
      if (!pkId.equals("")) {
        output.writeString(2, pkId);
      }
      if (!gameId.equals("")) {
        output.writeString(3, gameId);
      }
    }

    /**
     * Example: winnerUserId = 1 and pkId of two ASCII characters give (1 + 1) + (1 + 1 + 2) = 6
     * bytes when gameId is empty.
     */
    @Override
    public int computeSerializedSize() {
      int size = 0;
      if (winnerUserId != 0L) {
        size += CodedOutputByteBufferNano
          .computeUInt64Size(1, winnerUserId);
      }
      if (!pkId.equals("")) {
        size += CodedOutputByteBufferNano
          .computeStringSize(2, pkId);
      }
      if (!gameId.equals("")) {
        size += CodedOutputByteBufferNano
          .computeStringSize(3, gameId);
      }
      return size;
    }

    /**
     * Three recognized tags. Everything else is skipped, including the right field numbers sent
     * with unexpected wire types.
     */
    @Override
    public SCPkGameEnd mergeFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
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
          case 8: {
            winnerUserId = input.readUInt64();
            break;
          }
          case 18: {
            pkId = input.readString();
            break;
          }
          case 26: {
            gameId = input.readString();
            break;
          }
        }
      }
    }

    public static SCPkGameEnd parseFrom(byte[] data)
        throws
        InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new SCPkGameEnd(), data, 0, data.length);
    }

    public static SCPkGameEnd parseFrom(
              CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new SCPkGameEnd().mergeFrom(input);
    }
  }

  /**
   * One entry of SCPkRankGameScore.authorScoreList: an optional SenderInfo player (field 1), a
   * uint64 score (field 2) and two strings (fields 3 and 4).
   */
  public final class PkRankGameAuthorScore extends
      MessageNano {
    public static volatile PkRankGameAuthorScore[] _emptyArray;
    public SenderInfo player;
    public long score;
    public String liveStreamId;
    /**
     * Serialized independently of the numeric score; nothing in this class keeps the two in step.
     */
    public String displayScore;

    public static PkRankGameAuthorScore[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new PkRankGameAuthorScore[0];
          }
        }
      }
      return _emptyArray;
    }

    public PkRankGameAuthorScore() {
      clear();
    }

    public PkRankGameAuthorScore clear() {
      // player starts as null, so a score entry without a player writes no field-1 record.
      player = null;
      score = 0L;
      liveStreamId = "";
      displayScore = "";
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (player != null) {
        output.writeMessage(1, player);
      }
      if (score != 0L) {
        output.writeUInt64(2, score);
      }
      if (!liveStreamId.equals("")) {
        output.writeString(3, liveStreamId);
      }
      if (!displayScore.equals("")) {
        output.writeString(4, displayScore);
      }
    }

    @Override
    public int computeSerializedSize() {
      int size = 0;
      // player counts as present whenever it is non-null, even if it is empty.
      if (player != null) {
        size += CodedOutputByteBufferNano
          .computeMessageSize(1, player);
      }
      if (score != 0L) {
        size += CodedOutputByteBufferNano
          .computeUInt64Size(2, score);
      }
      if (!liveStreamId.equals("")) {
        size += CodedOutputByteBufferNano
          .computeStringSize(3, liveStreamId);
      }
      if (!displayScore.equals("")) {
        size += CodedOutputByteBufferNano
          .computeStringSize(4, displayScore);
      }
      return size;
    }

    @Override
    public PkRankGameAuthorScore mergeFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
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
          // Creates player when the first field-1 record arrives and merges later records into
          // that same instance.
          case 10: {
            if (player == null) {
              player = new SenderInfo();
            }
            input.readMessage(player);
            break;
          }
          case 16: {
            score = input.readUInt64();
            break;
          }
          case 26: {
            liveStreamId = input.readString();
            break;
          }
          case 34: {
            displayScore = input.readString();
            break;
          }
        }
      }
    }

    public static PkRankGameAuthorScore parseFrom(byte[] data)
        throws
        InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new PkRankGameAuthorScore(), data, 0, data.length);
    }

    public static PkRankGameAuthorScore parseFrom(
              CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new PkRankGameAuthorScore().mergeFrom(input);
    }
  }

  /**
   * reason and changeType are enum-like ints, each filtered on parse against its own nested
   * constant set. deltaScore is a uint64, hardWorkingCount a uint32, and displayInfo a string.
   */
  public final class PkRankGameEndStatistic extends
      MessageNano {
    public static volatile PkRankGameEndStatistic[] _emptyArray;
    public int reason;
    public int changeType;
    /**
     * Written with writeUInt64, so a negative long takes the full 10-byte varint and reads back as
     * the same negative long.
     */
    public long deltaScore;
    public String displayInfo;
    public int hardWorkingCount;

    public static PkRankGameEndStatistic[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new PkRankGameEndStatistic[0];
          }
        }
      }
      return _emptyArray;
    }

    public PkRankGameEndStatistic() {
      clear();
    }

    public PkRankGameEndStatistic clear() {
      reason = 0;
      changeType = 0;
      deltaScore = 0L;
      displayInfo = "";
      hardWorkingCount = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // reason and changeType use signed int32 encoding, like the other enum-like fields in this
      // file.
      if (reason != 0) {
        output.writeInt32(1, reason);
      }
      if (changeType != 0) {
        output.writeInt32(2, changeType);
      }
      if (deltaScore != 0L) {
        output.writeUInt64(3, deltaScore);
      }
      if (!displayInfo.equals("")) {
        output.writeString(4, displayInfo);
      }
      if (hardWorkingCount != 0) {
        output.writeUInt32(5, hardWorkingCount);
      }
    }

    @Override
    public int computeSerializedSize() {
      int size = 0;
      if (reason != 0) {
        size += CodedOutputByteBufferNano
          .computeInt32Size(1, reason);
      }
      if (changeType != 0) {
        size += CodedOutputByteBufferNano
          .computeInt32Size(2, changeType);
      }
      if (deltaScore != 0L) {
        size += CodedOutputByteBufferNano
          .computeUInt64Size(3, deltaScore);
      }
      if (!displayInfo.equals("")) {
        size += CodedOutputByteBufferNano
          .computeStringSize(4, displayInfo);
      }
      if (hardWorkingCount != 0) {
        size += CodedOutputByteBufferNano
          .computeUInt32Size(5, hardWorkingCount);
      }
      return size;
    }

    @Override
    public PkRankGameEndStatistic mergeFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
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
          // Accepts only PkRankGameScoreChangeReason values 0 through 6. Anything else is read and
          // discarded, and reason keeps its earlier value.
          case 8: {
            int value = input.readInt32();
            switch (value) {
              case PkRankGameScoreChangeReason.UNKNOW_SCORE_CHANGE_REASON:
              case PkRankGameScoreChangeReason.WIN:
              case PkRankGameScoreChangeReason.WINNING_STREAK:
              case PkRankGameScoreChangeReason.BEAT_WINNING_STREAK:
              case PkRankGameScoreChangeReason.HARD_WORKING:
              case PkRankGameScoreChangeReason.EVEN:
              case PkRankGameScoreChangeReason.LOSE:
              reason = value;
                break;
            }
            break;
          }
          // Applies the same filter to changeType against PkRankGameScoreChangeType, so 2 is
          // stored while 3 is ignored.
          case 16: {
            int value = input.readInt32();
            switch (value) {
              case PkRankGameScoreChangeType.UNKNOW_SCORE_CHANGE_TYPE:
              case PkRankGameScoreChangeType.INCREASE:
              case PkRankGameScoreChangeType.DECREASE:
              changeType = value;
                break;
            }
            break;
          }
          case 24: {
            deltaScore = input.readUInt64();
            break;
          }
          case 34: {
            displayInfo = input.readString();
            break;
          }
          case 40: {
            hardWorkingCount = input.readUInt32();
            break;
          }
        }
      }
    }

    public static PkRankGameEndStatistic parseFrom(byte[] data)
        throws
        InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new PkRankGameEndStatistic(), data, 0, data.length);
    }

    public static PkRankGameEndStatistic parseFrom(
              CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new PkRankGameEndStatistic().mergeFrom(input);
    }

    /**
     * Accepted values for reason. mergeFrom lists all seven as case labels, so a value added here
     * is still dropped on parse until a matching label is added there.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface PkRankGameScoreChangeReason {
      int UNKNOW_SCORE_CHANGE_REASON = 0;
      int WIN = 1;
      int WINNING_STREAK = 2;
      int BEAT_WINNING_STREAK = 3;
      int HARD_WORKING = 4;
      int EVEN = 5;
      int LOSE = 6;
    }

    /**
     * Accepted values for changeType, likewise mirrored by the case labels under tag 16.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface PkRankGameScoreChangeType {
      int UNKNOW_SCORE_CHANGE_TYPE = 0;
      int INCREASE = 1;
      int DECREASE = 2;
    }
  }

  /**
   * Per-author streak data: a uint64 author id (field 1), a uint32 count (field 2) and a string
   * (field 3), each sent independently.
   */
  public final class PkRankGameWinningStreakInfo extends
      MessageNano {
    public static volatile PkRankGameWinningStreakInfo[] _emptyArray;
    public long authorId;
    public int winningStreakCount;
    public String displayWinningStreakCount;

    public static PkRankGameWinningStreakInfo[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new PkRankGameWinningStreakInfo[0];
          }
        }
      }
      return _emptyArray;
    }

    public PkRankGameWinningStreakInfo() {
      clear();
    }

    public PkRankGameWinningStreakInfo clear() {
      authorId = 0L;
      winningStreakCount = 0;
      displayWinningStreakCount = "";
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (authorId != 0L) {
        output.writeUInt64(1, authorId);
      }
      if (winningStreakCount != 0) {
        output.writeUInt32(2, winningStreakCount);
      }
      if (!displayWinningStreakCount.equals("")) {
        output.writeString(3, displayWinningStreakCount);
      }
    }

    /**
     * Example: authorId = 5, winningStreakCount = 3 and an empty string give 2 + 2 = 4 bytes.
     */
    @Override
    public int computeSerializedSize() {
      int size = 0;
      if (authorId != 0L) {
        size += CodedOutputByteBufferNano
          .computeUInt64Size(1, authorId);
      }
      if (winningStreakCount != 0) {
        size += CodedOutputByteBufferNano
          .computeUInt32Size(2, winningStreakCount);
      }
      if (!displayWinningStreakCount.equals("")) {
        size += CodedOutputByteBufferNano
          .computeStringSize(3, displayWinningStreakCount);
      }
      return size;
    }

    @Override
    public PkRankGameWinningStreakInfo mergeFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      // Tags 8 and 16 are varint fields 1 and 2, and 26 is the length-delimited field 3.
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
          case 8: {
            authorId = input.readUInt64();
            break;
          }
          case 16: {
            winningStreakCount = input.readUInt32();
            break;
          }
          case 26: {
            displayWinningStreakCount = input.readString();
            break;
          }
        }
      }
    }

    public static PkRankGameWinningStreakInfo parseFrom(byte[] data)
        throws
        InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new PkRankGameWinningStreakInfo(), data, 0, data.length);
    }

    public static PkRankGameWinningStreakInfo parseFrom(
              CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new PkRankGameWinningStreakInfo().mergeFrom(input);
    }
  }

  /**
   * The largest message here. It holds a string id, three repeated nested lists (fields 2, 5 and
   * 7), a deadline, an end flag, an EndReason-filtered int and an author id. Each list grows on
   * merge through the same count, copy and fill steps as PkTopScoreUser.detailInfo.
   */
  public final class SCPkRankGameScore extends
      MessageNano {
    public static volatile SCPkRankGameScore[] _emptyArray;
    public String pkId;
    public PkRankGameAuthorScore[] authorScoreList;
    public long deadline;
    /**
     * Written only when true; a false isEnd produces no bytes.
     */
    public boolean isEnd;
    public PkRankGameEndStatistic[] endStatistic;
    /**
     * Kept on parse only when it matches an EndReason constant.
     */
    public int endReason;
    public PkRankGameWinningStreakInfo[] winningStreakInfo;
    public long interruptAuthorId;

    public static SCPkRankGameScore[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new SCPkRankGameScore[0];
          }
        }
      }
      return _emptyArray;
    }

    public SCPkRankGameScore() {
      clear();
    }

    /**
     * The three list fields start at shared zero-length arrays. mergeFrom replaces them with new
     * arrays instead of writing into them.
     */
    public SCPkRankGameScore clear() {
      pkId = "";
      authorScoreList = PkRankGameAuthorScore.emptyArray();
      deadline = 0L;
      isEnd = false;
      endStatistic = PkRankGameEndStatistic.emptyArray();
      endReason = 0;
      winningStreakInfo = PkRankGameWinningStreakInfo.emptyArray();
      interruptAuthorId = 0L;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (!pkId.equals("")) {
        output.writeString(1, pkId);
      }
      // Each list's elements are written as separate records in array order, placed among the
      // scalars by field number: field 1, all field-2 records, fields 3 and 4, all field-5
      // records, and so on up to field 8.
      if (authorScoreList != null && authorScoreList.length > 0) {
        for (int i = 0; i < authorScoreList.length; i++) {
          com.kuaishou.livestream.message.nano.LivePkMessages.PkRankGameAuthorScore element = authorScoreList[i];
          if (element != null) {
            output.writeMessage(2, element);
          }
        }
      }
      if (deadline != 0L) {
        output.writeUInt64(3, deadline);
      }
      if (isEnd) {
        output.writeBool(4, isEnd);
      }
      if (endStatistic != null && endStatistic.length > 0) {
        for (int i = 0; i < endStatistic.length; i++) {
          com.kuaishou.livestream.message.nano.LivePkMessages.PkRankGameEndStatistic element = endStatistic[i];
          if (element != null) {
            output.writeMessage(5, element);
          }
        }
      }
      if (endReason != 0) {
        output.writeInt32(6, endReason);
      }
      if (winningStreakInfo != null && winningStreakInfo.length > 0) {
        for (int i = 0; i < winningStreakInfo.length; i++) {
          com.kuaishou.livestream.message.nano.LivePkMessages.PkRankGameWinningStreakInfo element = winningStreakInfo[i];
          if (element != null) {
            output.writeMessage(7, element);
          }
        }
      }
      if (interruptAuthorId != 0L) {
        output.writeUInt64(8, interruptAuthorId);
      }
    }

    @Override
    public int computeSerializedSize() {
      int size = 0;
      if (!pkId.equals("")) {
        size += CodedOutputByteBufferNano
          .computeStringSize(1, pkId);
      }
      if (authorScoreList != null && authorScoreList.length > 0) {
        for (int i = 0; i < authorScoreList.length; i++) {
          com.kuaishou.livestream.message.nano.LivePkMessages.PkRankGameAuthorScore element = authorScoreList[i];
          if (element != null) {
            size += CodedOutputByteBufferNano
              .computeMessageSize(2, element);
          }
        }
      }
      if (deadline != 0L) {
        size += CodedOutputByteBufferNano
          .computeUInt64Size(3, deadline);
      }
      // computeBoolSize is 1 tag byte plus 1 value byte, so a true isEnd adds 2 bytes.
      if (isEnd) {
        size += CodedOutputByteBufferNano
          .computeBoolSize(4, isEnd);
      }
      if (endStatistic != null && endStatistic.length > 0) {
        for (int i = 0; i < endStatistic.length; i++) {
          com.kuaishou.livestream.message.nano.LivePkMessages.PkRankGameEndStatistic element = endStatistic[i];
          if (element != null) {
            size += CodedOutputByteBufferNano
              .computeMessageSize(5, element);
          }
        }
      }
      if (endReason != 0) {
        size += CodedOutputByteBufferNano
          .computeInt32Size(6, endReason);
      }
      if (winningStreakInfo != null && winningStreakInfo.length > 0) {
        for (int i = 0; i < winningStreakInfo.length; i++) {
          com.kuaishou.livestream.message.nano.LivePkMessages.PkRankGameWinningStreakInfo element = winningStreakInfo[i];
          if (element != null) {
            size += CodedOutputByteBufferNano
              .computeMessageSize(7, element);
          }
        }
      }
      if (interruptAuthorId != 0L) {
        size += CodedOutputByteBufferNano
          .computeUInt64Size(8, interruptAuthorId);
      }
      return size;
    }

    @Override
    public SCPkRankGameScore mergeFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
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
          case 10: {
            pkId = input.readString();
            break;
          }
          // Appends to authorScoreList. With an empty list and 4 consecutive tag-18 records,
          // arrayLength is 4: slots 0-2 go through the loop, and slot 3 is read after it.
          case 18: {
            int arrayLength = WireFormatNano
                      .getRepeatedFieldArrayLength(input, 18);
            int i = authorScoreList == null ? 0 : authorScoreList.length;
            com.kuaishou.livestream.message.nano.LivePkMessages.PkRankGameAuthorScore[] newArray =
                new com.kuaishou.livestream.message.nano.LivePkMessages.PkRankGameAuthorScore[i + arrayLength];
            if (i != 0) {
              System.arraycopy(authorScoreList, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i = CharJoiner.readElementAndAdvance(input, newArray[i], i, 1)) {
              newArray[i] = new com.kuaishou.livestream.message.nano.LivePkMessages.PkRankGameAuthorScore();
            }
            newArray[i] = new com.kuaishou.livestream.message.nano.LivePkMessages.PkRankGameAuthorScore();
            input.readMessage(newArray[i]);
            // Replaces the field only once the whole batch has been read.
            authorScoreList = newArray;
            break;
          }
          case 24: {
            deadline = input.readUInt64();
            break;
          }
          case 32: {
            isEnd = input.readBool();
            break;
          }
          // Tag 42 is field 5 << 3 | 2. Appends to endStatistic by the same steps, keeping any
          // entries already present.
          case 42: {
            int arrayLength = WireFormatNano
                      .getRepeatedFieldArrayLength(input, 42);
            int i = endStatistic == null ? 0 : endStatistic.length;
            com.kuaishou.livestream.message.nano.LivePkMessages.PkRankGameEndStatistic[] newArray =
                new com.kuaishou.livestream.message.nano.LivePkMessages.PkRankGameEndStatistic[i + arrayLength];
            if (i != 0) {
              System.arraycopy(endStatistic, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i = CharJoiner.readElementAndAdvance(input, newArray[i], i, 1)) {
              newArray[i] = new com.kuaishou.livestream.message.nano.LivePkMessages.PkRankGameEndStatistic();
            }
            newArray[i] = new com.kuaishou.livestream.message.nano.LivePkMessages.PkRankGameEndStatistic();
            input.readMessage(newArray[i]);
            endStatistic = newArray;
            break;
          }
          // Tag 48 is field 6 as a varint. Values other than 0, 1 and 2 are discarded.
          case 48: {
            int value = input.readInt32();
            switch (value) {
              case EndReason.UNKNOWN_RANK_GAME_END_REASON:
              case EndReason.NORMAL:
              case EndReason.ADVANCE:
              endReason = value;
                break;
            }
            break;
          }
          // Tag 58 is field 7 << 3 | 2. Appends to winningStreakInfo.
          case 58: {
            int arrayLength = WireFormatNano
                      .getRepeatedFieldArrayLength(input, 58);
            int i = winningStreakInfo == null ? 0 : winningStreakInfo.length;
            com.kuaishou.livestream.message.nano.LivePkMessages.PkRankGameWinningStreakInfo[] newArray =
                new com.kuaishou.livestream.message.nano.LivePkMessages.PkRankGameWinningStreakInfo[i + arrayLength];
            if (i != 0) {
              System.arraycopy(winningStreakInfo, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i = CharJoiner.readElementAndAdvance(input, newArray[i], i, 1)) {
              newArray[i] = new com.kuaishou.livestream.message.nano.LivePkMessages.PkRankGameWinningStreakInfo();
            }
            newArray[i] = new com.kuaishou.livestream.message.nano.LivePkMessages.PkRankGameWinningStreakInfo();
            input.readMessage(newArray[i]);
            winningStreakInfo = newArray;
            break;
          }
          // Tag 64 is field 8 as a varint, read as an unsigned 64-bit value into a long.
          case 64: {
            interruptAuthorId = input.readUInt64();
            break;
          }
        }
      }
    }

    public static SCPkRankGameScore parseFrom(byte[] data)
        throws
        InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new SCPkRankGameScore(), data, 0, data.length);
    }

    public static SCPkRankGameScore parseFrom(
              CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new SCPkRankGameScore().mergeFrom(input);
    }

    /**
     * Accepted values for endReason, mirrored by the case labels under tag 48.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface EndReason {
      int UNKNOWN_RANK_GAME_END_REASON = 0;
      int NORMAL = 1;
      int ADVANCE = 2;
    }
  }

  /**
   * Carries a single string in field 1. An empty aryaConfig serializes to zero bytes.
   */
  public final class SCPkSignalRoomCreate extends
      MessageNano {
    public static volatile SCPkSignalRoomCreate[] _emptyArray;
    public String aryaConfig;

    public static SCPkSignalRoomCreate[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new SCPkSignalRoomCreate[0];
          }
        }
      }
      return _emptyArray;
    }

    public SCPkSignalRoomCreate() {
      clear();
    }

    public SCPkSignalRoomCreate clear() {
      aryaConfig = "";
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (!aryaConfig.equals("")) {
        output.writeString(1, aryaConfig);
      }
    }

    @Override
    public int computeSerializedSize() {
      int size = 0;
      if (!aryaConfig.equals("")) {
        size += CodedOutputByteBufferNano
          .computeStringSize(1, aryaConfig);
      }
      return size;
    }

    /**
     * Only tag 10 is recognized; every other tag is skipped until the input ends.
     */
    @Override
    public SCPkSignalRoomCreate mergeFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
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
          case 10: {
            aryaConfig = input.readString();
            break;
          }
        }
      }
    }

    public static SCPkSignalRoomCreate parseFrom(byte[] data)
        throws
        InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new SCPkSignalRoomCreate(), data, 0, data.length);
    }

    public static SCPkSignalRoomCreate parseFrom(
              CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new SCPkSignalRoomCreate().mergeFrom(input);
    }
  }

  /**
   * Wraps one optional SenderInfo in field 1. SCPkFirstBlood nests this message in its field 3, so
   * the user data sits inside two length prefixes.
   */
  public final class PkFirstBloodUser extends
      MessageNano {
    public static volatile PkFirstBloodUser[] _emptyArray;
    public SenderInfo firstBloodUser;

    public static PkFirstBloodUser[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new PkFirstBloodUser[0];
          }
        }
      }
      return _emptyArray;
    }

    public PkFirstBloodUser() {
      clear();
    }

    public PkFirstBloodUser clear() {
      firstBloodUser = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (firstBloodUser != null) {
        output.writeMessage(1, firstBloodUser);
      }
    }

    @Override
    public int computeSerializedSize() {
      int size = 0;
      // Counts a non-null firstBloodUser together with its tag and length prefix, so the outer
      // SCPkFirstBlood size includes this total plus its own prefix.
      if (firstBloodUser != null) {
        size += CodedOutputByteBufferNano
          .computeMessageSize(1, firstBloodUser);
      }
      return size;
    }

    @Override
    public PkFirstBloodUser mergeFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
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
          // Merges repeated field-1 records into one SenderInfo, creating it on first use.
          case 10: {
            if (firstBloodUser == null) {
              firstBloodUser = new SenderInfo();
            }
            input.readMessage(firstBloodUser);
            break;
          }
        }
      }
    }

    public static PkFirstBloodUser parseFrom(byte[] data)
        throws
        InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new PkFirstBloodUser(), data, 0, data.length);
    }

    public static PkFirstBloodUser parseFrom(
              CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new PkFirstBloodUser().mergeFrom(input);
    }
  }

  /**
   * A string id, a showType filtered against PkFirstBloodShowType, and an optional
   * PkFirstBloodUser in field 3.
   */
  public final class SCPkFirstBlood extends
      MessageNano {
    public static volatile SCPkFirstBlood[] _emptyArray;
    public String pkId;
    public int showType;
    public PkFirstBloodUser firstBloodUser;

    public static SCPkFirstBlood[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new SCPkFirstBlood[0];
          }
        }
      }
      return _emptyArray;
    }

    public SCPkFirstBlood() {
      clear();
    }

    public SCPkFirstBlood clear() {
      pkId = "";
      showType = 0;
      firstBloodUser = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (!pkId.equals("")) {
        output.writeString(1, pkId);
      }
      // showType is skipped when 0, so the UNKNOWN_FIRST_BLOOD_SHOW_TYPE value is never sent
      // explicitly.
      if (showType != 0) {
        output.writeInt32(2, showType);
      }
      if (firstBloodUser != null) {
        output.writeMessage(3, firstBloodUser);
      }
    }

    @Override
    public int computeSerializedSize() {
      int size = 0;
      if (!pkId.equals("")) {
        size += CodedOutputByteBufferNano
          .computeStringSize(1, pkId);
      }
      if (showType != 0) {
        size += CodedOutputByteBufferNano
          .computeInt32Size(2, showType);
      }
      if (firstBloodUser != null) {
        size += CodedOutputByteBufferNano
          .computeMessageSize(3, firstBloodUser);
      }
      return size;
    }

    @Override
    public SCPkFirstBlood mergeFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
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
          case 10: {
            pkId = input.readString();
            break;
          }
          // Keeps showType only for 0, 1 or 2; other values are read and dropped.
          case 16: {
            int value = input.readInt32();
            switch (value) {
              case PkFirstBloodShowType.UNKNOWN_FIRST_BLOOD_SHOW_TYPE:
              case PkFirstBloodShowType.FIRST_BLOOD:
              case PkFirstBloodShowType.HIDE_ALL:
              showType = value;
                break;
            }
            break;
          }
          // Merges into the existing PkFirstBloodUser, which in turn merges into its SenderInfo,
          // so partial records across several tag-26 fields combine.
          case 26: {
            if (firstBloodUser == null) {
              firstBloodUser = new PkFirstBloodUser();
            }
            input.readMessage(firstBloodUser);
            break;
          }
        }
      }
    }

    public static SCPkFirstBlood parseFrom(byte[] data)
        throws
        InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new SCPkFirstBlood(), data, 0, data.length);
    }

    public static SCPkFirstBlood parseFrom(
              CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new SCPkFirstBlood().mergeFrom(input);
    }

    /**
     * Accepted values for showType, mirrored by mergeFrom's case labels.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface PkFirstBloodShowType {
      int UNKNOWN_FIRST_BLOOD_SHOW_TYPE = 0;
      int FIRST_BLOOD = 1;
      int HIDE_ALL = 2;
    }
  }

  /**
   * A string id, two uint64 times (fields 2 and 3) and a repeated KeyValueMessage list (field 4).
   */
  public final class LivePkGiftCritMoment extends
      MessageNano {
    public static volatile LivePkGiftCritMoment[] _emptyArray;
    public String pkId;
    public long startTime;
    public long endTime;
    public KeyValueMessage[] countdownRuleHintPic;

    public static LivePkGiftCritMoment[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new LivePkGiftCritMoment[0];
          }
        }
      }
      return _emptyArray;
    }

    public LivePkGiftCritMoment() {
      clear();
    }

    public LivePkGiftCritMoment clear() {
      pkId = "";
      startTime = 0L;
      endTime = 0L;
      // Starts as KeyValueMessage.emptyArray() rather than a new array. writeTo and
      // computeSerializedSize still test for null before looping.
      countdownRuleHintPic = KeyValueMessage.emptyArray();
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (!pkId.equals("")) {
        output.writeString(1, pkId);
      }
      if (startTime != 0L) {
        output.writeUInt64(2, startTime);
      }
      if (endTime != 0L) {
        output.writeUInt64(3, endTime);
      }
      // Each non-null KeyValueMessage becomes its own tag-34 record, in array order.
      if (countdownRuleHintPic != null && countdownRuleHintPic.length > 0) {
        for (int i = 0; i < countdownRuleHintPic.length; i++) {
          KeyValueMessage element = countdownRuleHintPic[i];
          if (element != null) {
            output.writeMessage(4, element);
          }
        }
      }
    }

    @Override
    public int computeSerializedSize() {
      int size = 0;
      if (!pkId.equals("")) {
        size += CodedOutputByteBufferNano
          .computeStringSize(1, pkId);
      }
      if (startTime != 0L) {
        size += CodedOutputByteBufferNano
          .computeUInt64Size(2, startTime);
      }
      if (endTime != 0L) {
        size += CodedOutputByteBufferNano
          .computeUInt64Size(3, endTime);
      }
      if (countdownRuleHintPic != null && countdownRuleHintPic.length > 0) {
        for (int i = 0; i < countdownRuleHintPic.length; i++) {
          KeyValueMessage element = countdownRuleHintPic[i];
          if (element != null) {
            size += CodedOutputByteBufferNano
              .computeMessageSize(4, element);
          }
        }
      }
      return size;
    }

    @Override
    public LivePkGiftCritMoment mergeFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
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
          case 10: {
            pkId = input.readString();
            break;
          }
          case 16: {
            startTime = input.readUInt64();
            break;
          }
          case 24: {
            endTime = input.readUInt64();
            break;
          }
          // Tag 34 is field 4 << 3 | 2. Appends KeyValueMessage records to countdownRuleHintPic: 1
          // existing entry plus 2 incoming records gives a length of 3.
          case 34: {
            int arrayLength = WireFormatNano
                      .getRepeatedFieldArrayLength(input, 34);
            int i = countdownRuleHintPic == null ? 0 : countdownRuleHintPic.length;
            KeyValueMessage[] newArray =
                new KeyValueMessage[i + arrayLength];
            if (i != 0) {
              System.arraycopy(countdownRuleHintPic, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i = CharJoiner.readElementAndAdvance(input, newArray[i], i, 1)) {
              newArray[i] = new KeyValueMessage();
            }
            newArray[i] = new KeyValueMessage();
            input.readMessage(newArray[i]);
            // Assigned only after the last element has been read, so a failure while reading
            // leaves the earlier list in place.
            countdownRuleHintPic = newArray;
            break;
          }
        }
      }
    }

    /**
     * Like the other byte-array parsers here, it builds a new instance, so fields absent from data
     * keep their clear() defaults.
     */
    public static LivePkGiftCritMoment parseFrom(byte[] data)
        throws
        InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new LivePkGiftCritMoment(), data, 0, data.length);
    }

    public static LivePkGiftCritMoment parseFrom(
              CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new LivePkGiftCritMoment().mergeFrom(input);
    }
  }
}
