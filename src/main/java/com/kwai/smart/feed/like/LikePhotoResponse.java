/*
 * Gson-mapped, serializable reply to a like: the remaining like count and a nested
 * reason-collection payload; a missing count stays 0.
 */
package com.kwai.smart.feed.like;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LikePhotoResponse implements Serializable {


    public static final long serialVersionUID = 2251871477289952503L;
    @SerializedName("liked_remain_count")
    public int mLikeRemainCount;

    @SerializedName("reasonCollect")
    public LikePhotoReasonCollect reasonCollect;

}
