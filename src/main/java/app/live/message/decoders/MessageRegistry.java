/*
 * Maps each message class to a numeric payload type and each type to a parser, so outgoing
 * messages can be wrapped into a PayloadEnvelope and incoming envelopes turned back into typed
 * messages. The static block fills both maps once, when the class is first used, so wrap and
 * unwrap need no setup call. register keeps the two maps one-to-one. wrap serializes a message
 * after looking up its class. unwrap reverses this by looking up the type, and gunzips the body
 * first when the envelope marks it as compressed.
 */
package app.live.message.decoders;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.kuaishou.livestream.message.nano.LiveStreamMessages;

import app.common.util.io.CompressUtils;
import util.function.Function;
import app.oaid.proto.CodeMessage;
import app.oaid.proto.DeviceInfoMessage;
import app.oaid.proto.IdMessage;
import app.oaid.proto.PayloadEnvelope;
import app.oaid.proto.RangeMessage;
import app.oaid.proto.SessionMessage;
import app.oaid.proto.TokenMessage;
import app.oaid.proto.UInt32Message;
import app.oaid.proto.UInt64Message;

import java.util.HashMap;
import java.util.Map;

/**
 * MessageRegistry 消息注册表，定义 MessageNano -> PayloadType -> MessageParser 的映射关系。
 */
public class MessageRegistry {
    /**
     * Keyed by the exact runtime class, because wrap looks up payload.getClass(); a subclass of a
     * registered message is not found here.
     */
    public static Map<Class<?>, Integer> payloadTypes = new HashMap<>();
    /**
     * Maps a type number to its parser; each parser takes the raw body bytes and either returns
     * the matching message or throws InvalidProtocolBufferNanoException.
     */
    public static Map<Integer, Function<byte[], ? extends MessageNano, InvalidProtocolBufferNanoException>> parsers = new HashMap<>();

    /**
     * Both mappings must stay unique: registering a class a second time, or reusing a type number,
     * throws IllegalArgumentException.
     */
    public static void register(int payloadType, Class<? extends MessageNano> message, Function<byte[], ? extends MessageNano, InvalidProtocolBufferNanoException> parser) {
        // put returns the previous mapping, so this one call both stores the type and detects a
        // repeated class.
        Integer oldType = payloadTypes.put(message, payloadType);
        if (oldType != null) {
            throw new IllegalArgumentException("payloadType already registered:" + payloadType);
        }
        Function<byte[], ? extends MessageNano, InvalidProtocolBufferNanoException> oldParser = parsers.put(payloadType, parser);
        if (oldParser != null) {
            throw new IllegalArgumentException("parser already registered:" + oldParser.getClass().getSimpleName());
        }
    }

    /**
     * Throws IllegalArgumentException for an unregistered class. Example: a UInt64Message becomes
     * an envelope with payloadType 1, encoding 1 and the message's serialized bytes as its body.
     */
    public static PayloadEnvelope wrap(MessageNano payload) {
        Integer payloadType = payloadTypes.get(payload.getClass());
        if (payloadType == null) {
            throw new IllegalArgumentException("Unknown payload:" + payload.getClass());
        }
        PayloadEnvelope wrapper = new PayloadEnvelope();
        wrapper.payloadType = payloadType;
        // Encoding 1 marks the body as plain; unwrap gunzips only when the encoding is 2.
        wrapper.encoding = 1;
        // Sizing the array from getSerializedSize lets toByteArray fill it exactly, with no
        // trailing bytes.
        byte[] body = new byte[payload.getSerializedSize()];
        MessageNano.toByteArray(payload, body, 0, body.length);
        wrapper.body = body;
        return wrapper;
    }

    /**
     * T is unchecked and chosen by the caller; if it does not match the registered class, a
     * ClassCastException appears where the result is assigned. Example: payloadType 300 with
     * encoding 2 is gunzipped and then parsed as SCEnterRoomAck.
     */
    public static <T extends MessageNano> T unwrap(PayloadEnvelope wrapper) {
        int payloadType = wrapper.payloadType;
        // Decoding looks up by type number alone; the class map is not consulted here.
        Function<byte[], ? extends MessageNano, InvalidProtocolBufferNanoException> parser = parsers.get(payloadType);
        if (parser == null) {
            throw new IllegalArgumentException("Unknown payload type:" + payloadType);
        }
        try {
            byte[] bodyArray = wrapper.body;
            // 编码类型 2 表示消息体经过压缩，需要先解压
            if (wrapper.encoding == 2) {
                bodyArray = CompressUtils.gunzipBytes(bodyArray);
            }
            // Any encoding other than 2, including the 1 that wrap writes, reaches the parser with
            // its bytes unchanged.
            return (T) parser.apply(bodyArray);
        } catch (InvalidProtocolBufferNanoException e) {
            // Parse failures are wrapped in an unchecked exception, so unwrap declares no checked
            // exception.
            throw new RuntimeException(e);
        }
    }

