package com.kwai.smart.register.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.kwai.smart.page.activity.GifshowActivity;

import app.core.feature.account.captcha.CaptchaHelper;
import app.framework.module.common.timer.CountdownTimer;
import app.res.strings4.PasswordValidator;
import app.res.strings4.RegisterApi;
import app.res.strings4.SignedTimestampCallback;
import app.res.strings4.StringIds;
import app.security.KeyHelper;
import app.util.text.StringUtils;
import common.result.ActivityResultListener;
import f.j.n.D.register.AccountInputWatcher;
import f.j.n.D.register.ClearTextRunnable;
import f.j.n.D.register.CountdownListener;
import f.j.n.D.register.ErrorConsumer;
import f.j.n.D.register.RegisterInputWatcher;
import f.j.n.D.register.RequestSentConsumer;

import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

/**
 * Sign-up for a phone number the server does not know: a code texted to the number, an account
 * name (at least 4 characters) and a password (6 to 16, PasswordValidator). The request is sent
 * with a signed timestamp (SignedTimestampCallback); success stores the session and closes with
 * RESULT_OK, after which RegisterResultCallback opens the profile step.
 */
public class RegisterActivity extends GifshowActivity {

    public static final String KEY_PHONE = "REGISTER_PHONE";
    public static final String KEY_COUNTRY_CODE = "REGISTER_COUNTRY_CODE";

    public String phone;
    public String countryCode;

    public EditText codeEdit;
    public TextView getCodeButton;
    public EditText accountEdit;
    public View accountClearView;
    public EditText passwordEdit;
    public View passwordClearView;
    public TextView passwordTipView;
    public TextView errorTipView;
    public TextView submitButton;

    public final CaptchaHelper captchaHelper = new CaptchaHelper();
    public CountdownTimer countdownTimer;

    public static void start(GifshowActivity activity, String phone, String countryCode, ActivityResultListener listener) {
        Intent intent = new Intent(activity, RegisterActivity.class);
        intent.putExtra(KEY_PHONE, phone);
        intent.putExtra(KEY_COUNTRY_CODE, countryCode);
        activity.startActivityForCallback(intent, 4, listener);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        phone = getIntent().getStringExtra(KEY_PHONE);
        countryCode = getIntent().getStringExtra(KEY_COUNTRY_CODE);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);

        TextView phoneView = new TextView(this);
        phoneView.setText(countryCode + " " + phone);
        root.addView(phoneView);

        LinearLayout codeRow = row(root);
        codeEdit = new EditText(this);
        codeEdit.setInputType(InputType.TYPE_CLASS_NUMBER);
        codeEdit.setHint("code");
        codeRow.addView(codeEdit, weighted());
        getCodeButton = new TextView(this);
        getCodeButton.setText(StringIds.get_verification_code);
        codeRow.addView(getCodeButton);

        LinearLayout accountRow = row(root);
        accountEdit = new EditText(this);
        accountEdit.setHint("account");
        accountRow.addView(accountEdit, weighted());
        accountClearView = new TextView(this);
        ((TextView) accountClearView).setText("×");
        accountClearView.setVisibility(View.INVISIBLE);
        accountRow.addView(accountClearView);

        LinearLayout passwordRow = row(root);
        passwordEdit = new EditText(this);
        passwordEdit.setHint("password");
        passwordEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        passwordRow.addView(passwordEdit, weighted());
        passwordClearView = new TextView(this);
        ((TextView) passwordClearView).setText("×");
        passwordClearView.setVisibility(View.INVISIBLE);
        passwordRow.addView(passwordClearView);

        passwordTipView = new TextView(this);
        passwordTipView.setText("6-16");
        passwordTipView.setVisibility(View.INVISIBLE);
        root.addView(passwordTipView);
        errorTipView = new TextView(this);
        root.addView(errorTipView);
        submitButton = new TextView(this);
        submitButton.setText("OK");
        submitButton.setEnabled(false);
        root.addView(submitButton);
        setContentView(root);

        accountEdit.addTextChangedListener(new AccountInputWatcher(this));
        passwordEdit.addTextChangedListener(new RegisterInputWatcher(this));
        accountClearView.setOnClickListener(v -> accountEdit.setText(""));
        passwordClearView.setOnClickListener(v -> passwordEdit.setText(""));
        countdownTimer = new CountdownTimer(60, 1000, new CountdownListener(this));
        getCodeButton.setOnClickListener(v -> requestCode());
        submitButton.setOnClickListener(v -> submit());
    }

    private LinearLayout row(LinearLayout root) {
        LinearLayout row = new LinearLayout(this);
        row.setOrientation(LinearLayout.HORIZONTAL);
        root.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return row;
    }

    private static LinearLayout.LayoutParams weighted() {
        return new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f);
    }

    /** Texts a code to the number; the button counts down 60 s before it can send again. */
    public void requestCode() {
        getCodeButton.setEnabled(false);
        captchaHelper.sendCaptcha(this, countryCode, phone, 27)
                .doOnNext(response -> countdownTimer.start())
                .subscribe(new RequestSentConsumer(this), new ErrorConsumer(this));
    }

    public void submit() {
        String password = StringUtils.getText(passwordEdit).toString();
        if (!PasswordValidator.isValid(password)) {
            passwordTipView.setVisibility(View.VISIBLE);
            return;
        }
        submitButton.setEnabled(false);
        Map<String, String> params = new HashMap<>();
        params.put("mobileCountryCode", countryCode);
        params.put("mobile", phone);
        params.put("code", StringUtils.getText(codeEdit).toString());
        params.put("user_name", StringUtils.getText(accountEdit).toString());
        params.put("password", password);
        Consumer<Object> onSuccess = response -> {
            setResult(Activity.RESULT_OK);
            finish();
        };
        Consumer<Throwable> onFailure = e -> {
            submitButton.setEnabled(true);
            errorTipView.setText(e.getMessage());
            errorTipView.postDelayed(new ClearTextRunnable(this), 3000);
        };
        KeyHelper.loadKeyPair(new SignedTimestampCallback(new RegisterApi(), params, onSuccess, onFailure));
    }

    @Override
    public void onDestroy() {
        countdownTimer.cancel();
        super.onDestroy();
    }

    @Override
    public int getCategory() {
        return 1;
    }
}
