/*
 * Exposes the fragment's mShowResetMobile as a Boolean through the accessor map.
 * VerifyAccessorProvider registers it under VERIFY_MOBILE_SHOW_RESET_MOBILE_LINK.
 */
package app.login.fragment;

import com.kwai.smart.login.fragment.VerifyFragment;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class ShowResetMobileAccessor extends Accessor {
    public final VerifyFragment fragment;
    
    public ShowResetMobileAccessor(VerifyAccessorProvider provider, VerifyFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public void set(Object object) {
        // Throws ClassCastException for anything other than a Boolean or null.
        Boolean value = (Boolean) object;
        this.fragment.mShowResetMobile = value;
    }
    
    @Override
    public java.lang.Object get() {
        return this.fragment.mShowResetMobile;
    }
}
