/*
 * Relays password-field events to ChildLockSetPasswordPresenter. Any non-empty input hides the
 * hint and error views, and a finished entry goes to openConfirmActivity.
 */
package app.childlock.setting;

import android.view.View;

import com.kwai.library.widget.edittext.SettingPasswordEdit;

import app.util.text.StringUtils;

public class ChildLockInputWatcher implements SettingPasswordEdit.OnTextFinishListener {
    public final ChildLockSetPasswordPresenter presenter;

    public ChildLockInputWatcher(ChildLockSetPasswordPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onTextInput(String s) {
        if (!StringUtils.isEmpty((CharSequence) s) && s.length() > 0) {
            this.presenter.textInfo.setVisibility(View.GONE);
            this.presenter.errorInfo.setVisibility(View.GONE);
        }
    }

    @Override
    public void onTextFinish(String s) {
        // The presenter's textInfo and errorInfo must already be bound by doBindView before input
        // arrives, or onTextInput throws NullPointerException.
        this.presenter.openConfirmActivity(s);
    }
}
