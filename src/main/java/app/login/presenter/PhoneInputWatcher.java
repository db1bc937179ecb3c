package app.login.presenter;

import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import app.common.base.widget.SimpleTextWatcher;
import app.base.util.DisplayUtils;

public class PhoneInputWatcher extends SimpleTextWatcher {
    public final PhoneLoginPresenter presenter;

    public PhoneInputWatcher(PhoneLoginPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * Button state is re-checked on every edit. The clear button is hidden (View.GONE) for null
     * or empty text and shown (View.VISIBLE) otherwise.
     */
    @Override
    public void afterTextChanged(Editable s) {
        presenter.updateButtons();
        if (s == null || TextUtils.isEmpty(s.toString())) {
            DisplayUtils.setVisibility(presenter.clearButton, View.GONE, false);
        } else {
            DisplayUtils.setVisibility(presenter.clearButton, View.VISIBLE, false);
        }
    }
}
