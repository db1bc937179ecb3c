/*
 * Runs the second step of setting a teenage-mode password. On bind, a four-cell password field is
 * styled, gets a PasswordFinishListener and receives keyboard focus. The listener compares the
 * entry with the injected firstPassword and passes a match to savePassword. Logged-in users go to
 * the server behind a progress dialog; guests store the password in ChildLockPrefs. Both paths
 * then mark the mode on, reset the password time and finish with RESULT_OK.
 */
package app.childlock.setting;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;

import com.kwai.library.widget.edittext.SettingPasswordEdit;
import com.kwai.smart.model.user.QCurrentUser;
import com.smile.gifmaker.mvps.presenter.PresenterV2;

import app.base.ui.ProgressDialogFragment;
import app.res.strings11.ChildLockPrefs;
import app.res.strings11.LivePlayHelper;
import app.childlock.R;
import app.base.util.DisplayUtils;
import app.util2.ResourceUtils;

import app.widget.password.PasswordEditStyle;
import com.smile.gifshow.annotation.inject.Bindable;

import java.util.HashMap;
import java.util.Map;

public class ChildLockSetPasswordPresenter2 extends PresenterV2 implements Bindable {
  public SettingPasswordEdit passwordEdit;

  public String firstPassword;


  public final void savePassword(final String password) {

    // Logged-in users send only getHashedUserKey(password) to the server; the raw password is
    // written to local preferences only in the guest branch.
    if (QCurrentUser.me().isLogined()) {
      final ProgressDialogFragment runner = new ProgressDialogFragment();
      runner.setLabel(getString(R.string.model_loading));
      runner.show(((FragmentActivity) getActivity()).getSupportFragmentManager(), "runner");

      // doFinally dismisses the dialog on both success and error. Failures go to
      // PasswordErrorConsumer, which finishes with result code 2 instead of RESULT_OK.
      LivePlayHelper.getAppService().openTeenageMode(LivePlayHelper.getHashedUserKey(password))
          .doFinally(runner::dismiss)
          .subscribe(response -> {
            LivePlayHelper.setTeenageMode(true);
            ChildLockPrefs.setPasswordTime(0L);
            setResultAndFinish(Activity.RESULT_OK);
          }, new PasswordErrorConsumer(this));
    } else {
      // Guest path: the raw password is stored under child_lock_password and the lock flag is set
      // before teenage mode is switched on.
      SharedPreferences.Editor editor = ChildLockPrefs.preferences.edit();
      editor.putString("child_lock_password", password);
      editor.apply();
      ChildLockPrefs.setChildLockEnabled(true);
      LivePlayHelper.setTeenageMode(true);
      ChildLockPrefs.setPasswordTime(0L);
      setResultAndFinish(Activity.RESULT_OK);
    }
  }

  public final void setResultAndFinish(int result) {
    // Returns quietly when the presenter is detached or the activity is already finishing, so the
    // success and error paths can both call it without checks.
    if (getActivity() == null || getActivity().isFinishing()) {
      return;
    }
    getActivity().setResult(result);
    getActivity().finish();
  }

  @Override
  public void doBindView(View rootView) {
    ButterKnife.bind(this, rootView);
    passwordEdit = (SettingPasswordEdit) rootView.findViewById(R.id.setting_psd);
  }

  @Override
  public Object getObjectByTag(String tag) {
    if (tag.equals("injector")) {
      return new ChildLockSetPasswordInjector();
    }
    return null;
  }

  @Override
  public Map<Class, Object> getObjectsByTag(String tag) {
    Map<Class, Object> objects = new HashMap<>();
    if (tag.equals("injector")) {
      objects.put(ChildLockSetPasswordPresenter2.class, new ChildLockSetPasswordInjector());
    } else {
      objects.put(ChildLockSetPasswordPresenter2.class, null);
    }
    return objects;
  }

  @Override
  public void onBind() {
    PasswordEditStyle builder = new PasswordEditStyle();
    builder.backgroundRes = R.drawable.child_lock_slide_background_password;
    builder.itemCount = 4;
    builder.width = ResourceUtils.getDimenPixelOffset(R.dimen.dimen_35dp);
    builder.height = ResourceUtils.getDimenPixelOffset(R.dimen.dimen_35dp);
    builder.textColorRes = R.color.text_color_primary_white;
    builder.textSize = ResourceUtils.getDimenPixelOffset(R.dimen.text_size_16);
    builder.mode = 1;
    passwordEdit.setStyle(builder);
    passwordEdit.applyStyle();
    passwordEdit.setOnTextFinishListener(new PasswordFinishListener(this));
    // The keyboard opens right away so entry can start without tapping the field.
    DisplayUtils.showSoftInput(getContext(), passwordEdit.getEditText(), true);
  }

}
