package app.login.presenter;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;

import com.smile.gifmaker.mvps.ViewBinder;
import com.smile.gifmaker.mvps.presenter.PresenterV2;

import app.common.base.widget.SimpleTextWatcher;
import app.res.strings16.LoginViewIds;
import app.util.text.StringUtils;

/**
 * The code entry of the verification page: the confirm button is enabled only with a 6-digit code
 * and a phone number.
 */
public class CodeInputPresenter extends PresenterV2 implements ViewBinder {

    public EditText phoneEdit;
    public EditText codeEdit;
    public View confirmButton;

    @Override
    public void doBindView(View view) {
        phoneEdit = view.findViewById(LoginViewIds.phone_et);
        codeEdit = view.findViewById(LoginViewIds.captcha_et);
        confirmButton = view.findViewById(LoginViewIds.login_tv);
    }

    @Override
    protected void onBind() {
        SimpleTextWatcher watcher = new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                updateConfirm();
            }
        };
        codeEdit.addTextChangedListener(watcher);
        phoneEdit.addTextChangedListener(watcher);
        updateConfirm();
    }

    public void updateConfirm() {
        confirmButton.setEnabled(StringUtils.getText(codeEdit).length() == 6
                && !StringUtils.isEmpty(StringUtils.getText(phoneEdit)));
    }
}
