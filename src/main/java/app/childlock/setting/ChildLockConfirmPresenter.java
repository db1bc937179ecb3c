/*
 * Drives the confirm-password screen that turns teenage mode off. It binds a password field and
 * two info views, and hands the field's finish events to a PasswordInputListener. onPasswordSet,
 * also reached through the static resetInfo, logs a click, clears the field and shows the info
 * text in place of the error view. closeWithSuccess switches teenage mode off, posts
 * CountHolder(0) so subscribed presenters refresh, then logs, shows a toast and finishes the
 * activity.
 */
package app.childlock.setting;

import android.view.View;

import butterknife.ButterKnife;

import com.kwai.library.widget.edittext.SettingPasswordEdit;
import com.smile.gifmaker.mvps.presenter.PresenterV2;

import app.res.strings11.LivePlayHelper;
import app.childlock.R;
import app.log.page.ClickLogParams;
import app.feed.model.CountHolder;
import app.resources.AppConfig;
import app.res.strings8.AppUtils;

import org.greenrobot.eventbus.EventBus;

public class ChildLockConfirmPresenter extends PresenterV2 {
  public SettingPasswordEdit passwordEdit;
  public View textInfo;
  public View errorInfo;

  @Override
  public void doBindView(View rootView) {
    ButterKnife.bind(this, rootView);
    passwordEdit = (SettingPasswordEdit) rootView.findViewById(R.id.setting_psd);
    textInfo = rootView.findViewById(R.id.text_info);
    errorInfo = rootView.findViewById(R.id.error_info);
  }

  @Override
  public void onBind() {
    passwordEdit.setOnTextFinishListener(new PasswordInputListener(this));
  }

  public final void onPasswordSet() {
    ClickLogParams params;
    params = new ClickLogParams(8, 1075);
    AppConfig.getAnalytics().reportEventWithContent(params);
    textInfo.setVisibility(View.VISIBLE);
    passwordEdit.clearText();
    errorInfo.setVisibility(View.GONE);
  }

  public final void closeWithSuccess() {
    LivePlayHelper.setTeenageMode(false);
    // Count 0 reads as mode off to the guide and setting presenters, since their handlers compare
    // count against 1.
    EventBus.getDefault().post(new CountHolder(0));

    ClickLogParams params = new ClickLogParams(7, 1075);
    AppConfig.getAnalytics().reportEventWithContent(params);
    AppUtils.createToastFromResourceNoIcon(R.string.child_lock_success);
    // When the presenter has no activity, finishing is skipped; the mode change, event, log and
    // toast have already happened.
    if (getActivity() != null) {
      getActivity().finish();
    }
  }

  public static void resetInfo(ChildLockConfirmPresenter presenter) {
    presenter.onPasswordSet();
  }
}
