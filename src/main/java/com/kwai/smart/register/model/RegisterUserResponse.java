/*
 * Gson fills this registration reply by the JSON keys in the annotations: two tokens, a client
 * salt and the user record. Being Serializable, it can be put into a Bundle.
 */
package com.kwai.smart.register.model;

import com.google.gson.annotations.SerializedName;
import com.kwai.smart.model.user.UserInfo;

import java.io.Serializable;

public class RegisterUserResponse implements Serializable {
    public static final long serialVersionUID = -2635784691015630382L;
    @SerializedName("stoken")
    public String mSToken;
    @SerializedName("token")
    public String mToken;
    @SerializedName("token_client_salt")
    public String mTokenClientSalt;
    @SerializedName("user")
    public UserInfo mUserInfo;
}
