package app.login.presenter;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.kwai.smart.page.activity.GifshowActivity;
import com.smile.gifmaker.mvps.ViewBinder;
import com.smile.gifmaker.mvps.presenter.PresenterV2;
import com.smile.gifshow.annotation.inject.AdapterPosition;
import com.smile.gifshow.annotation.inject.Bindable;

import app.base.ui.BaseFragment;
import app.base.util.service.ServiceLocator;
import app.core.feature.account.captcha.CaptchaCountdown;
import app.core.feature.account.captcha.CaptchaHelper;
import app.login.intent.LaunchIntent;
import app.net.response.rx.CharJoiner;
import app.res.strings16.LoginViewIds;
import app.res.strings16.StringIds;
import app.res.strings8.AppUtils;
import app.util.text.StringUtils;
import app.util2.ResourceUtils;
import f.j.n.login.api.LoginApi;

import io.reactivex.subjects.PublishSubject;

import java.util.HashMap;
import java.util.Map;

/**
 * Texts a code to the page's number (with a 60 s resend countdown) and checks the typed code with
 * the server (n/user/verify/mobile). A confirmed code is published on VERIFY_SUCCESS_EVENT, which
 * closes the page with RESULT_OK.
 */
public class SmsPresenter extends PresenterV2 implements ViewBinder, Bindable {

    public AdapterPosition accountSecurityVerify;
    public AdapterPosition phoneNumber;
    public AdapterPosition confirmText;
    public AdapterPosition mobileCountryCode;
    public BaseFragment fragment;
    public AdapterPosition needMobile;
    public AdapterPosition needVerify;
    public AdapterPosition verifyType;
    public PublishSubject verifySuccessPublisher;
    public AdapterPosition trustDeviceToken;
    public AdapterPosition userId;

    public EditText phoneEdit;
    public EditText codeEdit;
    public TextView sendButton;
    public TextView confirmButton;
    public final CaptchaHelper captchaHelper = new CaptchaHelper();

    @Override
    public void doBindView(View view) {
        phoneEdit = view.findViewById(LoginViewIds.phone_et);
        codeEdit = view.findViewById(LoginViewIds.captcha_et);
        sendButton = view.findViewById(LoginViewIds.captcha_tv);
        confirmButton = view.findViewById(LoginViewIds.login_tv);
    }

    @Override
    protected void onBind() {
        Object text = confirmText == null ? null : confirmText.get();
        if (text != null && !StringUtils.isEmpty((CharSequence) text)) {
            confirmButton.setText((CharSequence) text);
        }
        sendButton.setOnClickListener(v -> sendCode());
        confirmButton.setOnClickListener(v -> verifyCode());
    }

    @Override
    protected void onUnbind() {
        if (captchaHelper.countdown != null && captchaHelper.countdown.isRunning()) {
            captchaHelper.countdown.cancel();
        }
    }

    /** The country code given to the page, +86 when none is known yet. */
    public String countryCode() {
        Object code = mobileCountryCode == null ? null : mobileCountryCode.get();
        return code == null || StringUtils.isEmpty((CharSequence) code) ? "+86" : (String) code;
    }

    /** The number as typed or shown, digits only. */
    public String mobile() {
        return StringUtils.getText(phoneEdit).toString().replaceAll("[^0-9]", "");
    }

    public int type() {
        Object type = verifyType == null ? null : verifyType.get();
        return type instanceof Integer ? (Integer) type : 0;
    }

    public void sendCode() {
        if (mobile().isEmpty()) {
            return;
        }
        sendButton.setEnabled(false);
        addToAutoDisposes(captchaHelper.sendCaptcha((GifshowActivity) getActivity(), countryCode(), mobile(), type())
                .subscribe(response -> {
                    captchaHelper.callback = new CaptchaHelper.Callback() {
                        @Override
                        public void onFinish() {
                            sendButton.setText(StringIds.get_verification_code);
                            sendButton.setEnabled(true);
                        }

                        @Override
                        public void onProgress(int progress) {
                            sendButton.setEnabled(false);
                            sendButton.setText(ResourceUtils.getString2(StringIds.resend) + "(" + progress + ")");
                        }
                    };
                    captchaHelper.countdown = new CaptchaCountdown(captchaHelper, 60, 1000);
                    captchaHelper.countdown.start();
                }, e -> {
                    Log.e("SmsPresenter", "send code error", e);
                    sendButton.setEnabled(true);
                    AppUtils.createToastWithDefaults(e.getMessage());
                }));
    }

    public void verifyCode() {
        Map<String, String> params = new HashMap<>();
        params.put("mobileCountryCode", countryCode());
        params.put("mobile", mobile());
        params.put("code", StringUtils.getText(codeEdit).toString());
        params.put("type", String.valueOf(type()));
        confirmButton.setEnabled(false);
        addToAutoDisposes(CharJoiner.schedule(ServiceLocator.get(LoginApi.class).verifyMobile(params))
                .subscribe(response -> {
                    confirmButton.setEnabled(true);
                    Intent data = new Intent();
                    data.putExtra("mobileCountryCode", params.get("mobileCountryCode"));
                    data.putExtra("mobile", params.get("mobile"));
                    verifySuccessPublisher.onNext(new LaunchIntent("VERIFY_PHONE", data));
                }, e -> {
                    Log.e("SmsPresenter", "verify code error", e);
                    confirmButton.setEnabled(true);
                    AppUtils.createToastWithDefaults(e.getMessage());
                }));
    }

    @Override
    public Object getObjectByTag(String tag) {
        return tag.equals("injector") ? new MobileVerifyBinder() : null;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> map = new HashMap<>();
        map.put(SmsPresenter.class, tag.equals("injector") ? new MobileVerifyBinder() : null);
        return map;
    }
}
