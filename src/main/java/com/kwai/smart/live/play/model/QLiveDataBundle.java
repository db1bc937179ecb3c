package com.kwai.smart.live.play.model;

import com.google.gson.annotations.SerializedName;
import com.kuaishou.livestream.message.nano.LiveStreamMessages;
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
     * The counts of a push. Share feeds are turned into messages by the listener itself; the push
     * carries no other kind of item yet, so the list starts empty.
     */
    public static QLiveDataBundle fromProtoMessage(LiveStreamMessages.SCFeedPush push) {
        QLiveDataBundle bundle = new QLiveDataBundle();
        bundle.mDisplayWatchingCount = push.displayWatchingCount;
        bundle.mDisplayLikeCount = push.displayLikeCount;
        return bundle;
    }
}
