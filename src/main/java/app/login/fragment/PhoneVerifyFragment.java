/*
 * A VerifyFragment for phone verification. initParams copies a PhoneVerifyParams object, read from
 * the "phoneVerify" argument, into the fragment's fields. createPresenter assembles the
 * verification presenters. getObjectsByTag hands out a VerifyAccessorProvider for the "provider"
 * tag, and that provider registers named accessors over those same fields. onActivityResult closes
 * the host activity when a request with code 2 returns.
 */
package app.login.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.res.strings11.LivePlayHelper;
import app.res.strings16.LoginLayoutIds;
import app.login.presenter.BackButtonPresenter;
import app.login.presenter.CodeInputPresenter;
import app.login.presenter.KeyboardPresenter;
import app.login.presenter.SmsPresenter;
import app.login.presenter.VerifyMobilePresenter;
import app.login.presenter.VerifyPhonePresenter;
import app.login.presenter.VerifySuccessPresenter;
import app.resources.PrefsHelper;
import app.res.strings8.AppUtils;
import com.kwai.smart.login.fragment.VerifyFragment;
import com.kwai.smart.model.user.PhoneVerifyParams;
import com.smile.gifmaker.mvps.presenter.PresenterV2;

import com.smile.gifshow.annotation.inject.Bindable;

import java.util.HashMap;
import java.util.Map;

public class PhoneVerifyFragment extends VerifyFragment implements Bindable {

    @Override
    public void initParams() {
        // The activity, its intent and the arguments must all be non-null; otherwise no field is
        // touched. The intent is only checked here, never read.
        if(getActivity() != null && getActivity().getIntent() != null && getArguments() != null){
            mPhoneVerifyParams = (PhoneVerifyParams)this.getArguments().getSerializable("phoneVerify");
            // If the "phoneVerify" key is absent, the params are null and every field keeps its
            // earlier value.
            if(this.mPhoneVerifyParams != null){
                mTitle = mPhoneVerifyParams.mTitle;
                mShowResetMobile = mPhoneVerifyParams.mShowResetMobile;
                mPrompt = mPhoneVerifyParams.mPrompt;
                // When no number is passed, the bound phone number is used in its place.
                mPhoneNumber =
                        TextUtils.isEmpty(mPhoneVerifyParams.mPhoneNumber)
                                ? LivePlayHelper.getBindPhone()
                                : mPhoneVerifyParams.mPhoneNumber;
                // TextUtils.isEmpty is true for both null and a zero-length string. Either case
                // takes the stored bound country code, while a non-empty passed code is used as
                // is.
                mMobileCountryCode =
                        TextUtils.isEmpty(mPhoneVerifyParams.mMobileCountryCode)
                                ? PrefsHelper.getBindMobileCountryCode()
                                : mPhoneVerifyParams.mMobileCountryCode;
                // The remaining flags, type, token and user id are copied straight over, with no
                // fallback.
                mAccountSecurityVerify = mPhoneVerifyParams.mAccountSecurityVerify;
                mNeedMobile = mPhoneVerifyParams.mNeedMobile;
                mType = mPhoneVerifyParams.mType;
                mNeedVerify = mPhoneVerifyParams.mNeedVerify;
                mVerifyTrustDeviceToken = mPhoneVerifyParams.mVerifyTrustDeviceToken;
                mVerifyUserId = mPhoneVerifyParams.mVerifyUserId;
            }
        }

    }

    @Override
    public PresenterV2 createPresenter() {
        PresenterV2 presenter = new PresenterV2();
        // Seven presenters are added in this order.
        presenter.add(new CodeInputPresenter());
        presenter.add(new VerifyMobilePresenter());
        presenter.add(new BackButtonPresenter());
        presenter.add(new VerifyPhonePresenter());
        presenter.add(new KeyboardPresenter());
        presenter.add(new SmsPresenter());
        presenter.add(new VerifySuccessPresenter());
        return presenter;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any result for request code 2 finishes the host activity, whatever resultCode and data
        // hold. Other request codes are ignored.
        if (requestCode == 2 && getActivity() != null) {
            getActivity().finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The verification layout is inflated through AppUtils using the container; the inflater
        // argument is not used.
        return AppUtils.inflateView(container, LoginLayoutIds.land_account_slide_verify_phone);
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String s) {
        Map<Class, Object> map = new HashMap<>();
        // s must be non-null, or equals throws NullPointerException. Each "provider" call returns
        // a new VerifyAccessorProvider; any other tag maps VerifyFragment.class to null.
        if (s.equals("provider")) {
            map.put(VerifyFragment.class, new VerifyAccessorProvider());
        } else {
            map.put(VerifyFragment.class, null);
        }
        // The subclass key is present for every tag, always with a null value.
        map.put(PhoneVerifyFragment.class, null);
        return map;
    }

    @Override
    public Object getObjectByTag(String s) {
        // Returns null for every tag.
        return null;
    }

}
