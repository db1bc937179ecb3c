package com.kwai.smart.live.play.gift.model;

import com.google.gson.annotations.SerializedName;
import com.kwai.smart.live.play.model.QLiveMessage;
import java.io.Serializable;
import org.parceler.Parcel;

@Parcel(analyze = {GiftMessage.class, QLiveMessage.class})
public class GiftMessage extends QLiveMessage implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("gift_id")
    public int mGiftId;
    @SerializedName("count")
    public int mCount;
    @SerializedName("combo_count")
    public int mComboCount;
    @SerializedName("rank")
    public int mRank;
    @SerializedName("client_timestamp")
    public long mClientTimestamp;
    @SerializedName("is_open_arrow_red_pack")
    public boolean mIsOpenArrowRedPack;
}
