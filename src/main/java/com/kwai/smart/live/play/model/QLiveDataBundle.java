package com.kwai.smart.live.play.model;

import com.google.gson.annotations.SerializedName;
import com.kuaishou.livestream.message.nano.LiveStreamMessages;
import com.kwai.smart.live.play.gift.model.GiftMessage;
import com.kwai.smart.model.user.UserInfo;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The comment-area items and counts one feed push brings.
 */
public class QLiveDataBundle implements Serializable {
    private static final long serialVersionUID = 1L;

    public String mDisplayWatchingCount;
    public String mDisplayLikeCount;
    @SerializedName("live_stream_feeds")
    public List<QLiveMessage> mLiveStreamFeeds = new ArrayList<>();

    public List<QLiveMessage> getLiveStreamFeeds() {
        return mLiveStreamFeeds;
    }

    /**
     * The counts and gift feeds of a push, the gifts as GiftMessages in push order. Share feeds are
     * turned into messages by the listener itself.
     */
    public static QLiveDataBundle fromProtoMessage(LiveStreamMessages.SCFeedPush push) {
        QLiveDataBundle bundle = new QLiveDataBundle();
        bundle.mDisplayWatchingCount = push.displayWatchingCount;
        bundle.mDisplayLikeCount = push.displayLikeCount;
        for (LiveStreamMessages.GiftFeed feed : push.giftFeeds) {
            GiftMessage gift = new GiftMessage();
            gift.setId(feed.id).setUser(UserInfo.convertFromProto(feed.user)).setTime(feed.time).setSortRank(feed.sortRank);
            gift.mGiftId = feed.giftId;
            gift.mCount = feed.count;
            bundle.mLiveStreamFeeds.add(gift);
        }
        return bundle;
    }
}
