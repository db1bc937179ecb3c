/*
 * Exposes the fragment's mVerifyTrustDeviceToken as a String through the accessor map.
 * VerifyAccessorProvider registers it under VERIFY_TRUST_DEVICE_TOKEN.
 */
package app.login.fragment;

import com.kwai.smart.login.fragment.VerifyFragment;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class TrustDeviceTokenAccessor extends Accessor {
    public final VerifyFragment fragment;
    
    public TrustDeviceTokenAccessor(VerifyAccessorProvider provider, VerifyFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public void set(Object object) {
        // Throws ClassCastException for anything other than a String or null.
        String value = (String) object;
        this.fragment.mVerifyTrustDeviceToken = value;
    }
    
    @Override
    public java.lang.Object get() {
        return this.fragment.mVerifyTrustDeviceToken;
    }
}
