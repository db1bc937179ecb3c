package com.kwai.smart.live.play.gift.model;

import com.google.gson.annotations.SerializedName;
import com.velbeno.gifshow.model.CDNUrl;
import java.io.Serializable;
import java.util.List;
import java.util.Map;
import org.parceler.Parcel;

/**
 * A gift of the live gift box: price in coins (or shells for virtual gifts) and kind flags.
 */
@Parcel(analyze = {Gift.class})
public class Gift implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("id")
    public int mId;
    @SerializedName("name")
    public String mName;
    @SerializedName("price")
    public int mPrice;
    @SerializedName("virtual_price")
    public int mVirtualPrice;
    @SerializedName("gift_type")
    public long mGiftType;
    @SerializedName("magic_face_id")
    public long mMagicFaceId;
    @SerializedName("drawable")
    public boolean mDrawable;
    @SerializedName("image_url")
    public List<CDNUrl> mImageUrl;
    @SerializedName("subscript_image_url")
    public List<CDNUrl> mSubscriptImageUrl;
    @SerializedName("prompt_messages")
    public Map<String, String> mPromptMessages;
    @SerializedName("broadcast_gift")
    public boolean mBroadcastGift;
    @SerializedName("charity_gift")
    public boolean mCharityGift;
    @SerializedName("k_card_gift")
    public boolean mKCardGift;
    @SerializedName("negative_gift")
    public boolean mNegativeGift;
    @SerializedName("red_packet_gift")
    public boolean mRedPacketGift;
    @SerializedName("special_effect_gift")
    public boolean mSpecialEffectGift;
    @SerializedName("virtual_gift")
    public boolean mVirtualGift;
    @SerializedName("wheel_gift")
    public boolean mWheelGift;

    /** The prompt the server gave for a prompt type, or null. */
    public String getPromptMessage(int promptType) {
        return mPromptMessages == null ? null : mPromptMessages.get(String.valueOf(promptType));
    }

    public boolean isBroadcastGift() {
        return mBroadcastGift;
    }

    public boolean isCharityGift() {
        return mCharityGift;
    }

    public boolean isKCardGift() {
        return mKCardGift;
    }

    public boolean isNegativeGift() {
        return mNegativeGift;
    }

    public boolean isRedPacketGift() {
        return mRedPacketGift;
    }

    public boolean isSpecialEffectGift() {
        return mSpecialEffectGift;
    }

    public boolean isVirtualGift() {
        return mVirtualGift;
    }

    public boolean isWheelGift() {
        return mWheelGift;
    }
}
