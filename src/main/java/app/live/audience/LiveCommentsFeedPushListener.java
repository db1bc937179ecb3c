/*
 * Turns each feed push from the server into live messages and hands them to the owning
 * LiveMessageController. The proto push becomes a list of QLiveMessage. When the push carries
 * share feeds, only the newest one is turned into a LiveShareMessage. A share message at the tail
 * of the owner's queue is replaced by it, so a run of share pushes does not stack up at the end.
 * The whole batch is then appended in one call.
 */
package app.live.audience;

import com.kuaishou.livestream.message.nano.LiveStreamMessages;
import com.kwai.smart.live.play.model.LiveShareMessage;
import com.kwai.smart.live.play.model.QLiveDataBundle;
import com.kwai.smart.live.play.model.QLiveMessage;
import com.kwai.smart.model.user.UserInfo;

import app.core.main.live.message.FeedListener;

import app.main.core.log.event.ErrorReporter;

import java.util.List;

/**
 * FeedListener to listen feed push messges
 */
public class LiveCommentsFeedPushListener extends FeedListener.Adapter {
    public final LiveMessageController owner;

    public LiveCommentsFeedPushListener(LiveMessageController owner) {
        super();
        this.owner = owner;
    }

    /**
     * Handle feed push messages
     * @param scFeedPush feed push messages
     */
    @Override
    public void onFeedPush(LiveStreamMessages.SCFeedPush scFeedPush) {
        // The list returned here must be mutable, because the share message is added to it below.
        List<QLiveMessage> feedsList = QLiveDataBundle.fromProtoMessage(scFeedPush).getLiveStreamFeeds();
        /**
         * process share feeds
         */
        LiveStreamMessages.ShareFeed[] shareFeeds = scFeedPush.shareFeeds;
        if (shareFeeds != null && shareFeeds.length > 0) {
            // Only the last share feed is used. With three share feeds, entries 0 and 1 are
            // dropped and entry 2 becomes the message.
            LiveStreamMessages.ShareFeed shareFeed = shareFeeds[shareFeeds.length - 1];
            LiveShareMessage shareMessage = (LiveShareMessage) new LiveShareMessage().setThirdPartyPlatform(
                    shareFeed.thirdPartyPlatform).setId(shareFeed.id).setUser(
                            UserInfo.convertFromProto(shareFeed.user, shareFeed.liveAssistantType)).setTime(
                                    shareFeed.time).setSortRank(shareFeed.sortRank).setDeviceHash(
                                            shareFeed.deviceHash).setLiveAssistantType(
                                                    shareFeed.liveAssistantType).setLiveAudienceState(
                                                            shareFeed.senderState).setIsKoi(
                                                                    shareFeed.isKoi).cast();
            QLiveMessage lastMessage = owner.messageQueue.peekLast();
            // instanceof is false for a null result, so an empty queue skips the removal.
            if(lastMessage instanceof LiveShareMessage) {
                owner.messageQueue.remove(lastMessage);
            }
            feedsList.add(shareMessage);
        }
        ErrorReporter.onEvent("LiveCommentsPart", "onFeedReceived", "non cache");
        LiveMessageController.appendMessages(owner, feedsList);
    }
}
