package com.kwai.smart.live.play.model;

import com.google.gson.annotations.SerializedName;
import com.kwai.smart.model.user.UserInfo;
import java.io.Serializable;
import org.parceler.Parcel;

@Parcel(analyze = {FollowAnchorMessage.class, QLiveMessage.class})
public class FollowAnchorMessage extends QLiveMessage implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("text")
    public String mText;
    @SerializedName("follower_user_info")
    public UserInfo mFollowerUserInfo;

    public UserInfo getFollowerUserInfo() {
        return mFollowerUserInfo;
    }
}
