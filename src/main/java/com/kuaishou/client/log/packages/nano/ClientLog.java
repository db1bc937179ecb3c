/*
 * Defines four protobuf-nano messages for client log reports. RawReportEvent and ReportEvent each
 * carry one report with the same field numbers 1 to 11 and differ only in the classes used for the
 * event and stat sub-messages, while RawBatchReportEvent and BatchReportEvent hold those events in
 * repeated field 1, the raw batch adding a bytes field 2. Every message follows one cycle: the
 * constructor calls clear to set defaults, mergeFrom reads tags until input ends,
 * computeSerializedSize sums the encoded size of non-default fields and writeTo emits those same
 * fields in field order. Size and write logic must test identical conditions, because the library
 * uses the computed size as the length prefix of nested messages.
 */
package com.kuaishou.client.log.packages.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import com.kuaishou.client.log.event.packages.nano.ClientEvent;
import com.kuaishou.client.log.stat.packages.nano.ClientStat;

import base.util.proto.helper.CharJoiner;

import java.io.IOException;
import java.util.Arrays;

/**
 * Serves only as a namespace; the four message classes nested here are its whole content.
 */
public interface ClientLog {
    /**
     * Single raw report: three uint64 fields, five string fields and three optional sub-messages,
     * using RawEventPackage and RawStatPackage for fields 6 and 7.
     */
    public static final class RawReportEvent extends MessageNano
    {

        /**
         * Returns one shared zero-length array, created lazily with double-checked locking on the
         * library-wide lazy-init lock; the volatile field makes the published array visible to
         * other threads.
         */
        public static RawReportEvent[] emptyArray()
        {
            if(_emptyArray == null)
                synchronized(InternalNano.LAZY_INIT_LOCK)
                {
                    // The second null check inside the lock stops two threads that both saw null
                    // from each creating an array.
                    if(_emptyArray == null)
                        _emptyArray = new RawReportEvent[0];
                }
            return _emptyArray;
        }

        /**
         * Parses a complete byte array into a fresh message; malformed input surfaces as
         * InvalidProtocolBufferNanoException from MessageNano.mergeFrom.
         */
        public static RawReportEvent parseFrom(byte data[])
            throws InvalidProtocolBufferNanoException
        {
            return MessageNano.mergeFrom(new RawReportEvent(), data);
        }

        /**
         * Parsing runs until readTag returns 0 at the end of the buffer or current limit, or until
         * an unknown field ends it.
         */
        public static RawReportEvent parseFrom(CodedInputByteBufferNano input)
            throws IOException
        {
            return (new RawReportEvent()).mergeFrom(input);
        }

        /**
         * Resets every field to its proto default of zero, empty string or null; strings must stay
         * non-null because computeSerializedSize and writeTo call equals on them.
         */
        public RawReportEvent clear()
        {
            clientTimestamp = 0L;
            clientIncrementId = 0L;
            serverHostname = "";
            serverTimestamp = 0L;
            commonPackage = null;
            eventPackage = null;
            statPackage = null;
            exploreLocale = "";
            sessionId = "";
            eventId = "";
            frontSessionId = "";
            // A cachedSize of -1 marks the cached serialized size stale, so the next size query
            // recomputes it after the reset.
            cachedSize = -1;
            return this;
        }

        /**
         * Adds the tag-plus-payload size of each non-default field; defaults are left out, so an
         * all-default message measures 0 bytes.
         */
        public int computeSerializedSize()
        {
            int i = 0;
            // A field equal to its default is skipped, so a real zero value is indistinguishable
            // from an unset one after a round trip.
            if(clientTimestamp != 0L)
                i += CodedOutputByteBufferNano.computeUInt64Size(1, clientTimestamp);
            if(clientIncrementId != 0L)
                i += CodedOutputByteBufferNano.computeUInt64Size(2, clientIncrementId);
            if(!serverHostname.equals(""))
                i += CodedOutputByteBufferNano.computeStringSize(3, serverHostname);
            if(serverTimestamp != 0L)
                i += CodedOutputByteBufferNano.computeUInt64Size(4, serverTimestamp);
            // Sub-message size includes its tag and length prefix; a non-null but empty
            // CommonPackage still costs 2 bytes, one for tag 42 and one for length 0.
            if(commonPackage != null)
                i += CodedOutputByteBufferNano.computeMessageSize(5, commonPackage);
            if(eventPackage != null)
                i += CodedOutputByteBufferNano.computeMessageSize(6, eventPackage);
            if(statPackage != null)
                i += CodedOutputByteBufferNano.computeMessageSize(7, statPackage);
            if(!exploreLocale.equals(""))
                i += CodedOutputByteBufferNano.computeStringSize(8, exploreLocale);
            if(!sessionId.equals(""))
                i += CodedOutputByteBufferNano.computeStringSize(9, sessionId);
            if(!eventId.equals(""))
                i += CodedOutputByteBufferNano.computeStringSize(10, eventId);
            if(!frontSessionId.equals(""))
                i += CodedOutputByteBufferNano.computeStringSize(11, frontSessionId);
            return i;
        }

