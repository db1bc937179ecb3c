package com.kwai.smart.live.play.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class LiveLikeResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("feed_posted")
    public boolean mFeedPosted;
    @SerializedName("interval_ms")
    public long mIntervalMs;
}
