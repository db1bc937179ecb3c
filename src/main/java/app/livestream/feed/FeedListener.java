package app.livestream.feed;

import app.oaid.proto.SessionMessage;

import com.kuaishou.livestream.message.nano.LiveAdminAuditMessages;
import com.kuaishou.livestream.message.nano.LiveFansGroupMessages;
import com.kuaishou.livestream.message.nano.LiveStreamMessages;

/**
 * What one FeedClient connection reports: connection events and each push message, delivered on the
 * client's handler.
 */
public interface FeedListener {
    void onConnectStart();

    void onConnectSuccess();

    void onConnectionLost();

    /** The server accepted the handshake (code 103). */
    void onSession(SessionMessage session);

    void onFeedPush(LiveStreamMessages.SCFeedPush push);

    void onAuthorPause(LiveStreamMessages.SCAuthorPause pause);

    void onTrafficZero(LiveStreamMessages.SCAuthorPushTrafficZero zero);

    void onAuthorResume(LiveStreamMessages.SCAuthorResume resume);

    void onAssistantStatus(LiveStreamMessages.SCAssistantStatus status);

    void onChatCall(LiveStreamMessages.SCLiveChatCall call);

    void onChatCallAccepted(LiveStreamMessages.SCLiveChatCallAccepted accepted);

    void onChatCallRejected(LiveStreamMessages.SCLiveChatCallRejected rejected);

    void onChatReady(LiveStreamMessages.SCLiveChatReady ready);

    void onGuestEndCall(LiveStreamMessages.SCLiveChatGuestEndCall call);

    void onChatEnded();

    void onMagicFaceDisable();

    void onFeedStart();

    void onCurrentRedPackFeed(LiveStreamMessages.SCCurrentRedPackFeed feed);

    void onCurrentArrowRedPackFeed(LiveStreamMessages.SCCurrentArrowRedPackFeed feed);

    void onRiddleOpened(LiveStreamMessages.SCRiddleOpened opened);

    void onRiddleClosed(LiveStreamMessages.SCRiddleClosed closed);

    void onWatchingList(LiveStreamMessages.SCLiveWatchingList list);

    void onSuspectedViolation(LiveStreamMessages.SCSuspectedViolation violation);

    void onVoipSignal(LiveStreamMessages.SCVoipSignal signal);

    void onWishListOpened(LiveStreamMessages.SCWishListOpened opened);

    void onWishListClosed(LiveStreamMessages.SCWishListClosed closed);

    void onFansTopOpened(LiveStreamMessages.SCLiveFansTopOpened opened);

    void onFansTopClosed(LiveStreamMessages.SCLiveFansTopClosed closed);

    void onAddToMusicStation(LiveStreamMessages.SCLiveStreamAddToMusicStation added);

    void onRemoveFromMusicStation(LiveStreamMessages.SCLiveStreamRemoveFromMusicStation removed);

    void onDistrictRankInfo(LiveStreamMessages.SCLiveDistrictRankInfo info);

    void onDistrictRankClosed(LiveStreamMessages.SCLiveDistrictRankClosed closed);

    void onFansGroupStatusChanged(LiveFansGroupMessages.SCLiveFansGroupStatusChanged changed);

    void onWarningMaskStatusChanged(LiveAdminAuditMessages.SCLiveWarningMaskStatusChanged changed);
}
