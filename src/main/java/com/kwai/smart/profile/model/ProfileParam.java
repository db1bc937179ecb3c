package com.kwai.smart.profile.model;

import com.kwai.smart.model.user.User;
import com.kwai.smart.model.user.UserProfile;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import com.smile.gifshow.annotation.inject.Bindable;

import app.profile.injection.ProfileParamProvider;

/**
 * What a profile page shows: the user, the loaded profile and the ban/verify details taken from it.
 */
public class ProfileParam implements Serializable, Bindable {
    private static final long serialVersionUID = 1L;

    public User mUser;
    public UserProfile mUserProfile;
    public String mBanText;
    public String mBanReason;
    public boolean mBanDisallowAppeal;
    public boolean mIsBackgroundDefault;
    public boolean mQQFriendsUploaded;
    public String mVerifiedUrl;
    /** The exp tag of the photo the profile was opened from; sent with a follow from the page. */
    public String mPhotoExpTag;

    /** Factory and store of profile snapshots (Kotlin-style companion). */
    public static final Companion Companion = new Companion();

    public ProfileParam() {
    }

    public ProfileParam(User user) {
        mUser = user;
    }

    public User getMUser() {
        return mUser;
    }

    public String getMPhotoExpTag() {
        return mPhotoExpTag;
    }

    public UserProfile getMUserProfile() {
        return mUserProfile;
    }

    public void setMUserProfile(UserProfile userProfile) {
        mUserProfile = userProfile;
    }

    public String getMBanText() {
        return mBanText;
    }

    public void setMBanText(String banText) {
        mBanText = banText;
    }

    public void setMBanReason(String banReason) {
        mBanReason = banReason;
    }

    public void setMBanDisallowAppeal(boolean banDisallowAppeal) {
        mBanDisallowAppeal = banDisallowAppeal;
    }

    public void setMIsBackgroundDefault(boolean isBackgroundDefault) {
        mIsBackgroundDefault = isBackgroundDefault;
    }

    public void setMQQFriendsUploaded(boolean qqFriendsUploaded) {
        mQQFriendsUploaded = qqFriendsUploaded;
    }

    public void setMVerifiedUrl(String verifiedUrl) {
        mVerifiedUrl = verifiedUrl;
    }

    public static final class Companion {
        /** The last profile saved for each user id, for pages opened again in this process. */
        private final java.util.Map<String, ProfileParam> saved = new java.util.concurrent.ConcurrentHashMap<>();

        private Companion() {
        }

        public ProfileParam fromProfile(User user, UserProfile profile) {
            ProfileParam param = new ProfileParam(user);
            param.mUserProfile = profile;
            return param;
        }

        public void save(ProfileParam param) {
            if (param != null && param.mUser != null && param.mUser.getId() != null) {
                saved.put(param.mUser.getId(), param);
            }
        }
    }

    /** The accessor provider that hands the page's user and profile to the profile presenters. */
    @Override
    public Object getObjectByTag(String tag) {
        return "provider".equals(tag) ? new ProfileParamProvider() : null;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> providers = new HashMap<>();
        providers.put(ProfileParam.class, getObjectByTag(tag));
        return providers;
    }
}
