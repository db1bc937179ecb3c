/*
 * Shows a PhoneVerifyFragment as this activity's single fragment and passes it the
 * PhoneVerifyParams taken from the launching intent.
 */
package com.kwai.smart.login.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.kwai.smart.model.user.PhoneVerifyParams;
import com.kwai.smart.page.activity.SingleFragmentActivity;

import app.res.strings11.LivePlayHelper;
import app.route.autowire.AutowiredProcessor;
import app.login.fragment.PhoneVerifyFragment;

public class VerifyPhoneActivity extends SingleFragmentActivity {

    public PhoneVerifyParams mPhoneVerifyParams;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    /**
     * Nothing in this class assigns mPhoneVerifyParams, so it stays unset until inject(this) runs.
     * The fragment then receives it under the same "phoneVerify" key the intent used.
     */
    @Override
    public Fragment createFragment(Bundle bundle) {
        ((AutowiredProcessor)
            LivePlayHelper.getCacheManager()).inject(this);
        PhoneVerifyFragment phoneVerifyFragment = new PhoneVerifyFragment();
        Bundle arguments = new Bundle();
        arguments.putSerializable("phoneVerify", mPhoneVerifyParams);
        phoneVerifyFragment.setArguments(arguments);
        return phoneVerifyFragment;
    }

    public int getRequestCode() {
        return 30007;
    }

    @Override
    public int getCategory() {
        return 3;
    }

    /**
     * Route address this activity answers to.
     */
    @Override
    public String getUrl() {
        return "ks://verify_account_by_phone";
    }

}
