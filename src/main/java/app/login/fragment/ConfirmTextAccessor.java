/*
 * Exposes the fragment's mConfirmText as a String through the accessor map. VerifyAccessorProvider
 * registers it under VERIFY_MOBILE_CONFIRM_TEXT.
 */
package app.login.fragment;

import com.kwai.smart.login.fragment.VerifyFragment;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class ConfirmTextAccessor extends Accessor {
    public final VerifyFragment fragment;
    
    public ConfirmTextAccessor(VerifyAccessorProvider provider, VerifyFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public void set(Object object) {
        // Throws ClassCastException for anything other than a String or null.
        String value = (String) object;
        this.fragment.mConfirmText = value;
    }
    
    @Override
    public java.lang.Object get() {
        return this.fragment.mConfirmText;
    }
}
