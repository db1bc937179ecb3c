/*
 * Controls the teenage-mode settings page: a toggle button, a forgot-password link, an agreement
 * block and a legal-terms link. updateState lays these out for the current mode, on bind and again
 * for each main-thread CountHolder event (count 1 means on) once config and fragment are injected.
 * The button opens the child-lock activity to flip the mode, the forgot link starts phone
 * verification, and the legal text opens a web page. reportClick and reportForgetPwdClick log
 * these taps against the fragment's content package.
 */
package app.childlock.setting;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.kuaishou.client.log.event.packages.nano.ClientEvent;
import com.kwai.smart.child.lock.TeenageModeConfig;
import com.smile.gifmaker.mvps.presenter.PresenterV2;

import app.base.ui.BaseFragment;
import app.res.strings11.LivePlayHelper;
import app.childlock.R;
import app.util.text.StringUtils;
import app.log2.EventLogger;
import app.util2.StatParams;
import app.widget.text.DebouncedClickListener;
import app.dialog.input.InputDialog;
import app.feed.model.CountHolder;
import app.route.proxy.ServiceHub;
import app.service.AudioServiceKey;

import com.smile.gifshow.annotation.inject.Bindable;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ChildLockSettingPresenter extends PresenterV2 implements Bindable {

  public Button guideButton;
  public TextView forgetPwdText;
  public LinearLayout agreeContainer;
  public TextView legalsText;

  public TeenageModeConfig config;
  public BaseFragment fragment;

  public ChildLockSettingPresenter() {
    // Created but never attached to a view.
    new ContactServiceClickListener(this);
  }

  /**
   * Listeners are created once per presenter, so updateState reattaches the same instances on
   * every state change.
   */
  public DebouncedClickListener openClickListener = new OpenChildLockClickListener(this);
  public DebouncedClickListener forgetPwdClickListener = new ForgetPasswordClickListener(this);

  /**
   * The dialog shows config.mOfficialPhone as its content. On confirm, the number is read again
   * and the dialer opens only if it is non-empty; a value 12345 becomes the URI tel:12345.
   */
  public final void callCustomerService() {
    InputDialog.Builder builder = new InputDialog.Builder(getActivity());
    builder.setTitle(R.string.child_lock_contact_customer);
    builder.content = config.mOfficialPhone;
    builder.setPositiveText(R.string.ok);
    builder.setNegativeText(R.string.cancel);
    builder.positiveCallback = (dialog, view) -> {
      Activity activity = getActivity();
      String mOfficialPhone = config.mOfficialPhone;
      if (!StringUtils.isEmpty((CharSequence) mOfficialPhone)) {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + mOfficialPhone));
        activity.startActivity(intent);
      }
    };
    builder.show();
  }

  /**
   * The button is shown and wired in both states; only its label changes. A new
   * RealNameLicenseClickListener is attached on each call.
   */
  public final void updateState(boolean teenageModeOn) {
    guideButton.setVisibility(View.VISIBLE);
    guideButton.setOnClickListener(openClickListener);
    legalsText.setOnClickListener(new RealNameLicenseClickListener(this));
    if (teenageModeOn) {
      guideButton.setText(R.string.child_lock_close_mode);
      agreeContainer.setVisibility(View.GONE);
      // In guest mode the link stays hidden even while the mode is on. Otherwise it is shown in
      // white with its click listener.
      if(LivePlayHelper.isGuestMode()) {
        forgetPwdText.setVisibility(View.GONE);
      } else {
        forgetPwdText.setVisibility(View.VISIBLE);
        forgetPwdText.setTextColor(Color.WHITE);
        forgetPwdText.setText(R.string.child_lock_forget_pwd);
        forgetPwdText.setOnClickListener(forgetPwdClickListener);
      }
    } else {
      guideButton.setText(R.string.child_lock_open_mode);
      agreeContainer.setVisibility(View.VISIBLE);
      // When the mode is off, the view is hidden and its listener is removed as well.
      forgetPwdText.setVisibility(View.GONE);
      forgetPwdText.setOnClickListener(null);
    }
  }

  @Override
  public void doBindView(View rootView) {
    ButterKnife.bind(this, rootView);
    guideButton = (Button) rootView.findViewById(R.id.child_lock_guide_btn);
    forgetPwdText = (TextView) rootView.findViewById(R.id.forget_pwd_text);
    agreeContainer = (LinearLayout) rootView.findViewById(R.id.child_lock_agree);
    legalsText = (TextView) rootView.findViewById(R.id.child_lock_legals);
  }

  @Override
  public Object getObjectByTag(String tag) {
    if (tag.equals("injector")) {
      return new ChildLockSettingInjector();
    }
    return null;
  }

  @Override
  public Map<Class, Object> getObjectsByTag(String tag) {
    Map<Class, Object> objects = new HashMap<>();
    if (tag.equals("injector")) {
      objects.put(ChildLockSettingPresenter.class, new ChildLockSettingInjector());
    } else {
      objects.put(ChildLockSettingPresenter.class, null);
    }
    return objects;
  }

  @Override
  public void onBind() {
    updateState(LivePlayHelper.isTeenageModeOn());
  }

  @Override
  public void onCreate() {
    EventBus.getDefault().register(this);
  }

  @Override
  public void onDestroy() {
    EventBus.getDefault().unregister(this);
  }

  public final void reportClick() {
    // The click type names the action the tap will perform, not the current state: with the mode
    // on, the value is CLOSE.
    String mode = LivePlayHelper.isTeenageModeOn() ? "CLOSE" : "OPEN";
    StatParams stat = new StatParams();
    stat.params.put("click_type", StringUtils.emptyIfNull(mode));

    // 청소년모드버튼클릭 logging
    ServiceHub.getInstance().getService(AudioServiceKey.class).logClickAction("YOUNG_MODE_BUTTON", stat.build(), fragment.getContentPackage());
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(CountHolder holder) {
    // Both injected fields must be present; reportClick needs fragment, and the event may arrive
    // before injection or after reset.
    if (config != null && fragment != null) {
      updateState(holder.count == 1);
    }
  }

  public final void reportForgetPwdClick() {
    ClientEvent.ElementPackage element = new ClientEvent.ElementPackage();
    element.action = 866;
    EventLogger.logClick(1, element, fragment.getContentPackage());
  }
}
