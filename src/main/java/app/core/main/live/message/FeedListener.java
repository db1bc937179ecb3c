package app.core.main.live.message;

import com.kuaishou.livestream.message.nano.LiveAdminAuditMessages;
import com.kuaishou.livestream.message.nano.LiveFansGroupMessages;
import com.kuaishou.livestream.message.nano.LiveStreamMessages;

/**
 * What the live room hears from its message long connection (LiveConnectionManager fans each call
 * out to the listeners added through LiveListenerHub). Calls arrive on the main thread.
 */
public interface FeedListener {
    void onEnterRoom(LiveStreamMessages.SCEnterRoomAck ack);

    void onFeedPush(LiveStreamMessages.SCFeedPush push);

    void onWatchingList(LiveStreamMessages.SCLiveWatchingList list);

    void onConnectionFailed();

    void onAuthorPause(LiveStreamMessages.SCAuthorPause pause);

    void onAuthorTrafficZero(LiveStreamMessages.SCAuthorPushTrafficZero zero);

    void onAssistantStatus(LiveStreamMessages.SCAssistantStatus status);

    void onAuthorResume(LiveStreamMessages.SCAuthorResume resume);

    void onHeartbeat();

    void onConnectionLost();

    void onConnectionResumed();

    void resetStats();

    void onLiveChatCall(LiveStreamMessages.SCLiveChatCall call);

    void onLiveChatCallAccepted(LiveStreamMessages.SCLiveChatCallAccepted accepted);

    void onLiveChatCallRejected(LiveStreamMessages.SCLiveChatCallRejected rejected);

    void onLiveChatReady(LiveStreamMessages.SCLiveChatReady ready);

    void onLiveChatGuestEndCall(LiveStreamMessages.SCLiveChatGuestEndCall call);

    void onSessionReset();

    void onCurrentRedPackFeed(LiveStreamMessages.SCCurrentRedPackFeed feed);

    void onCurrentArrowRedPackFeed(LiveStreamMessages.SCCurrentArrowRedPackFeed feed);

    void onSuspectedViolation(LiveStreamMessages.SCSuspectedViolation violation);

    void onVoipSignal(LiveStreamMessages.SCVoipSignal signal);

    void onRiddleOpened(LiveStreamMessages.SCRiddleOpened opened);

    void onRiddleClosed(LiveStreamMessages.SCRiddleClosed closed);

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

    /** Empty bodies; a listener overrides the calls it wants. */
    class Adapter implements FeedListener {
        @Override
        public void onEnterRoom(LiveStreamMessages.SCEnterRoomAck ack) {
        }

        @Override
        public void onFeedPush(LiveStreamMessages.SCFeedPush push) {
        }

        @Override
        public void onWatchingList(LiveStreamMessages.SCLiveWatchingList list) {
        }

        @Override
        public void onConnectionFailed() {
        }

        @Override
        public void onAuthorPause(LiveStreamMessages.SCAuthorPause pause) {
        }

        @Override
        public void onAuthorTrafficZero(LiveStreamMessages.SCAuthorPushTrafficZero zero) {
        }

        @Override
        public void onAssistantStatus(LiveStreamMessages.SCAssistantStatus status) {
        }

        @Override
        public void onAuthorResume(LiveStreamMessages.SCAuthorResume resume) {
        }

        @Override
        public void onHeartbeat() {
        }

        @Override
        public void onConnectionLost() {
        }

        @Override
        public void onConnectionResumed() {
        }

        @Override
        public void resetStats() {
        }

        @Override
        public void onLiveChatCall(LiveStreamMessages.SCLiveChatCall call) {
        }

        @Override
        public void onLiveChatCallAccepted(LiveStreamMessages.SCLiveChatCallAccepted accepted) {
        }

        @Override
        public void onLiveChatCallRejected(LiveStreamMessages.SCLiveChatCallRejected rejected) {
        }

        @Override
        public void onLiveChatReady(LiveStreamMessages.SCLiveChatReady ready) {
        }

        @Override
        public void onLiveChatGuestEndCall(LiveStreamMessages.SCLiveChatGuestEndCall call) {
        }

        @Override
        public void onSessionReset() {
        }

        @Override
        public void onCurrentRedPackFeed(LiveStreamMessages.SCCurrentRedPackFeed feed) {
        }

        @Override
        public void onCurrentArrowRedPackFeed(LiveStreamMessages.SCCurrentArrowRedPackFeed feed) {
        }

        @Override
        public void onSuspectedViolation(LiveStreamMessages.SCSuspectedViolation violation) {
        }

        @Override
        public void onVoipSignal(LiveStreamMessages.SCVoipSignal signal) {
        }

        @Override
        public void onRiddleOpened(LiveStreamMessages.SCRiddleOpened opened) {
        }

        @Override
        public void onRiddleClosed(LiveStreamMessages.SCRiddleClosed closed) {
        }

        @Override
        public void onWishListOpened(LiveStreamMessages.SCWishListOpened opened) {
        }

        @Override
        public void onWishListClosed(LiveStreamMessages.SCWishListClosed closed) {
        }

        @Override
        public void onFansTopOpened(LiveStreamMessages.SCLiveFansTopOpened opened) {
        }

        @Override
        public void onFansTopClosed(LiveStreamMessages.SCLiveFansTopClosed closed) {
        }

        @Override
        public void onAddToMusicStation(LiveStreamMessages.SCLiveStreamAddToMusicStation added) {
        }

        @Override
        public void onRemoveFromMusicStation(LiveStreamMessages.SCLiveStreamRemoveFromMusicStation removed) {
        }

        @Override
        public void onDistrictRankInfo(LiveStreamMessages.SCLiveDistrictRankInfo info) {
        }

        @Override
        public void onDistrictRankClosed(LiveStreamMessages.SCLiveDistrictRankClosed closed) {
        }

        @Override
        public void onFansGroupStatusChanged(LiveFansGroupMessages.SCLiveFansGroupStatusChanged changed) {
        }

        @Override
        public void onWarningMaskStatusChanged(LiveAdminAuditMessages.SCLiveWarningMaskStatusChanged changed) {
        }
    }
}
