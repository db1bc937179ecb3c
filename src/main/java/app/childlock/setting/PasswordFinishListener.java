package app.childlock.setting;

import android.app.Activity;

import com.kwai.library.widget.edittext.SettingPasswordEdit;

import app.util.text.StringUtils;

public class PasswordFinishListener implements SettingPasswordEdit.a_2 {
  public final ChildLockSetPasswordPresenter2 owner;

  public PasswordFinishListener(ChildLockSetPasswordPresenter2 owner) {
    this.owner = owner;
  }

  @Override
  public void a(String text) {

  }

  @Override
  public void b(String text) {
    if (StringUtils.isEmpty((CharSequence) text)) {
      return;
    }

    if (text.equals(owner.firstPassword)) {
      owner.savePassword(text);
    } else {
      owner.setResultAndFinish(Activity.RESULT_CANCELED);
    }
  }
}
