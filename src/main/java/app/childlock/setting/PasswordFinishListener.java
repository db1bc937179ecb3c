/*
 * Compares the finished second entry with the injected firstPassword. A match is saved through
 * savePassword, a mismatch finishes the activity with RESULT_CANCELED, and empty text is ignored.
 */
package app.childlock.setting;

import android.app.Activity;

import com.kwai.library.widget.edittext.SettingPasswordEdit;

import app.util.text.StringUtils;

public class PasswordFinishListener implements SettingPasswordEdit.OnTextFinishListener {
  public final ChildLockSetPasswordPresenter2 owner;

  public PasswordFinishListener(ChildLockSetPasswordPresenter2 owner) {
    this.owner = owner;
  }

  /**
   * Per-character input needs no handling here.
   */
  @Override
  public void onTextInput(String text) {

  }

  @Override
  public void onTextFinish(String text) {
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
