/*
 * Handles a tap on the forgot-password link. It logs the click, builds PhoneVerifyParams for the
 * current user with request code 199 and verification required, and routes to the
 * phone-verification page with the params in the phoneVerify bundle extra.
 */
package app.childlock.setting;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.kwai.smart.model.user.PhoneVerifyParams;

import app.resources2.AppContext;
import app.childlock.R;
import app.util2.ResourceUtils;
import app.widget.text.DebouncedClickListener;
import app.resources.AppConfig;
import app.route.core.Router;

public class ForgetPasswordClickListener extends DebouncedClickListener {
  public final ChildLockSettingPresenter presenter;

  public ForgetPasswordClickListener(ChildLockSettingPresenter presenter) {
    super(false);
    this.presenter = presenter;
  }

  @Override
  public void onDebouncedClick(View view) {
    presenter.reportForgetPwdClick();

    PhoneVerifyParams.Builder builder;
    String mPhone = ((AppContext) AppConfig.getAppService()).getBindPhone();
    // Both branches set the same fields; only the prompt differs, giving the reset text for users
    // with or without a bound phone. Without a bound phone, phoneNumber comes from the same empty
    // lookup.
    if (TextUtils.isEmpty(mPhone)) {
      builder = new PhoneVerifyParams.Builder();
      builder.title = ResourceUtils.getString2(R.string.child_lock_close_mode);
      builder.prompt = ResourceUtils.getString2(R.string.reset_childlock_pwd_without_bind_phone);
      builder.requestCode = 199;
      builder.phoneNumber = ((AppContext) AppConfig.getAppService()).getBindPhone();
      builder.userId = ((AppContext) AppConfig.getAppService()).getUserId();
      builder.requireVerify = true;
      builder.fromChildLock = true;
    } else {
      builder = new PhoneVerifyParams.Builder();
      builder.title = ResourceUtils.getString2(R.string.child_lock_close_mode);
      builder.prompt = ResourceUtils.getString2(R.string.reset_childlock_pwd_with_bind_phone);
      builder.requestCode = 199;
      builder.phoneNumber = ((AppContext) AppConfig.getAppService()).getBindPhone();
      builder.userId = ((AppContext) AppConfig.getAppService()).getUserId();
      builder.requireVerify = true;
      builder.fromChildLock = true;
    }
    // build() turns the builder into the Serializable params that the bundle carries.
    PhoneVerifyParams params = builder.build();

    Bundle bundle = new Bundle();
    bundle.putSerializable("phoneVerify", params);
    Router.getInstance().openUrl(presenter.getActivity(), "kwai://account/verify/phone", bundle);
  }
}