    static {
        // Runs once at class initialization, and the order of calls does not matter; a repeated
        // class or type number throws here, which leaves the class failing to initialize.
        register(205, LiveStreamMessages.CSRaceLose.class, new RaceLoseParser());
        register(204, LiveStreamMessages.CSHorseRacing.class, new HorseRacingDecoder());
        register(1, UInt64Message.class, new UInt64MessageDecoder());
        register(4, DeviceInfoMessage.class, new DeviceInfoMessageDecoder());
        register(3, UInt32Message.class, new UInt32MessageDecoder());
        register(200, LiveStreamMessages.CSEnterRoom.class, new EnterRoomDecoder());
        register(202, LiveStreamMessages.CSUserExit.class, new UserExitDecoder());
        register(201, LiveStreamMessages.CSUserPause.class, new UserPauseDecoder());
        register(203, LiveStreamMessages.CSAuthorPushTrafficZero.class, new CsAuthorPushTrafficZeroDecoder());
        register(206, LiveStreamMessages.CSVoipSignal.class, new VoipSignalParser());
        register(307, LiveStreamMessages.SCHorseRacingAck.class, new HorseRacingAckParser());
        register(101, RangeMessage.class, new Type101Parser());
        register(104, TokenMessage.class, new Type104Parser());
        register(105, CodeMessage.class, new Type105Parser());
        register(102, IdMessage.class, new Type102Parser());
        register(103, SessionMessage.class, new Type103Parser());
        register(300, LiveStreamMessages.SCEnterRoomAck.class, new EnterRoomAckParser());
        register(310, LiveStreamMessages.SCFeedPush.class, new FeedPushParser());
        register(301, LiveStreamMessages.SCAuthorPause.class, new AuthorPauseParser());
        register(302, LiveStreamMessages.SCAuthorResume.class, new AuthorResumeParser());
        register(311, LiveStreamMessages.SCAssistantStatus.class, new AssistantStatusParser());
        register(303, LiveStreamMessages.SCAuthorPushTrafficZero.class, new AuthorPushTrafficZeroDecoder());
        register(304, LiveStreamMessages.SCAuthorHeartbeatMiss.class, new AuthorHeartbeatMissDecoder());
        register(305, LiveStreamMessages.SCPipStarted.class, new PipStartedDecoder());
        register(306, LiveStreamMessages.SCPipEnded.class, new PipEndedDecoder());
        register(320, LiveStreamMessages.SCLiveChatCall.class, new LiveChatCallDecoder());
        register(321, LiveStreamMessages.SCLiveChatCallAccepted.class, new LiveChatCallAcceptedDecoder());
        register(322, LiveStreamMessages.SCLiveChatCallRejected.class, new LiveChatCallRejectedDecoder());
        register(323, LiveStreamMessages.SCLiveChatReady.class, new LiveChatReadyDecoder());
        register(324, LiveStreamMessages.SCLiveChatGuestEndCall.class, new LiveChatGuestEndCallDecoder());
        register(325, LiveStreamMessages.SCLiveChatEnded.class, new LiveChatEndedDecoder());
        register(326, LiveStreamMessages.SCRenderingMagicFaceDisable.class, new RenderingMagicFaceDisableDecoder());
        register(327, LiveStreamMessages.SCRenderingMagicFaceEnable.class, new RenderingMagicFaceEnableDecoder());
        register(330, LiveStreamMessages.SCCurrentRedPackFeed.class, new CurrentRedPackFeedDecoder());
        register(331, LiveStreamMessages.SCCurrentArrowRedPackFeed.class, new CurrentArrowRedPackFeedDecoder());
        register(340, LiveStreamMessages.SCLiveWatchingList.class, new LiveWatchingListDecoder());
        register(355, LiveStreamMessages.SCSuspectedViolation.class, new SuspectedViolationDecoder());
        register(308, LiveStreamMessages.SCVoipSignal.class, new VoipSignalDecoder());
        register(410, LiveStreamMessages.SCWishListOpened.class, new WishListOpenedDecoder());
        register(411, LiveStreamMessages.SCWishListClosed.class, new WishListClosedDecoder());
        register(417, LiveStreamMessages.SCFansTopOpened.class, new FansTopOpenedDecoder());
        register(418, LiveStreamMessages.SCFansTopClosed.class, new FansTopClosedDecoder());
        // A parseFrom method reference serves directly as the parser, with no separate parser
        // class.
        register(521, LiveStreamMessages.SCLiveFansTopOpened.class, LiveStreamMessages.SCLiveFansTopOpened::parseFrom);
        register(522, LiveStreamMessages.SCLiveFansTopClosed.class, LiveStreamMessages.SCLiveFansTopClosed::parseFrom);
        register(460, LiveStreamMessages.SCLiveStreamAddToMusicStation.class, LiveStreamMessages.SCLiveStreamAddToMusicStation::parseFrom);
        register(461, LiveStreamMessages.SCLiveStreamRemoveFromMusicStation.class, LiveStreamMessages.SCLiveStreamRemoveFromMusicStation::parseFrom);
        register(
                587,
                com.kuaishou.livestream.message.nano.LiveStreamMessages.SCLiveDistrictRankInfo.class,
                com.kuaishou.livestream.message.nano.LiveStreamMessages.SCLiveDistrictRankInfo::parseFrom
        );
        register(
                588,
                com.kuaishou.livestream.message.nano.LiveStreamMessages.SCLiveDistrictRankClosed.class,
                com.kuaishou.livestream.message.nano.LiveStreamMessages.SCLiveDistrictRankClosed::parseFrom
        );
        register(
                595,
                com.kuaishou.livestream.message.nano.LiveFansGroupMessages.SCLiveFansGroupStatusChanged.class,
                com.kuaishou.livestream.message.nano.LiveFansGroupMessages.SCLiveFansGroupStatusChanged::parseFrom
        );
        register(
                641,
                com.kuaishou.livestream.message.nano.LiveExtraMessages.SCLiveCommonStateSignal.class,
                com.kuaishou.livestream.message.nano.LiveExtraMessages.SCLiveCommonStateSignal::parseFrom
        );
        register(
                593,
                com.kuaishou.livestream.message.nano.LiveAdminAuditMessages.SCLiveWarningMaskStatusChanged.class,
                com.kuaishou.livestream.message.nano.LiveAdminAuditMessages.SCLiveWarningMaskStatusChanged::parseFrom
        );
    }
}
