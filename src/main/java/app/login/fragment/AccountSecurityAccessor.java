/*
 * Gives the accessor map read and write access to the fragment's mAccountSecurityVerify as a
 * Boolean. VerifyAccessorProvider registers it under VERIFY_MOBILE_ACCOUNT_SECURITY_VERIFY.
 */
package app.login.fragment;

import com.kwai.smart.login.fragment.VerifyFragment;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class AccountSecurityAccessor extends Accessor {
    public final VerifyFragment fragment;
    
    public AccountSecurityAccessor(VerifyAccessorProvider provider, VerifyFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public void set(Object object) {
        // Throws ClassCastException for anything other than a Boolean or null.
        Boolean value = (Boolean) object;
        this.fragment.mAccountSecurityVerify = value;
    }
    
    @Override
    public java.lang.Object get() {
        return this.fragment.mAccountSecurityVerify;
    }
}
