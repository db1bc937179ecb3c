/*
 * Exposes the fragment's mNeedMobile as a Boolean through the accessor map. VerifyAccessorProvider
 * registers it under the key VERIFY_NEED_MOBILE.
 */
package app.login.fragment;

import com.kwai.smart.login.fragment.VerifyFragment;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class NeedMobileAccessor extends Accessor {
    public final VerifyFragment fragment;
    
    public NeedMobileAccessor(VerifyAccessorProvider provider, VerifyFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public void set(Object object) {
        // Throws ClassCastException for anything other than a Boolean or null.
        Boolean value = (Boolean) object;
        this.fragment.mNeedMobile = value;
    }
    
    @Override
    public java.lang.Object get() {
        return this.fragment.mNeedMobile;
    }
}
