/*
 * Runs when the forgot-password helper on the verify screen is tapped. It logs the click through
 * the presenter, builds PhoneVerifyParams for a phone check, and opens the account phone-verify
 * route with the params in a Bundle.
 */
package app.childlock.setting;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.kwai.smart.model.user.PhoneVerifyParams;

import app.res.strings11.StringIds;
import app.resources.AppConfig;
import app.resources2.AppContext;
import app.route.core.Router;
import app.util2.ResourceUtils;
import app.widget.text.DebouncedClickListener;

public class ForgotPasswordClickListener extends DebouncedClickListener {
    public final ChildLockVerifyPresenter host;

    public ForgotPasswordClickListener(ChildLockVerifyPresenter host) {
        super(false);
        this.host = host;
    }

    @Override
    public void onDebouncedClick(View view) {
        this.host.logClickEvent();
        PhoneVerifyParams params;
        // The two branches build the same parameters except for the prompt: one text when
        // getBindPhone is null or empty and another when a phone is bound. Both use request code
        // 199, require verification, fix the phone and take the number and country code from the
        // app service.
        if (TextUtils.isEmpty(((AppContext) AppConfig.getAppService()).getBindPhone())){
            PhoneVerifyParams.Builder builder = new PhoneVerifyParams.Builder();
            builder.title = ResourceUtils.getString2(StringIds.child_lock_close_mode);
            builder.prompt = ResourceUtils.getString2(StringIds.reset_childlock_pwd_without_bind_phone);
            builder.requestCode = 199;
            builder.countryCode = ((AppContext) AppConfig.getAppService()).getCountryCode();
            builder.phoneNumber = ((AppContext) AppConfig.getAppService()).getBindPhone();
            builder.needVerify = true;
            builder.fixedPhone = true;
            params = builder.build();
        } else{
            PhoneVerifyParams.Builder builder = new PhoneVerifyParams.Builder();
            builder.title = ResourceUtils.getString2(StringIds.child_lock_close_mode);
            builder.prompt = ResourceUtils.getString2(StringIds.reset_childlock_pwd_with_bind_phone);
            builder.requestCode = 199;
            builder.countryCode = ((AppContext) AppConfig.getAppService()).getCountryCode();
            builder.phoneNumber = ((AppContext) AppConfig.getAppService()).getBindPhone();
            builder.needVerify = true;
            builder.fixedPhone = true;
            params = builder.build();
        }

        Bundle bundle = new Bundle();
        // The params travel as a Serializable under the phoneVerify key, which is the key the
        // receiving route reads them from.
        bundle.putSerializable("phoneVerify", params);
        // The host activity is passed as the launch context, so the host must still have an
        // activity when the click lands.
        Router.getInstance().openUrl(this.host.getActivity(), "kwai://account/verify/phone", bundle);
    }
}
