/*
 * Opens the teenager license page in the in-app web view by routing to the web-view scheme with
 * the page address in the url extra. It is a plain OnClickListener, so no debounce applies.
 */
package app.childlock.setting;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.route.core.Router;

public class RealNameLicenseClickListener implements View.OnClickListener {
  public final ChildLockSettingPresenter presenter;

  public RealNameLicenseClickListener(ChildLockSettingPresenter presenter) {
    this.presenter = presenter;
  }
  
  @Override
  public void onClick(View v) {
    Activity activity = presenter.getActivity();
    Bundle bundle = new Bundle();
    bundle.putString("url", "https://app.example/unified/realname/index.html#/teenager/license?id=1");
    Router.getInstance().openUrl(activity, "kwai://web/view", bundle);

  }
}
