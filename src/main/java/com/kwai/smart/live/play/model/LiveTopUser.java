package com.kwai.smart.live.play.model;

import com.google.gson.annotations.SerializedName;
import com.kwai.smart.model.user.UserInfo;
import java.io.Serializable;
import org.parceler.Parcel;

@Parcel(analyze = {LiveTopUser.class})
public class LiveTopUser implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("user_info")
    public UserInfo mUserInfo;
    @SerializedName("index")
    public int mIndex;
    @SerializedName("ks_coin")
    public long mKsCoin;
    @SerializedName("display_ks_coin")
    public String mDisplayKsCoin;
    @SerializedName("to_audience_ks_coin")
    public long mToAudienceKsCoin;
    @SerializedName("display_to_audience_ks_coin")
    public String mDisplayToAudienceKsCoin;
    @SerializedName("to_author_ks_coin")
    public long mToAuthorKsCoin;
    @SerializedName("display_to_author_ks_coin")
    public String mDisplayToAuthorKsCoin;
}
