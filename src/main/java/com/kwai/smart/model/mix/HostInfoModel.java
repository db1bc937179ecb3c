/*
 * Carries a host's live stream id, cover type, user id and is_follow integer, with snake_case JSON
 * keys mapped by Gson and Java serialization allowed.
 */
package com.kwai.smart.model.mix;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class HostInfoModel implements Serializable {

    public static final long serialVersionUID = 7371395754109603144L;
    @SerializedName("live_stream_id")
    public String mLiveStreamId;

    @SerializedName("cover_type")
    public int mCoverType;

    @SerializedName("user_id")
    public String mUserId;

    @SerializedName("is_follow")
    public int mIsFollow;
}
