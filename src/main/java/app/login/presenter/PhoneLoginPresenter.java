/*
 * Drives phone-number login through a phone field, a code field, a button that requests the code,
 * a clear button and a login button. Text watchers call updateButtons after each edit, and buttons
 * are enabled only for an 11-character number and a 6-character code. Requesting a code first asks
 * the login API whether the number can log in: if it can, requestCaptcha sends the code and
 * CaptchaRequestConsumer starts the countdown on captchaHelper; if not, registration is launched.
 * Logging in loads a key pair, binds the mobile number with it and handles failures by error type
 * and code.
 */
package app.login.presenter;

import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.kwai.smart.login.activity.ChooseUserActivity;
import com.kwai.smart.login.model.LoginUserResponse;
import com.kwai.smart.page.activity.GifshowActivity;
import com.smile.gifmaker.mvps.presenter.PresenterV2;
import com.velbeno.retrofit.model.ActionResponse;
import com.velbeno.retrofit.model.KwaiException;

import app.base.util.Countdown;
import app.util.text.StringUtils;
import app.base.util.service.ServiceLocator;
import app.core.feature.account.captcha.CaptchaHelper;
import app.res.strings8.AppUtils;
import app.res.strings11.LivePlayHelper;
import app.res.strings16.LandLoginModule;
import app.res.strings16.LoginViewIds;
import app.res.strings16.StringIds;
import f.j.n.login.api.LoginApi;
import app.verify.account.AccountBindHelper;
import app.service.AudioServiceKey;
import app.service.RegisterService;
import app.res.strings4.RegisterLauncher;
import app.route.proxy.ServiceHub;
import com.smile.gifmaker.mvps.ViewBinder;
import app.net.response.rx.CharJoiner;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class PhoneLoginPresenter extends PresenterV2 implements ViewBinder {
    public EditText phoneEdit;
    public EditText captchaEdit;
    public TextView captchaButton;
    public View clearButton;
    public View loginButton;
    /**
     * Shared with CaptchaRequestConsumer, which installs the countdown and its callback here;
     * onUnbind cancels that countdown.
     */
    public CaptchaHelper captchaHelper = new CaptchaHelper();
    /**
     * Country code sent with every mobile check, code request and login; nothing in this class
     * changes it from +86.
     */
    public String countryCode = "+86";
    /**
     * One consumer instance, reused for every code request this presenter makes.
     */
    public final Consumer<ActionResponse> captchaConsumer = new CaptchaRequestConsumer(this);

    @Override
    public void onBind() {

        phoneEdit.addTextChangedListener(new PhoneInputWatcher(this));
        captchaEdit.addTextChangedListener(new CaptchaInputWatcher(this));

        clearButton.setOnClickListener(v -> {
            // Clearing the number locks login at once; the text change then reruns updateButtons,
            // and PhoneInputWatcher hides this button.
            loginButton.setEnabled(false);
            phoneEdit.setText("");
        });

        captchaButton.setOnClickListener(v -> {
            ServiceHub.getInstance().getService(AudioServiceKey.class).logClickAction("GET_QCODE_BUTTON", null, null);

            // The number is read at the moment of the tap and checked before any code is sent.
            CharJoiner.schedule(ServiceLocator
                    .get(LoginApi.class)
                    .checkMobile(countryCode, StringUtils.getText(phoneEdit).toString()))
                    .subscribe(
                            result -> {
                                if (result.mCanLogin) {
                                    requestCaptcha();
                                } else {
                                    ((RegisterLauncher) ServiceHub.getInstance().getService(RegisterService.class)).isAvailable();
                                    // Registration is launched only while the presenter still has
                                    // a host activity; when it returns, binding is finished
                                    // through AccountBindHelper.finishBinding.
                                    if (getActivity() != null) {
                                        ((RegisterLauncher) ServiceHub.getInstance().getService(RegisterService.class)).launch(
                                                (GifshowActivity) getActivity(),
                                                StringUtils.getText(phoneEdit).toString(),
                                                countryCode,
                                                (requestCode, resultCode, data) ->
                                                        AccountBindHelper.finishBinding(getActivity(), true, false));
                                    }
                                }
                            },
                            e -> {
                                Log.e("PhoneEditPresenter", "checkLoginMobile error", e);
                                // If the check itself fails, flag 0 only shows the QR-login hint,
                                // while any other flag goes on to request the code anyway.
                                if (LandLoginModule.getLoginFlag() == 0) {
                                    AppUtils.createPlainToastFromResource(StringIds.land_account_exception_use_qr);
                                } else {
                                    requestCaptcha();
                                }
                            });
        });

        // Sets the starting button states from whatever text the fields already hold, because the
        // watchers react only to later edits.
        updateButtons();

        loginButton.setOnClickListener(v -> {
            // Disabled until the request ends; both the success handler and the error handler turn
            // it back on.
            loginButton.setEnabled(false);

            AccountBindHelper helper = new AccountBindHelper();

            Consumer<LoginUserResponse> handleLoginSuccess = response -> {
                loginButton.setEnabled(true);
                AccountBindHelper.finishBinding(getActivity(), false, false);
                LivePlayHelper.logLoginResult("PHONE", "SUCCESS");
                LivePlayHelper.logLoginOrSignup(response.mIsNewThirdPlatformUser, 0, 7);
            };

            // The inputs are captured now, so edits made while the request runs do not change what
            // is sent.
            String captcha = StringUtils.getText(captchaEdit).toString();
            String captchaCode = countryCode;
            String captchaMobile = StringUtils.getText(phoneEdit).toString();

            // The key pair is loaded first, and bindMobile then uses it with the captured values;
            // the subscription is handed to addToAutoDisposes.
            addToAutoDisposes(helper.loadKeyPair().flatMap(
                    keyPair -> helper.bindMobile(
                            captcha,
                            captchaCode,
                            captchaMobile,
                            27,
                            keyPair)
                ).subscribe(
                    handleLoginSuccess, e -> {
                            Log.e("PhoneEditPresenter", "captchaLogin error", e);
                            loginButton.setEnabled(true);

                            // API errors carry a code and a response body. Code 711 passes that
                            // body to ChooseUserActivity; any other code toasts the exception
                            // message and logs a failure with that code.
                            if (e instanceof KwaiException) {
                                KwaiException kwaiException = (KwaiException) e;
                                int errorCode = kwaiException.mErrorCode;
                                LoginUserResponse loginResponse = (LoginUserResponse) kwaiException.mResponse.body;
                                if (errorCode != 711) {
                                    AppUtils.createToastWithDefaults(e.getMessage());
                                    LivePlayHelper.logLoginResult("PHONE", "FAIL");
                                    LivePlayHelper.logLoginOrSignup(false, errorCode, 8);
                                } else {
                                    ChooseUserActivity.start((GifshowActivity) getActivity(), loginResponse, ChooseUserCallback.INSTANCE);
                                }
                            } else {
                                // Other errors carry no code, so the failure is logged with code 0
                                // after a toast chosen by the login flag.
                                if (LandLoginModule.getLoginFlag() == 0) {
                                    AppUtils.createPlainToastFromResource(StringIds.land_account_exception_use_qr);
                                } else {
                                    AppUtils.createPlainToastFromResource(StringIds.land_account_exception);
                                }
                                LivePlayHelper.logLoginResult("PHONE", "FAIL");
                                LivePlayHelper.logLoginOrSignup(false, 0, 8);
                            }
                        }
                ));

            // Logged as soon as the request has been set up, before its result arrives.
            ServiceHub.getInstance().getService(AudioServiceKey.class).logClickAction("LOGIN_POPUP_BUTTON", null, null);

        });
    }

    @Override
    public void onUnbind() {
        CaptchaHelper helper = captchaHelper;
        Countdown countdown = helper.countdown;
        // Only a running countdown is cancelled; a finished or absent one is left alone.
        if (countdown != null && countdown.isRunning()) {
            helper.countdown.cancel();
        }
    }

    public final void requestCaptcha() {
        // Disabled while the send is in flight; CaptchaErrorConsumer re-enables it on failure, and
        // CaptchaRequestConsumer keeps it disabled on success.
        captchaButton.setEnabled(false);

        Disposable captchaRequest = captchaHelper.sendCaptcha(
                (GifshowActivity) getActivity(),
                countryCode,
                StringUtils.getText(phoneEdit).toString(),
                27)
                .subscribe(captchaConsumer, new CaptchaErrorConsumer(this, getActivity()));

        addToAutoDisposes(captchaRequest);
    }

    public final void updateButtons() {
        int byteSizeCountryCode = StringUtils.getText(phoneEdit).length();
        int byteSizeCaptcha = StringUtils.getText(captchaEdit).length();

        // Lengths are character counts. An 11-character number with a 5-character code enables
        // only the code button; a sixth code character enables login as well.
        loginButton.setEnabled(byteSizeCountryCode == 11 && byteSizeCaptcha == 6);
        captchaButton.setEnabled(byteSizeCountryCode == 11);
    }

    @Override
    public void doBindView(View view) {
        ButterKnife.bind(this, view);
        this.phoneEdit = view.findViewById(LoginViewIds.phone_et);
        this.captchaEdit = view.findViewById(LoginViewIds.captcha_et);
        this.captchaButton = view.findViewById(LoginViewIds.captcha_tv);
        this.clearButton = view.findViewById(LoginViewIds.login_clear_layout);
        this.loginButton = view.findViewById(LoginViewIds.login_tv);

        // Starts disabled until onBind's call to updateButtons sets the real state.
        this.captchaButton.setEnabled(false);
    }

}
