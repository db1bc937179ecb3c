package com.kwai.smart.model.user;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * The profile page answer for one user: relation flags, counts, settings and the UserInfo.
 */
public class UserProfile implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("following")
    public boolean isFollowing;
    @SerializedName("follow_requesting")
    public boolean isFollowRequesting;
    @SerializedName("blocked")
    public boolean isBlocked;
    @SerializedName("can_send_message")
    public boolean canSendMessage;
    @SerializedName("age")
    public String mAge;
    @SerializedName("birthday")
    public String mBirthday;
    @SerializedName("city_name")
    public String mCityName;
    @SerializedName("constellation")
    public String mConstellation;
    @SerializedName("enable_moment_tab")
    public boolean mEnableMomentTab;
    @SerializedName("follow_reason")
    public String mFollowReason;
    @SerializedName("is_default_background")
    public boolean mIsDefaultBackground;
    @SerializedName("is_default_head")
    public boolean mIsDefaultHead;
    @SerializedName("is_favorite")
    public boolean mIsFavorite;
    @SerializedName("is_blocked_by_owner")
    public boolean mIsBlockedByOwner;
    @SerializedName("owner_count")
    public User.OwnerCount mOwnerCount;
    @SerializedName("profile")
    public UserInfo mProfile;
    @SerializedName("user_follower_relation")
    public UserFollowerRelation mUserFollowerRelation;
    @SerializedName("user_setting_option")
    public UserSettingOption mUserSettingOption;
}
