/*
 * Checks the entered password on ChildLockConfirmPresenter in order to turn child lock off.
 * Non-empty input hides the hint and error views. A finished entry is matched locally in guest
 * mode, or otherwise sent as a hashed key to closeChildLock. Success on either path calls
 * closeWithSuccess, and a mismatch or a request error calls onPasswordSet.
 */
package app.childlock.setting;

import android.content.SharedPreferences;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.kwai.library.widget.edittext.SettingPasswordEdit;

import app.base.ui.ProgressDialogFragment;
import app.res.strings11.ChildLockPrefs;
import app.res.strings11.LivePlayHelper;
import app.res.strings11.StringIds;
import app.util.text.StringUtils;

public class PasswordInputListener implements SettingPasswordEdit.OnTextFinishListener {
    public final ChildLockConfirmPresenter presenter;

    public PasswordInputListener(ChildLockConfirmPresenter presenter) {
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
        // Null or empty input does nothing.
        if (!StringUtils.isEmpty((CharSequence) s)) {
            if(LivePlayHelper.isGuestMode()){
                if (LivePlayHelper.isChildLockPasswordMatch(s)) {
                    // In guest mode the stored child_lock_password entry is overwritten and the
                    // enabled flag turned off before closeWithSuccess runs.
                    SharedPreferences.Editor edit = ChildLockPrefs.preferences.edit();
                    edit.putString("child_lock_password", "");
                    edit.apply();
                    ChildLockPrefs.setEnabled(false);
                    presenter.closeWithSuccess();
                }else{
                    presenter.onPasswordSet();
                }
            }else{
                ProgressDialogFragment progress = new ProgressDialogFragment();
                progress.setLabel(presenter.getString(StringIds.model_loading));
                // The host must be a FragmentActivity to get the support FragmentManager.
                // doFinally dismisses the dialog whether the request succeeds or fails.
                progress.show(((FragmentActivity) presenter.getActivity()).getSupportFragmentManager(), "runner");
                // Only the hash from getHashedUserKey is sent, never the typed text, and the
                // result model is not read.
                LivePlayHelper.getAppService().closeChildLock(LivePlayHelper.getHashedUserKey(s)).doFinally(progress::dismiss).subscribe(
                        (resultModel)-> {
                            presenter.closeWithSuccess();
                        },
                        new PasswordCheckErrorConsumer(this)
                );
            }
        }
    }
}
