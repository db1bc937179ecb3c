/*
 * Debounced click listener that opens the customer-service dialog through
 * ChildLockSettingPresenter.callCustomerService.
 */
package app.childlock.setting;

import android.view.View;

import app.widget.text.DebouncedClickListener;

public class ContactServiceClickListener extends DebouncedClickListener {
  public final ChildLockSettingPresenter presenter;

  public ContactServiceClickListener(ChildLockSettingPresenter presenter) {
    super(false);
    this.presenter = presenter;
  }

  @Override
  public void onDebouncedClick(View view) {
    presenter.callCustomerService();
  }
}
