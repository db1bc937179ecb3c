/*
 * Inflates the phone login layout and attaches a presenter holding a PhoneLoginPresenter, bound to
 * this fragment. It then turns the two named documents inside the formatted agreement prompt into
 * clickable web links. Finally it pre-fills the phone field from the RESTORE_PHONE_NUM argument.
 * All of this runs in onViewCreated, after onCreateView has stored the root view.
 */
package app.login.fragment;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.base.ui.BaseFragment;
import app.res.strings16.LoginColorIds;
import app.res.strings16.LoginLayoutIds;
import app.res.strings16.LoginViewIds;
import app.res.strings16.StringIds;
import app.login.presenter.PhoneLoginPresenter;
import app.res.strings9.WebLinkSpan;
import com.smile.gifmaker.mvps.presenter.PresenterV2;
import androidx.annotation.NonNull;
import com.smile.gifshow.annotation.inject.Wrapper;

/**
 * 手机号登录页面：输入手机号，并在协议文本中提供用户协议和隐私政策的链接
 */
public class PhoneLoginFragment extends BaseFragment {

    public PresenterV2 presenter;

    public TextView protocolView;

    public View rootView;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflated view is kept in rootView because onViewCreated finds the protocol and phone
        // views through it. attachToRoot is false so the view is not added to container here.
        return (rootView = inflater.inflate(LoginLayoutIds.land_account_phone_login,container,false));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter = new PresenterV2();
        presenter.add(new PhoneLoginPresenter());
        // The presenter receives the view first. It is then bound with the fragment, passed once
        // wrapped under the name FRAGMENT and once as itself.
        presenter.create(view);
        presenter.bind(new Wrapper("FRAGMENT",this),this);

        String userProtocol = getString(StringIds.user_service_protocol);
        String signupAttachment = getString(StringIds.signup_agreement_attachment);
        //文本
        String agreement = getString(StringIds.login_agreement_prompt,userProtocol,signupAttachment);

        //用于修改文本颜色等属性
        SpannableString spannableString = new SpannableString(agreement);

        //用户协议链接
        Bundle serviceArguments = new Bundle();
        serviceArguments.putString("url","https://m.kuaishou.com/public/protocol/service");
        WebLinkSpan serviceLinkSpan = new WebLinkSpan("kwai://web/view",serviceArguments,getResources().getColor(LoginColorIds.colorPrimary));
        final int userProtocolIndex = agreement.indexOf(userProtocol);
        if(userProtocolIndex >= 0){
            spannableString.setSpan(serviceLinkSpan,userProtocolIndex,userProtocol.length()+userProtocolIndex,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        //隐私跳转
        Bundle privacyArguments = new Bundle();
        privacyArguments.putString("url","https://m.kuaishou.com/public/protocol/privacy");
        WebLinkSpan privacyLinkSpan = new WebLinkSpan("kwai://web/view",privacyArguments,getResources().getColor(LoginColorIds.colorPrimary));
        // This search is independent of the first one. If both strings were identical, both spans
        // would land on the same first occurrence.
        final int signupIndex = agreement.indexOf(signupAttachment);
        if(signupIndex >= 0){
            spannableString.setSpan(privacyLinkSpan,signupIndex,signupAttachment.length()+signupIndex,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        protocolView = rootView.findViewById(LoginViewIds.protocol_tv);
        protocolView.setText(spannableString);
        // A fully transparent highlight means a tapped link gets no coloured background.
        protocolView.setHighlightColor(0x00000000);
        // Without a LinkMovementMethod, the TextView does not route taps to clickable spans in its
        // text.
        protocolView.setMovementMethod(LinkMovementMethod.getInstance());

        // A missing RESTORE_PHONE_NUM key gives null, which leaves the phone field empty.
        if (this.getArguments() != null)
            ((EditText)rootView.findViewById(LoginViewIds.phone_et)).setText(this.getArguments().getString("RESTORE_PHONE_NUM"));
    }
}
