/*
 * Protocol-buffer nano message classes for three live-stream rank-widget events: a notice carrying
 * a repeated list of key-value messages and two millisecond values, a widget update with a type
 * code, texts, scores and times, and an empty close event. Each class calls clear() from its
 * constructor to reset every field to its default. computeSerializedSize and writeTo walk the
 * fields in the same order and skip the same default values, so the computed size matches the
 * bytes written. mergeFrom reads tags until the input ends and dispatches on tag values (field
 * number times eight plus wire type), and the static parseFrom methods merge into a fresh
 * instance.
 */
package com.kuaishou.livestream.message.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import app.oaid.proto.KeyValueMessage;

import java.io.IOException;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Classes nested in an interface are implicitly public and static, so the interface only serves as
 * a namespace for the messages.
 */
public interface LiveSfPeakAuthorRankMessages {

  /**
   * SOURCE retention drops the annotation at compile time, so the constants are plain ints and the
   * widget type field is an ordinary int.
   */
  @Retention(RetentionPolicy.SOURCE)
  @interface SCLiveSfPeakAuthorRankWidgetType {
    /**
     * mergeFrom of the widget-changed message accepts only values 0 through 4, which is exactly
     * this set of constants.
     */
    int WIDGET_UNKNOWN = 0;
    int WIDGET_INITIAL = 1;
    //pk 准备阶段
    int WIDGET_PK_PREPARE = 2;
    //pk 进行阶段
    int WIDGET_PK_ONGOING = 3;
    //常态阶段
    int WIDGET_NORMAL = 4;
  }

