package com.kwai.smart.audio.model;

import com.google.gson.annotations.SerializedName;
import com.velbeno.gifshow.model.CDNUrl;
import java.io.Serializable;

/**
 * One recommended radio card.
 */
public class AudioRecommendItemModel implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("card_type")
    public int mCardType;
    @SerializedName("title")
    public String mTitle;
    @SerializedName("subtitle")
    public String mSubtitle;
    @SerializedName("image_url")
    public CDNUrl[] mImageUrl;

    public int getMCardType() {
        return mCardType;
    }

    public String getMTitle() {
        return mTitle;
    }

    public String getMSubtitle() {
        return mSubtitle;
    }

    public CDNUrl[] getMImageUrl() {
        return mImageUrl;
    }
}