        /**
         * Writes the same fields under the same conditions as computeSerializedSize, in ascending
         * field order; any change here needs the matching change there.
         */
        public void writeTo(CodedOutputByteBufferNano output)
            throws IOException
        {
            if(clientTimestamp != 0L)
                output.writeUInt64(1, clientTimestamp);
            if(clientIncrementId != 0L)
                output.writeUInt64(2, clientIncrementId);
            if(!serverHostname.equals(""))
                output.writeString(3, serverHostname);
            if(serverTimestamp != 0L)
                output.writeUInt64(4, serverTimestamp);
            if(commonPackage != null)
                output.writeMessage(5, commonPackage);
            if(eventPackage != null)
                output.writeMessage(6, eventPackage);
            if(statPackage != null)
                output.writeMessage(7, statPackage);
            if(!exploreLocale.equals(""))
                output.writeString(8, exploreLocale);
            if(!sessionId.equals(""))
                output.writeString(9, sessionId);
            if(!eventId.equals(""))
                output.writeString(10, eventId);
            if(!frontSessionId.equals(""))
                output.writeString(11, frontSessionId);
        }

        /**
         * Each tag is the field number shifted left three bits plus the wire type, e.g. 26 = 3<<3
         * | 2 for length-delimited string field 3.
         */
        public RawReportEvent mergeFrom(CodedInputByteBufferNano input)
            throws IOException
        {
            while(true)
            {
                int i = input.readTag();
                switch(i)
                {
                case 0:
                    return this;
                // Tag 8 is field 1 as a varint; uint64 values above Long.MAX_VALUE arrive as
                // negative longs.
                case 8:
                    clientTimestamp = input.readUInt64();
                    break;
                case 16:
                    clientIncrementId = input.readUInt64();
                    break;
                case 26:
                    serverHostname = input.readString();
                    break;
                case 32:
                    serverTimestamp = input.readUInt64();
                    break;
                // Tag 42 is field 5; an existing sub-message is reused, so repeated occurrences
                // merge into it instead of replacing it.
                case 42:
                    if(commonPackage == null)
                        commonPackage = new ClientCommon.CommonPackage();
                    input.readMessage(commonPackage);
                    break;
                case 50:
                    if(eventPackage == null)
                        eventPackage = new ClientEvent.RawEventPackage();
                    input.readMessage(eventPackage);
                    break;
                case 58:
                    if(statPackage == null)
                        statPackage = new ClientStat.RawStatPackage();
                    input.readMessage(statPackage);
                    break;
                case 66:
                    exploreLocale = input.readString();
                    break;
                case 74:
                    sessionId = input.readString();
                    break;
                case 82:
                    eventId = input.readString();
                    break;
                case 90:
                    frontSessionId = input.readString();
                    break;
                // When parseUnknownField returns false, such as for an end-group tag, parsing
                // stops and returns the message as read so far.
                default:
                    if(!WireFormatNano.parseUnknownField(input, i))
                        return this;
                    break;
                }
            }
        }

        /**
         * Cache for emptyArray, written only while holding InternalNano.LAZY_INIT_LOCK.
         */
        public static volatile RawReportEvent _emptyArray[];
        public long clientIncrementId;
        public long clientTimestamp;
        /**
         * The same CommonPackage class serves field 5 in both report types.
         */
        public ClientCommon.CommonPackage commonPackage;
        public String eventId;
        public ClientEvent.RawEventPackage eventPackage;
        public String exploreLocale;
        public String frontSessionId;
        public String serverHostname;
        public long serverTimestamp;
        public String sessionId;
        public ClientStat.RawStatPackage statPackage;

        /**
         * Calling clear makes every string field start as an empty string, which the size and
         * write methods rely on.
         */
        public RawReportEvent()
        {
            clear();
        }
    }


    /**
     * Batch wrapper: repeated RawReportEvent in field 1 and an opaque bytes field 2,
     * clientRequestInfo.
     */
    public static final class RawBatchReportEvent extends MessageNano
    {

