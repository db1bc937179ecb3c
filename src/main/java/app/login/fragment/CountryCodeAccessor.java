/*
 * Exposes the fragment's mMobileCountryCode as a String under MOBILE_COUNTRY_CODE.
 * PhoneVerifyFragment.initParams fills this field, falling back to the stored bound code.
 */
package app.login.fragment;

import com.kwai.smart.login.fragment.VerifyFragment;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class CountryCodeAccessor extends Accessor {
    public final VerifyFragment fragment;
    
    public CountryCodeAccessor(VerifyAccessorProvider provider, VerifyFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public void set(Object object) {
        // Throws ClassCastException for anything other than a String or null.
        String value = (String) object;
        this.fragment.mMobileCountryCode = value;
    }
    
    @Override
    public java.lang.Object get() {
        return this.fragment.mMobileCountryCode;
    }
}
