package com.kwai.smart.live.play.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class LiveUserStatusResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("should_allow_gift_to_audience")
    public boolean mShouldAllowGiftToAudience;
}
