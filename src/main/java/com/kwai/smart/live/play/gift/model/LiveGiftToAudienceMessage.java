package com.kwai.smart.live.play.gift.model;

import com.google.gson.annotations.SerializedName;
import com.kwai.smart.live.play.model.QLiveMessage;
import com.kwai.smart.model.user.UserInfo;
import java.io.Serializable;
import org.parceler.Parcel;

@Parcel(analyze = {LiveGiftToAudienceMessage.class, QLiveMessage.class})
public class LiveGiftToAudienceMessage extends QLiveMessage implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("gift_id")
    public int mGiftId;
    @SerializedName("count")
    public int mCount;
    @SerializedName("gift_receiver_user_info")
    public UserInfo mGiftReceiverUserInfo;
}
