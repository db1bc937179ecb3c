package com.kwai.smart.login.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * Whether the phone number may log in.
 */
public class LoginCheckResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("can_login")
    public boolean mCanLogin;
}
