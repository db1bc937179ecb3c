package com.kwai.smart.model.user;

import java.io.Serializable;

/**
 * What the phone verification page asks and for whom; made with the Builder.
 */
public class PhoneVerifyParams implements Serializable {
    private static final long serialVersionUID = 1L;

    public String mTitle;
    public String mPrompt;
    public String mMobileCountryCode;
    public String mPhoneNumber;
    public boolean mNeedVerify;
    public boolean mNeedMobile;
    public boolean mShowResetMobile;
    public boolean mAccountSecurityVerify;
    public int mType;
    public int mRequestCode;
    public boolean mFromChildLock;
    public String mVerifyUserId;
    public String mVerifyTrustDeviceToken;

    public static class Builder {
        public String title;
        public String prompt;
        public int requestCode;
        public String countryCode;
        public String phoneNumber;
        public boolean needVerify;
        public boolean fixedPhone;
        public boolean requireVerify;
        public boolean fromChildLock;
        public String userId;

        public PhoneVerifyParams build() {
            PhoneVerifyParams params = new PhoneVerifyParams();
            params.mTitle = title;
            params.mPrompt = prompt;
            params.mRequestCode = requestCode;
            params.mMobileCountryCode = countryCode;
            params.mPhoneNumber = phoneNumber;
            params.mNeedVerify = needVerify;
            params.mShowResetMobile = !fixedPhone;
            params.mAccountSecurityVerify = requireVerify;
            params.mFromChildLock = fromChildLock;
            params.mVerifyUserId = userId;
            return params;
        }
    }
}
