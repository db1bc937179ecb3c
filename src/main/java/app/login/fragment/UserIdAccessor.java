/*
 * Exposes the fragment's mVerifyUserId as a String through the accessor map.
 * VerifyAccessorProvider registers it under the key VERIFY_USER_ID.
 */
package app.login.fragment;

import com.kwai.smart.login.fragment.VerifyFragment;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class UserIdAccessor extends Accessor {
    public final VerifyFragment fragment;
    
    public UserIdAccessor(VerifyAccessorProvider provider, VerifyFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public void set(Object object) {
        // Throws ClassCastException for anything other than a String or null.
        String value = (String) object;
        this.fragment.mVerifyUserId = value;
    }
    
    @Override
    public java.lang.Object get() {
        return this.fragment.mVerifyUserId;
    }
}
