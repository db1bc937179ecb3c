/*
 * Text watcher for the verification-code field that, after every edit, has PhoneLoginPresenter
 * recompute which buttons are enabled.
 */
package app.login.presenter;

import android.text.Editable;

import app.common.base.widget.SimpleTextWatcher;

public class CaptchaInputWatcher extends SimpleTextWatcher {
    public final PhoneLoginPresenter presenter;

    public CaptchaInputWatcher(PhoneLoginPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void afterTextChanged(Editable s) {
        presenter.updateButtons();
    }
}
