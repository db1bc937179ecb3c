/*
 * Fills VerifyPhoneActivity.mPhoneVerifyParams from the "phoneVerify" intent extra when inject is
 * called with that activity.
 */
package com.kwai.smart.login.activity;

import com.kwai.smart.model.user.PhoneVerifyParams;

import app.route.autowire.RouteAdapter;
import app.route.autowire.Injector;
import app.route.core.Router;

public class VerifyPhoneActivity$$Autowired implements Injector {

    public RouteAdapter mSerialization;

    @Override
    public void inject(Object obj) {
        mSerialization = Router.getInstance().getAdapter();
        // obj must be a VerifyPhoneActivity or the cast fails. A missing extra leaves the field
        // null.
        VerifyPhoneActivity activity = (VerifyPhoneActivity) obj;
        activity.mPhoneVerifyParams =
            (PhoneVerifyParams) activity.getIntent().getSerializableExtra("phoneVerify");
    }
}
