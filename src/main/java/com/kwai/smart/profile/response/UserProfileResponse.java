package com.kwai.smart.profile.response;

import com.google.gson.annotations.SerializedName;
import com.kwai.smart.model.user.UserProfile;
import java.io.Serializable;

public class UserProfileResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("user_profile")
    public UserProfile mUserProfile;

    public UserProfile getMUserProfile() {
        return mUserProfile;
    }
}