        public static RawBatchReportEvent[] emptyArray()
        {
            if(_emptyArray == null)
                synchronized(InternalNano.LAZY_INIT_LOCK)
                {
                    if(_emptyArray == null)
                        _emptyArray = new RawBatchReportEvent[0];
                }
            return _emptyArray;
        }

        public static RawBatchReportEvent parseFrom(byte data[])
            throws InvalidProtocolBufferNanoException
        {
            return MessageNano.mergeFrom(new RawBatchReportEvent(), data);
        }

        public static RawBatchReportEvent parseFrom(CodedInputByteBufferNano input)
            throws IOException
        {
            return (new RawBatchReportEvent()).mergeFrom(input);
        }

        /**
         * Starts with the shared empty array and the library's empty byte array, so neither field
         * is null after construction.
         */
        public RawBatchReportEvent clear()
        {
            event = RawReportEvent.emptyArray();
            clientRequestInfo = WireFormatNano.EMPTY_BYTES;
            cachedSize = -1;
            return this;
        }

        public int computeSerializedSize()
        {
            int i = 0;
            // Each non-null element adds its own tag and length-prefixed size; null slots are
            // skipped and vanish on the wire.
            if(event != null && event.length > 0)
            {
                for(int j = 0; j < event.length; j++)
                {
                    RawReportEvent rawReportEvent = event[j];
                    if(rawReportEvent != null)
                        i += CodedOutputByteBufferNano.computeMessageSize(1, rawReportEvent);
                }

            }
            // Arrays.equals compares content, so any zero-length byte array counts as unset and
            // field 2 is omitted.
            if(!Arrays.equals(clientRequestInfo, WireFormatNano.EMPTY_BYTES))
                i += CodedOutputByteBufferNano.computeBytesSize(2, clientRequestInfo);
            return i;
        }

        public void writeTo(CodedOutputByteBufferNano output)
            throws IOException
        {
            if(event != null && event.length > 0)
            {
                for(int j = 0; j < event.length; j++)
                {
                    RawReportEvent rawReportEvent = event[j];
                    if(rawReportEvent != null)
                        output.writeMessage(1, rawReportEvent);
                }

            }
            if(!Arrays.equals(clientRequestInfo, WireFormatNano.EMPTY_BYTES))
                output.writeBytes(2, clientRequestInfo);
        }

        public RawBatchReportEvent mergeFrom(CodedInputByteBufferNano input)
            throws IOException
        {
            while(true)
            {
                int i = input.readTag();
                switch(i)
                {
                case 0:
                    return this;
                case 10:
                    // Counts how many field-1 tags appear back to back from here, so the array
                    // grows once per run instead of once per element.
                    int j = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int l = 0;
                    if(event != null)
                        l = event.length;
                    // The new array holds the old elements followed by the run: with 2 existing
                    // events and a run of 3 it has 5 slots, and the old two are copied into
                    // indices 0 and 1.
                    RawReportEvent events[] = new RawReportEvent[j + l];
                    if(l != 0)
                        System.arraycopy(event, 0, events, 0, l);
                    // Each slot but the last gets a fresh message and is passed to
                    // CharJoiner.readElementAndAdvance, whose return value becomes the next index.
                    for(; l < events.length - 1; l = CharJoiner.readElementAndAdvance(input, events[l], l, 1))
                        events[l] = new RawReportEvent();
                    // The last slot is read without consuming another tag, because the outer
                    // loop's readTag fetches whatever follows.
                    events[l] = new RawReportEvent();
                    input.readMessage(events[l]);
                    // The array reference is swapped only after filling, and earlier events are
                    // kept, so separate runs of tag 10 append.
                    event = events;
                    break;
                case 18:
                    // Tag 18 is field 2 with wire type 2; a later occurrence replaces the earlier
                    // bytes instead of concatenating.
                    clientRequestInfo = input.readBytes();
                    break;
                default:
                    if(!WireFormatNano.parseUnknownField(input, i))
                        return this;
                    break;
                }
            }
        }

        public static volatile RawBatchReportEvent _emptyArray[];
        public byte clientRequestInfo[];
        public RawReportEvent event[];

        public RawBatchReportEvent()
        {
            clear();
        }
    }


    /**
     * Batch of ReportEvent messages in repeated field 1; having no field 2, it sends tag 18 down
     * the unknown-field path.
     */
    public static final class BatchReportEvent extends MessageNano
    {

        public static BatchReportEvent[] emptyArray()
        {
            if(_emptyArray == null)
                synchronized(InternalNano.LAZY_INIT_LOCK)
                {
                    if(_emptyArray == null)
                        _emptyArray = new BatchReportEvent[0];
                }
            return _emptyArray;
        }

