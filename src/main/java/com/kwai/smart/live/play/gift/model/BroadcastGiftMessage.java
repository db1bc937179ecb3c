package com.kwai.smart.live.play.gift.model;

import com.google.gson.annotations.SerializedName;
import com.kwai.smart.live.play.model.QLiveMessage;
import com.kwai.smart.model.user.UserInfo;
import com.velbeno.gifshow.model.CDNUrl;
import java.io.Serializable;
import java.util.List;
import org.parceler.Parcel;

/**
 * A gift sent in another live room and broadcast as a banner to this one.
 */
@Parcel(analyze = {BroadcastGiftMessage.class, GiftMessage.class, QLiveMessage.class})
public class BroadcastGiftMessage extends GiftMessage implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("from_live_stream_id")
    public String mFromLiveStreamId;
    @SerializedName("from_user")
    public UserInfo mFromUser;
    @SerializedName("to_user")
    public UserInfo mToUser;
    @SerializedName("token")
    public String mToken;
    @SerializedName("exp_tag")
    public String mExpTag;
    @SerializedName("server_exp_tag")
    public String mServerExpTag;
    @SerializedName("broadcast_info")
    public String mBroadcastInfo;
    @SerializedName("contains_red_pack")
    public boolean mContainsRedPack;
    @SerializedName("display_banner")
    public boolean mDisplayBanner;
    @SerializedName("display_gif")
    public boolean mDisplayGif;
    @SerializedName("gif_url_new")
    public String[] mGifUrlNew;
    @SerializedName("slot_display_duration")
    public long mSlotDisplayDuration;
    @SerializedName("style")
    public int mStyle;
    @SerializedName("title_v2")
    public String mTitleV2;
    @SerializedName("use_style_v2")
    public boolean mUseStyleV2;

    public enum Style {
        NORMAL(0),
        ORANGE_BACKGROUND(1);

        public final int code;

        Style(int code) {
            this.code = code;
        }
    }
}
