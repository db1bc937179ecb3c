package com.kwai.smart.login.model;

import com.google.gson.annotations.SerializedName;
import com.kwai.smart.model.user.User;
import com.kwai.smart.model.user.UserInfo;
import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * The answer to a login: tokens and the user, or, when the phone has several accounts, the accounts
 * to choose from and the info to log in with the chosen one.
 */
public class LoginUserResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("token")
    public String mToken;
    @SerializedName("security_token")
    public String mSecurityToken;
    @SerializedName("token_client_salt")
    public String mTokenClientSalt;
    @SerializedName("new_token_client_salt")
    public String mNewTokenClientSalt;
    @SerializedName("pass_token")
    public String mPassToken;
    @SerializedName("api_service_token")
    public String mApiServiceToken;
    @SerializedName("h5_service_token")
    public String mH5ServiceToken;
    @SerializedName("is_new_register_user")
    public boolean mIsNewRegisterUser;
    @SerializedName("is_new_third_platform_user")
    public boolean mIsNewThirdPlatformUser;
    @SerializedName("user")
    public UserInfo mUserInfo;
    @SerializedName("multi_user_info")
    public List<User> mMultiUserInfo;
    @SerializedName("token_login_info")
    public Map<String, String> mTokenLoginInfo;
}
