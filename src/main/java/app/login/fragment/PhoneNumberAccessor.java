/*
 * Exposes the fragment's mPhoneNumber as a String under VERIFY_MOBILE_PHONE_NUMBER. initParams
 * fills it, using the bound phone when none is passed.
 */
package app.login.fragment;

import com.kwai.smart.login.fragment.VerifyFragment;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class PhoneNumberAccessor extends Accessor {
    public final VerifyFragment fragment;
    
    public PhoneNumberAccessor(VerifyAccessorProvider provider, VerifyFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public void set(Object object) {
        // Throws ClassCastException for anything other than a String or null.
        String value = (String) object;
        this.fragment.mPhoneNumber = value;
    }
    
    @Override
    public java.lang.Object get() {
        return this.fragment.mPhoneNumber;
    }
}
