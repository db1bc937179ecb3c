/*
 * Handles a tap on the mode toggle: it logs the tap, then starts ChildLockSettingActivity, asking
 * it to open the mode when it is off and close it when it is on.
 */
package app.childlock.setting;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.kwai.smart.child.lock.activity.ChildLockSettingActivity;

import app.res.strings11.LivePlayHelper;
import app.widget.text.DebouncedClickListener;

public class OpenChildLockClickListener extends DebouncedClickListener {
  public final ChildLockSettingPresenter presenter;

  public OpenChildLockClickListener(ChildLockSettingPresenter presenter) {
    super(false);
    this.presenter = presenter;
  }

  @Override
  public void onDebouncedClick(View v) {
    presenter.reportClick();

    Activity activity = presenter.getActivity();
    boolean open = !LivePlayHelper.isTeenageModeOn();
    // Nothing starts when the presenter has no activity or the activity is finishing, but the
    // click has already been logged.
    if (activity != null && !activity.isFinishing()) {
      Intent intent = ChildLockSettingActivity.createIntent(presenter.getActivity(), open);
      activity.startActivity(intent);
    }
  }
}
