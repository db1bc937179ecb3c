/*
 * Describes one representation: pixel width and height, average and maximum bitrate, a numeric id,
 * quality as a float and as display text, and a list of CDN URLs, all mapped from JSON.
 */
package com.kwai.smart.model.mix;

import com.google.gson.annotations.SerializedName;
import com.velbeno.gifshow.model.CDNUrl;

import java.io.Serializable;
import java.util.List;

public class PhotoRepresentation implements Serializable {
    /**
     * Changing this value makes Java serialization reject instances written with the old one.
     */
    public static final long serialVersionUID = 5087546935700741084L;
    @SerializedName("avgBitrate")
    public int mAvgBitrate;
    @SerializedName("height")
    public int mHeight;
    @SerializedName("id")
    public int mId;
    @SerializedName("maxBitrate")
    public int mMaxBitrate;
    @SerializedName("quality")
    public float mQuality;
    @SerializedName("qualityShow")
    public String mQualityShow;
    @SerializedName("urls")
    public List<CDNUrl> mUrls;
    @SerializedName("width")
    public int mWidth;
}