  /**
   * Field 1 is a repeated nested message, and fields 2 and 3 are uint64 values.
   */
  final class SCLiveSfPeakAuthorRankWinnerNotice extends MessageNano {
    public static volatile SCLiveSfPeakAuthorRankWinnerNotice[] _emptyArray;
    /**
     * Double-checked lazy init on the shared nano lock; the volatile field lets other threads see
     * the finished zero-length array, and every caller gets the same instance.
     */
    public static SCLiveSfPeakAuthorRankWinnerNotice[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new SCLiveSfPeakAuthorRankWinnerNotice[0];
          }
        }
      }
      return _emptyArray;
    }

    // repeated KeyValueMessage picUrls = 1;
    public KeyValueMessage[] picUrls;
    /**
     * uint64 values are held in a signed long, so values above Long.MAX_VALUE read as negative but
     * are written back with the same bits; 0 means absent.
     */
    public long maxDelayMillis;
    public long displayMillis;

    public SCLiveSfPeakAuthorRankWinnerNotice() { clear(); }

    public SCLiveSfPeakAuthorRankWinnerNotice clear() {
      // Uses a shared empty array rather than null, so the loops below see length 0 and do
      // nothing.
      picUrls = KeyValueMessage.emptyArray();
      maxDelayMillis = 0L;
      displayMillis = 0L;
      // -1 marks the cached serialized size as stale, so MessageNano recomputes it on its next
      // request.
      cachedSize = -1;
      return this;
    }
    @Override public int computeSerializedSize() {
      int size = 0;
      // Null entries are skipped here and in writeTo alike, so an array such as {a, null, b} sizes
      // and writes only a and b.
      if (picUrls != null && picUrls.length > 0) {
        for (int i = 0; i < picUrls.length; i++) {
          KeyValueMessage element = picUrls[i];
          if (element != null) {
            // The result counts the tag, the length prefix and the nested message's own bytes.
            size += CodedOutputByteBufferNano
                .computeMessageSize(1, element);
          }
        }
      }
      // Zero values are omitted, and a reader that finds no field 2 keeps its default of 0, so
      // both cases decode the same way.
      if (maxDelayMillis != 0L) {
        size += CodedOutputByteBufferNano.computeUInt64Size(2, maxDelayMillis);
      }
      if (displayMillis != 0L) {
        size += CodedOutputByteBufferNano.computeUInt64Size(3, displayMillis);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // Must mirror computeSerializedSize exactly, because the output buffer is sized from that
      // result, and any extra byte written here would overflow it.
      if (picUrls != null && picUrls.length > 0) {
        for (int i=0;i<picUrls.length;i++) {
          KeyValueMessage element = picUrls[i];
          if (element != null) {
            output.writeMessage(1, element);
          }
        }
      }
      if (maxDelayMillis != 0L) {
        output.writeUInt64(2, maxDelayMillis);
      }
      if (displayMillis != 0L) {
        output.writeUInt64(3, displayMillis);
      }
    }

    @Override public SCLiveSfPeakAuthorRankWinnerNotice mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        // readTag returns 0 at the end of the input, which ends the loop normally.
        int tag = input.readTag();
        if (tag == 0) {
          return this;
        }
        switch (tag) {
          // Tag 10 is field 1 with wire type 2 (length-delimited).
          case 10: {
            // Counts how many consecutive tag-10 entries start here without consuming them; for
            // three back-to-back entries arrayLength is 3.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            // Existing entries are kept and new ones appended, so repeated merges accumulate. With
            // 2 present and 3 incoming, a 5-slot array is built, slots 0 and 1 are copied, and
            // slots 2 through 4 are read.
            int i = picUrls == null ? 0 : picUrls.length;
            KeyValueMessage[] newArray = new KeyValueMessage[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(picUrls, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new KeyValueMessage();
              input.readMessage(newArray[i]);
              // Consumes the tag-10 that precedes the next element; the final element skips this
              // step so the outer readTag sees the following field's tag.
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new KeyValueMessage();
            input.readMessage(newArray[i]);
            picUrls = newArray;
            break;
          }
          // 16 is field 2 as a varint (2*8+0), and 24 below is field 3 (3*8+0).
          case 16:
            maxDelayMillis = input.readUInt64();
            break;
          case 24:
            displayMillis = input.readUInt64();
            break;
          default: {
            // parseUnknownField skips the field's bytes without keeping them, and returns false on
            // an end-group tag, which stops parsing here.
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
          }
        }
      }
    }

    /**
     * Malformed bytes surface as InvalidProtocolBufferNanoException rather than a plain
     * IOException.
     */
    public static SCLiveSfPeakAuthorRankWinnerNotice parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new SCLiveSfPeakAuthorRankWinnerNotice(), data);
    }

    public static SCLiveSfPeakAuthorRankWinnerNotice parseFrom(CodedInputByteBufferNano input)
        throws IOException {
      return new SCLiveSfPeakAuthorRankWinnerNotice().mergeFrom(input);
    }
  }


  /**
   * Field 1 is the widget type code, and fields 2 through 14 hold strings and uint64 values that
   * are omitted when they equal "" or 0.
   */
  final class SCLiveSfPeakAuthorRankWidgetChanged extends MessageNano {
    public static volatile SCLiveSfPeakAuthorRankWidgetChanged[] _emptyArray;
    public static SCLiveSfPeakAuthorRankWidgetChanged[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new SCLiveSfPeakAuthorRankWidgetChanged[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional SCLiveSfPeakAuthorRankWidgetType type = 1;
    public int type;
    /**
     * String fields default to "" and never to null; a null here makes computeSerializedSize and
     * writeTo throw NullPointerException at the equals call.
     */
    public String title;
    public String subTitle;
    public String authorName;
    public String opponentName;
    // optional uint64 myScore = 6;
    public long myScore;
    //optional uint64 target_score = 7;
    public long targetScore;
    // optional uint64 opponent_score = 8;
    public long opponentScore;
    //optional string description = 9;
    public String description;
    //optional string time_description = 10;
    public String timeDescription;
    //optional uint64 end_time = 11;
    public long endTime;
    public String myRank;
    public String jumpUrl;
    //optional uint64 timestamp = 14;
    public long timestamp;

    public SCLiveSfPeakAuthorRankWidgetChanged() { clear(); }

    public SCLiveSfPeakAuthorRankWidgetChanged clear() {
      type = 0;
      title = "";
      subTitle = "";
      authorName = "";
      opponentName = "";
      myScore = 0L;
      targetScore = 0L;
      opponentScore = 0L;
      description = "";
      timeDescription = "";
      endTime = 0L;
      myRank = "";
      jumpUrl = "";
      timestamp = 0L;
      cachedSize = -1;
      return this;
    }

    @Override public int computeSerializedSize() {
      int size = 0;
      // Written as int32, matching readInt32 in mergeFrom; a default of 0 is not written.
      if (type != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, type);
      }
      // An empty title is treated as absent and costs no bytes.
      if (!title.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, title);
      }
      if (!subTitle.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(3, subTitle);
      }
      if (!authorName.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(4, authorName);
      }
      if (!opponentName.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(5, opponentName);
      }
      // Each uint64 is a varint, so a small score such as 5 takes one byte for the tag and one for
      // the value.
      if (myScore != 0L) {
        size += CodedOutputByteBufferNano.computeUInt64Size(6, myScore);
      }
      if (targetScore != 0L) {
        size += CodedOutputByteBufferNano
            .computeUInt64Size(7, targetScore);
      }
      if (opponentScore != 0L) {
        size += CodedOutputByteBufferNano.computeUInt64Size(8, opponentScore);
      }
      //optional string description = 9
      if (!description.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(9, description);
      }
      //optional string time_description = 10;
      if (!timeDescription.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(10, timeDescription);
      }
      //optional uint64 end_time = 11;
      if (endTime != 0L) {
        size += CodedOutputByteBufferNano.computeUInt64Size(11, endTime);
      }
      //optional string my_rank = 12;
      if (!myRank.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(12, myRank);
      }
      // optional string jump_url = 13;
      if (!jumpUrl.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(13, jumpUrl);
      }
      // optional uint64 timestamp = 14;
      if (timestamp != 0L) {
        size += CodedOutputByteBufferNano.computeUInt64Size(14, timestamp);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // The field order and skip rules here must stay aligned with computeSerializedSize above.
      if (type != 0) {
        output.writeInt32(1, type);
      }
      if (!title.equals("")) {
        output.writeString(2, title);
      }
      if (!subTitle.equals("")) {
        output.writeString(3, subTitle);
      }
      if (!authorName.equals("")) {
        output.writeString(4, authorName);
      }
      if (!opponentName.equals("")) {
        output.writeString(5, opponentName);
      }
      if (myScore != 0L) {
        output.writeUInt64(6, myScore);
      }
      if (targetScore != 0L) {
        output.writeUInt64(7, targetScore);
      }
      if (opponentScore != 0L) {
        output.writeUInt64(8, opponentScore);
      }
      //optional string description = 9
      if (!description.equals("")) {
        output.writeString(9, description);
      }
      //optional string time_description = 10;
      if (!timeDescription.equals("")) {
        output.writeString(10, timeDescription);
      }
      //optional uint64 end_time = 11;
      if (endTime != 0L) {
        output.writeUInt64(11, endTime);
      }
      //optional string my_rank = 12
      if (!myRank.equals("")) {
        output.writeString(12, myRank);
      }
      // optional string jump_url = 13;
      if (!jumpUrl.equals("")) {
        output.writeString(13, jumpUrl);
      }
      // optional uint64 timestamp = 14;
      if (timestamp != 0L) {
        output.writeUInt64(14, timestamp);
      }
    }

    @Override public SCLiveSfPeakAuthorRankWidgetChanged mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        if (tag == 0) {
          return this;
        }
        switch (tag) {
          // Tag 8 is field 1 as a varint. A value outside 0–4 is read and then dropped, so type
          // keeps whatever it held before the merge.
          case 8: {
            int value = input.readInt32();
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
                this.type = value;
                break;
            }
            break;
          }
          // String tags are the field number times eight plus 2: 18 for field 2, 26 for 3, up to
          // 106 for field 13.
          case 18:
            title = input.readString();
            break;
          case 26:
            subTitle = input.readString();
            break;
          case 34:
            authorName = input.readString();
            break;
          case 42:
            opponentName = input.readString();
            break;
          // Varint tags are the field number times eight: 48 for field 6, 88 for field 11, 112 for
          // field 14.
          case 48:
            myScore = input.readUInt64();
            break;
          case 56:
            targetScore = input.readUInt64();
            break;
          case 64:
            opponentScore = input.readUInt64();
            break;
          case 74:
            description = input.readString();
            break;
          case 82:
            timeDescription = input.readString();
            break;
          case 88:
            endTime = input.readUInt64();
            break;
          case 98:
            myRank = input.readString();
            break;
          case 106:
            jumpUrl = input.readString();
            break;
          case 112:
            timestamp = input.readUInt64();
            break;
          // Unknown or mistyped fields, such as field 2 arriving as a varint with tag 16, land
          // here and are skipped.
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
          }
        }
      }
    }

    public static SCLiveSfPeakAuthorRankWidgetChanged parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new SCLiveSfPeakAuthorRankWidgetChanged(), data);
    }

    public static SCLiveSfPeakAuthorRankWidgetChanged parseFrom(CodedInputByteBufferNano input)
        throws IOException {
      return new SCLiveSfPeakAuthorRankWidgetChanged().mergeFrom(input);
    }
  }

  /**
   * Declares no fields, so parsing skips every field it meets and the message carries no data of
   * its own.
   */
  final class SCLiveSfPeakAuthorRankWidgetClosed extends MessageNano {
    public static volatile SCLiveSfPeakAuthorRankWidgetClosed[] _emptyArray;
    public static SCLiveSfPeakAuthorRankWidgetClosed[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new SCLiveSfPeakAuthorRankWidgetClosed[0];
          }
        }
      }
      return _emptyArray;
    }

    public SCLiveSfPeakAuthorRankWidgetClosed() { clear(); }

    /**
     * With no fields to reset, only the cached size is marked stale.
     */
    public SCLiveSfPeakAuthorRankWidgetClosed clear() {
      cachedSize = -1;
      return this;
    }

    @Override public SCLiveSfPeakAuthorRankWidgetClosed mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      // Every nonzero tag goes to the default branch, so the loop only walks past content until
      // the input ends or an end-group tag appears.
      while (true) {
        int tag = input.readTag();
        if (tag == 0) {
          return this;
        }
        switch (tag) {
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
          }
        }
      }
    }

    public static SCLiveSfPeakAuthorRankWidgetClosed parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new SCLiveSfPeakAuthorRankWidgetClosed(), data);
    }

    public static SCLiveSfPeakAuthorRankWidgetClosed parseFrom(CodedInputByteBufferNano input)
        throws IOException {
      return new SCLiveSfPeakAuthorRankWidgetClosed().mergeFrom(input);
    }
  }

}