        public static BatchReportEvent parseFrom(byte data[])
            throws InvalidProtocolBufferNanoException
        {
            return MessageNano.mergeFrom(new BatchReportEvent(), data);
        }

        public static BatchReportEvent parseFrom(CodedInputByteBufferNano input)
            throws IOException
        {
            return (new BatchReportEvent()).mergeFrom(input);
        }

        /**
         * Only the event array needs resetting; it starts as the shared empty ReportEvent array.
         */
        public BatchReportEvent clear()
        {
            event = ReportEvent.emptyArray();
            cachedSize = -1;
            return this;
        }

        /**
         * Sums each non-null event's tag and length-prefixed size; an empty or null array gives 0.
         */
        public int computeSerializedSize()
        {
            int i = 0;
            if(event != null && event.length > 0)
            {
                for(int j = 0; j < event.length; j++)
                {
                    ReportEvent reportEvent = event[j];
                    if(reportEvent != null)
                        i += CodedOutputByteBufferNano.computeMessageSize(1, reportEvent);
                }

            }
            return i;
        }

        public void writeTo(CodedOutputByteBufferNano output)
            throws IOException
        {
            if(event != null && event.length > 0)
            {
                for(int j = 0; j < event.length; j++)
                {
                    ReportEvent reportEvent = event[j];
                    if(reportEvent != null)
                        output.writeMessage(1, reportEvent);
                }

            }
        }

        public BatchReportEvent mergeFrom(CodedInputByteBufferNano input)
            throws IOException
        {
            while(true)
            {
                int i = input.readTag();
                switch(i)
                {
                case 0:
                    return this;
                case 10:
                    // Same run-based growth as in RawBatchReportEvent: the array is resized once
                    // per consecutive run of tag 10.
                    int j = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int l = 0;
                    if(event != null)
                        l = event.length;
                    ReportEvent events[] = new ReportEvent[j + l];
                    if(l != 0)
                        System.arraycopy(event, 0, events, 0, l);
                    // With no earlier events and a run of one, the array has one slot and this
                    // loop body never runs.
                    for(; l < events.length - 1; l = CharJoiner.readElementAndAdvance(input, events[l], l, 1))
                        events[l] = new ReportEvent();
                    // The final slot gets a fresh ReportEvent read directly, leaving the next tag
                    // to the outer loop.
                    events[l] = new ReportEvent();
                    input.readMessage(events[l]);
                    event = events;
                    break;
                default:
                    if(!WireFormatNano.parseUnknownField(input, i))
                        return this;
                    break;
                }
            }
        }

        public static volatile BatchReportEvent _emptyArray[];
        public ReportEvent event[];

        public BatchReportEvent()
        {
            clear();
        }
    }


    /**
     * Counterpart of RawReportEvent with the same fields and tags, but fields 6 and 7 use
     * ClientEvent.EventPackage and ClientStat.StatPackage.
     */
    public static final class ReportEvent extends MessageNano
    {

        public static ReportEvent[] emptyArray()
        {
            if(_emptyArray == null)
                synchronized(InternalNano.LAZY_INIT_LOCK)
                {
                    if(_emptyArray == null)
                        _emptyArray = new ReportEvent[0];
                }
            return _emptyArray;
        }

        public static ReportEvent parseFrom(byte data[])
            throws InvalidProtocolBufferNanoException
        {
            return MessageNano.mergeFrom(new ReportEvent(), data);
        }

        public static ReportEvent parseFrom(CodedInputByteBufferNano input)
            throws IOException
        {
            return (new ReportEvent()).mergeFrom(input);
        }

        /**
         * Sub-messages become null here, so they are written only after being set or parsed.
         */
        public ReportEvent clear()
        {
            clientTimestamp = 0L;
            clientIncrementId = 0L;
            serverHostname = "";
            serverTimestamp = 0L;
            commonPackage = null;
            eventPackage = null;
            statPackage = null;
            exploreLocale = "";
            sessionId = "";
            eventId = "";
            frontSessionId = "";
            cachedSize = -1;
            return this;
        }

