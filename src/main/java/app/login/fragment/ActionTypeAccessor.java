/*
 * Exposes the fragment's mActionType as an Integer under the key PHONE_VERIFY_ACTION_TYPE. This
 * field is separate from mType, which is registered under VERIFY_MOBILE_TYPE.
 */
package app.login.fragment;

import com.kwai.smart.login.fragment.VerifyFragment;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class ActionTypeAccessor extends Accessor {
    public final VerifyFragment fragment;
    
    public ActionTypeAccessor(VerifyAccessorProvider provider, VerifyFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public void set(Object object) {
        // Throws ClassCastException for anything other than an Integer or null.
        Integer value = (Integer) object;
        this.fragment.mActionType = value;
    }
    
    @Override
    public java.lang.Object get() {
        return this.fragment.mActionType;
    }
}
