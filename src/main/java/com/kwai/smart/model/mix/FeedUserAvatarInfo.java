package com.kwai.smart.model.mix;

import com.google.gson.annotations.SerializedName;
import com.kwai.smart.model.feed.LiveStreamFeed;
import java.io.Serializable;
import org.parceler.Parcel;

@Parcel(analyze = {FeedUserAvatarInfo.class})
public class FeedUserAvatarInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("status")
    public Integer mStatus;
    @SerializedName("live_stream_feed")
    public LiveStreamFeed mLiveStreamFeed;
}
