package com.kwai.smart.login.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.smart.model.user.PhoneVerifyParams;
import com.smile.gifmaker.mvps.presenter.PresenterV2;
import com.smile.gifshow.annotation.inject.Wrapper;

import app.base.ui.BaseFragment;
import app.login.intent.LaunchIntent;

import io.reactivex.subjects.PublishSubject;

/**
 * Base of the SMS verification pages. A subclass fills the fields from its arguments (initParams)
 * and builds the presenter tree (createPresenter); the fields are published to the presenters
 * under the VERIFY_* keys (VerifyAccessorProvider) and the fragment itself under FRAGMENT.
 * VERIFY_SUCCESS_EVENT carries the result the page closes with.
 */
public abstract class VerifyFragment extends BaseFragment {

    public String mTitle;
    public String mPrompt;
    public String mConfirmText;
    public String mPhoneNumber;
    public String mMobileCountryCode;
    public Boolean mShowResetMobile = false;
    public Boolean mAccountSecurityVerify = false;
    public Boolean mNeedMobile = false;
    public Boolean mNeedVerify = false;
    public Boolean mIsInLoginProcess = false;
    public Integer mType = 0;
    public Integer mActionType = 0;
    public Integer mAccountFrom = 0;
    public String mVerifyTrustDeviceToken;
    public String mVerifyUserId;
    public PhoneVerifyParams mPhoneVerifyParams;
    public PublishSubject<LaunchIntent> mVerifySuccessEvent = PublishSubject.create();

    public PresenterV2 mPresenter;

    /** Copies the page's parameters into the fields above. */
    public abstract void initParams();

    /** The presenters of the page; bound once the view exists. */
    public abstract PresenterV2 createPresenter();

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initParams();
        mPresenter = createPresenter();
        mPresenter.create(view);
        mPresenter.bind(new Wrapper("FRAGMENT", this), this);
    }

    @Override
    public void onDestroyView() {
        if (mPresenter != null) {
            mPresenter.destroy();
            mPresenter = null;
        }
        super.onDestroyView();
    }
}
