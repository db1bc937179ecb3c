/*
 * Exposes the fragment's mType as an Integer under VERIFY_MOBILE_TYPE. This field is distinct from
 * mActionType, which uses PHONE_VERIFY_ACTION_TYPE.
 */
package app.login.fragment;

import com.kwai.smart.login.fragment.VerifyFragment;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class TypeAccessor extends Accessor {
    public final VerifyFragment fragment;
    
    public TypeAccessor(VerifyAccessorProvider provider, VerifyFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public void set(Object object) {
        // Throws ClassCastException for anything other than an Integer or null.
        Integer value = (Integer) object;
        this.fragment.mType = value;
    }
    
    @Override
    public java.lang.Object get() {
        return this.fragment.mType;
    }
}
