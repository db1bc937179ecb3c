package com.kwai.smart.model.user;

import com.google.gson.annotations.SerializedName;
import com.kuaishou.livestream.message.nano.LiveStreamMessages;
import com.velbeno.gifshow.model.CDNUrl;
import java.io.Serializable;

/**
 * A user's own profile fields as the profile and login answers carry them.
 */
public class UserInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("user_id")
    public String mId;
    @SerializedName("user_name")
    public String mName;
    @SerializedName("user_sex")
    public String mSex;
    @SerializedName("user_text")
    public String mText;
    @SerializedName("kwai_id")
    public String mKwaiId;
    @SerializedName("headurl")
    public String mHeadUrl;
    @SerializedName("headurls")
    public CDNUrl[] mHeadUrls;
    @SerializedName("default_head")
    public boolean mDefaultHead;
    @SerializedName("profile_bg_url")
    public String mProfileBgUrl;
    @SerializedName("profile_bg_urls")
    public CDNUrl[] mProfileBgUrls;
    @SerializedName("avatar_pendants")
    public CDNUrl[] mAvatarPendants;
    @SerializedName("pendant_type")
    public int mPendantType;
    @SerializedName("verified")
    public boolean isVerified;
    @SerializedName("verified_detail")
    public User.VerifiedDetail mVerifiedDetail;
    @SerializedName("profile_page_info")
    public User.ProfilePageInfo mProfilePageInfo;
    @SerializedName("extra_info")
    public UserExtraInfo mExtraInfo;
    @SerializedName("ban_text")
    public String mBanText;
    @SerializedName("ban_reason")
    public String mBanReason;
    @SerializedName("ban_disallow_appeal")
    public boolean mBanDisallowAppeal;
    @SerializedName("qq_friends_uploaded")
    public boolean mQQFriendsUploaded;
    @SerializedName("verified_url")
    public String mVerifiedUrl;
    @SerializedName("user_banned")
    public boolean mUserBanned;

    /** A user as the live long connection sends it. */
    public static UserInfo convertFromProto(LiveStreamMessages.UserInfo proto) {
        if (proto == null) {
            return null;
        }
        UserInfo info = new UserInfo();
        info.mId = proto.userId;
        info.mName = proto.userName;
        info.mSex = proto.userGender;
        info.mHeadUrl = proto.headUrl;
        if (proto.headUrls != null && proto.headUrls.length > 0) {
            info.mHeadUrls = new CDNUrl[proto.headUrls.length];
            for (int i = 0; i < proto.headUrls.length; i++) {
                info.mHeadUrls[i] = new CDNUrl(proto.headUrls[i].cdn, proto.headUrls[i].url);
            }
        }
        return info;
    }

    /** The profile fields of a user as feeds and comments carry it. */
    public static UserInfo convertFromQUser(User user) {
        if (user == null) {
            return null;
        }
        UserInfo info = new UserInfo();
        info.mId = user.mId;
        info.mName = user.mName;
        info.mSex = user.mSex;
        info.mText = user.mText;
        info.mKwaiId = user.mKwaiId;
        info.mHeadUrl = user.mAvatar;
        info.mHeadUrls = user.mAvatars;
        info.mDefaultHead = user.mIsDefaultHead;
        info.mProfileBgUrl = user.mBackgroundUrl;
        info.mProfileBgUrls = user.mBackgroundUrls;
        info.mAvatarPendants = user.mPendants;
        info.mPendantType = user.mPendantType;
        info.isVerified = user.mVerified;
        info.mVerifiedDetail = user.mVerifiedDetail;
        info.mProfilePageInfo = user.mProfilePageInfo;
        info.mExtraInfo = user.mExtraInfo;
        return info;
    }

    /** As {@link #convertFromProto(LiveStreamMessages.UserInfo)}, with the live assistant role. */
    public static UserInfo convertFromProto(LiveStreamMessages.UserInfo proto, int liveAssistantType) {
        UserInfo info = convertFromProto(proto);
        if (info != null) {
            info.mExtraInfo = new UserExtraInfo();
            info.mExtraInfo.mAssistantType = liveAssistantType;
        }
        return info;
    }
}
