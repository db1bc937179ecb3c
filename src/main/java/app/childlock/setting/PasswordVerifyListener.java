/*
 * Backs the password field on ChildLockVerifyPresenter, which installs it in onBind. Non-empty
 * input hides the hint and error views. A finished entry is checked locally in guest mode, or
 * otherwise by verifyPassword with the hashed key. A failure resets the views through
 * showErrorState or ConfirmErrorConsumer.
 */
package app.childlock.setting;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.kwai.library.widget.edittext.SettingPasswordEdit;

import app.base.ui.ProgressDialogFragment;
import app.res.strings11.LivePlayHelper;
import app.res.strings11.StringIds;
import app.util.text.StringUtils;

/**
 * Checks the entered password. On a match, finishes the activity with Activity.RESULT_OK.
 */
public class PasswordVerifyListener implements SettingPasswordEdit.OnTextFinishListener {
    public final ChildLockVerifyPresenter presenter;

    public PasswordVerifyListener(ChildLockVerifyPresenter presenter) {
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
                if(LivePlayHelper.isChildLockPasswordMatch(s)) {
                    // setResult is called before finish so that the launching activity receives
                    // RESULT_OK.
                    presenter.getActivity().setResult(Activity.RESULT_OK);
                    presenter.getActivity().finish();
                }else{
                    ChildLockVerifyPresenter.showErrorState(presenter);
                }
            }else{
                ProgressDialogFragment progress = new ProgressDialogFragment();
                progress.setLabel(presenter.getString(StringIds.model_loading));
                // The host must be a FragmentActivity for the support FragmentManager. The dialog
                // is dismissed by doFinally on both outcomes.
                progress.show(((FragmentActivity) presenter.getActivity()).getSupportFragmentManager(), "runner");
                // The result body is not read, so any successful emission counts as a match.
                LivePlayHelper.getAppService().verifyPassword(LivePlayHelper.getHashedUserKey(s)).doFinally(progress::dismiss).subscribe(
                        (result) -> {
                            presenter.getActivity().setResult(Activity.RESULT_OK);
                            presenter.getActivity().finish();
                        },
                        new ConfirmErrorConsumer(this)
                );
            }
        }
    }
}
