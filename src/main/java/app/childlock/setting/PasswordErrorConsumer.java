/*
 * Handles errors from the open-teenage-mode request. It passes the throwable to ExceptionHandler,
 * logs it under OpenTeenageMode, and finishes the owner's activity with result code 2, which
 * differs from RESULT_OK and RESULT_CANCELED.
 */
package app.childlock.setting;

import android.util.Log;

import com.velbeno.gifshow.log.utils.ExceptionHandler;

import app.api.error.ExceptionReporter;

public class PasswordErrorConsumer extends ExceptionReporter {

  public final ChildLockSetPasswordPresenter2 owner;

  public PasswordErrorConsumer(ChildLockSetPasswordPresenter2 presenter) {
    owner = presenter;
  }

  @Override
  public void accept(Throwable t) {
    ExceptionHandler.handleException(context, t);
    Log.e("OpenTeenageMode", "failed: ", t);
    owner.setResultAndFinish(2);
  }
}
