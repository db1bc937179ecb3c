/*
 * Exposes the fragment's mIsInLoginProcess as a Boolean through the accessor map.
 * VerifyAccessorProvider registers it under KEY_IS_IN_LOGIN_PROCESS.
 */
package app.login.fragment;

import com.kwai.smart.login.fragment.VerifyFragment;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class LoginProcessAccessor extends Accessor {
    public final VerifyFragment fragment;
    
    public LoginProcessAccessor(VerifyAccessorProvider provider, VerifyFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public void set(Object object) {
        // Throws ClassCastException for anything other than a Boolean or null.
        Boolean value = (Boolean) object;
        this.fragment.mIsInLoginProcess = value;
    }
    
    @Override
    public java.lang.Object get() {
        return this.fragment.mIsInLoginProcess;
    }
}
