package com.kwai.smart.login.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * The e-mail and phone bound to the account.
 */
public class SyncUserResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("email")
    public String mEmail;
    @SerializedName("mobile")
    public String mMobile;
    @SerializedName("mobile_country_code")
    public String mMobileCountryCode;
}