        /**
         * Mirrors writeTo field by field; a message with only clientTimestamp = 1 measures 2
         * bytes, one for tag 8 and one for the varint.
         */
        public int computeSerializedSize()
        {
            int i = 0;
            if(clientTimestamp != 0L)
                i += CodedOutputByteBufferNano.computeUInt64Size(1, clientTimestamp);
            if(clientIncrementId != 0L)
                i += CodedOutputByteBufferNano.computeUInt64Size(2, clientIncrementId);
            if(!serverHostname.equals(""))
                i += CodedOutputByteBufferNano.computeStringSize(3, serverHostname);
            if(serverTimestamp != 0L)
                i += CodedOutputByteBufferNano.computeUInt64Size(4, serverTimestamp);
            if(commonPackage != null)
                i += CodedOutputByteBufferNano.computeMessageSize(5, commonPackage);
            if(eventPackage != null)
                i += CodedOutputByteBufferNano.computeMessageSize(6, eventPackage);
            if(statPackage != null)
                i += CodedOutputByteBufferNano.computeMessageSize(7, statPackage);
            if(!exploreLocale.equals(""))
                i += CodedOutputByteBufferNano.computeStringSize(8, exploreLocale);
            if(!sessionId.equals(""))
                i += CodedOutputByteBufferNano.computeStringSize(9, sessionId);
            if(!eventId.equals(""))
                i += CodedOutputByteBufferNano.computeStringSize(10, eventId);
            if(!frontSessionId.equals(""))
                i += CodedOutputByteBufferNano.computeStringSize(11, frontSessionId);
            return i;
        }

        /**
         * Emits only non-default fields, in field order 1 to 11.
         */
        public void writeTo(CodedOutputByteBufferNano output)
            throws IOException
        {
            if(clientTimestamp != 0L)
                output.writeUInt64(1, clientTimestamp);
            if(clientIncrementId != 0L)
                output.writeUInt64(2, clientIncrementId);
            if(!serverHostname.equals(""))
                output.writeString(3, serverHostname);
            if(serverTimestamp != 0L)
                output.writeUInt64(4, serverTimestamp);
            if(commonPackage != null)
                output.writeMessage(5, commonPackage);
            if(eventPackage != null)
                output.writeMessage(6, eventPackage);
            if(statPackage != null)
                output.writeMessage(7, statPackage);
            if(!exploreLocale.equals(""))
                output.writeString(8, exploreLocale);
            if(!sessionId.equals(""))
                output.writeString(9, sessionId);
            if(!eventId.equals(""))
                output.writeString(10, eventId);
            if(!frontSessionId.equals(""))
                output.writeString(11, frontSessionId);
        }

        public ReportEvent mergeFrom(CodedInputByteBufferNano input)
            throws IOException
        {
            while(true)
            {
                int i = input.readTag();
                switch(i)
                {
                case 0:
                    return this;
                case 8:
                    clientTimestamp = input.readUInt64();
                    break;
                case 16:
                    clientIncrementId = input.readUInt64();
                    break;
                case 26:
                    serverHostname = input.readString();
                    break;
                case 32:
                    serverTimestamp = input.readUInt64();
                    break;
                case 42:
                    if(commonPackage == null)
                        commonPackage = new ClientCommon.CommonPackage();
                    input.readMessage(commonPackage);
                    break;
                // Tag 50 is field 6; it decodes into EventPackage here, whereas RawReportEvent
                // decodes the same tag into RawEventPackage.
                case 50:
                    if(eventPackage == null)
                        eventPackage = new ClientEvent.EventPackage();
                    input.readMessage(eventPackage);
                    break;
                // Tag 58 is field 7, merged into an existing StatPackage when one is already
                // present.
                case 58:
                    if(statPackage == null)
                        statPackage = new ClientStat.StatPackage();
                    input.readMessage(statPackage);
                    break;
                case 66:
                    exploreLocale = input.readString();
                    break;
                case 74:
                    sessionId = input.readString();
                    break;
                case 82:
                    eventId = input.readString();
                    break;
                case 90:
                    frontSessionId = input.readString();
                    break;
                // Unknown fields are skipped, not kept, so re-serializing a parsed message drops
                // them.
                default:
                    if(!WireFormatNano.parseUnknownField(input, i))
                        return this;
                    break;
                }
            }
        }

        /**
         * Lazy cache behind ReportEvent.emptyArray, which also supplies the initial value of
         * BatchReportEvent.event.
         */
        public static volatile ReportEvent _emptyArray[];
        public long clientIncrementId;
        public long clientTimestamp;
        public ClientCommon.CommonPackage commonPackage;
        public String eventId;
        public ClientEvent.EventPackage eventPackage;
        public String exploreLocale;
        public String frontSessionId;
        public String serverHostname;
        public long serverTimestamp;
        public String sessionId;
        /**
         * Stat sub-message for field 7, null until set or parsed.
         */
        public ClientStat.StatPackage statPackage;

        /**
         * Delegating to clear means a new ReportEvent serializes to zero bytes until a field is
         * set.
         */
        public ReportEvent()
        {
            clear();
        }
    }

}
