/*
 * Exposes the fragment's whole PhoneVerifyParams object under VERIFY_PHONE_PARAMS. This is the
 * same object PhoneVerifyFragment.initParams reads from its arguments.
 */
package app.login.fragment;

import com.kwai.smart.login.fragment.VerifyFragment;
import com.kwai.smart.model.user.PhoneVerifyParams;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class VerifyParamsAccessor extends Accessor {
    public final VerifyFragment fragment;
    
    public VerifyParamsAccessor(VerifyAccessorProvider provider, VerifyFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public void set(Object object) {
        // Throws ClassCastException for anything other than a PhoneVerifyParams or null.
        PhoneVerifyParams phoneVerifyParams = (PhoneVerifyParams) object;
        this.fragment.mPhoneVerifyParams = phoneVerifyParams;
    }
    
    @Override
    public java.lang.Object get() {
        return this.fragment.mPhoneVerifyParams;
    }
}
