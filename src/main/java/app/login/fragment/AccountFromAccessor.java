/*
 * Gives the accessor map read and write access to the fragment's mAccountFrom as an Integer.
 * VerifyAccessorProvider registers it under the key VERIFY_ACCOUNT_FROM.
 */
package app.login.fragment;

import com.kwai.smart.login.fragment.VerifyFragment;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class AccountFromAccessor extends Accessor {
    public final VerifyFragment fragment;
    
    public AccountFromAccessor(VerifyAccessorProvider provider, VerifyFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public void set(Object object) {
        // Throws ClassCastException for anything other than an Integer or null.
        Integer value = (Integer) object;
        this.fragment.mAccountFrom = value;
    }
    
    @Override
    public java.lang.Object get() {
        return this.fragment.mAccountFrom;
    }
}
