/*
 * Exposes the fragment's mTitle as a String through the accessor map. VerifyAccessorProvider
 * registers it under VERIFY_MOBILE_TITLE.
 */
package app.login.fragment;

import com.kwai.smart.login.fragment.VerifyFragment;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class TitleAccessor extends Accessor {
    public final VerifyFragment fragment;
    
    public TitleAccessor(VerifyAccessorProvider provider, VerifyFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public void set(Object object) {
        // Throws ClassCastException for anything other than a String or null.
        String value = (String) object;
        this.fragment.mTitle = value;
    }
    
    @Override
    public java.lang.Object get() {
        return this.fragment.mTitle;
    }
}
