/*
 * Read-only accessor that returns the fragment object itself. VerifyAccessorProvider registers it
 * by type under VerifyFragment.class rather than by name.
 */
package app.login.fragment;

import com.kwai.smart.login.fragment.VerifyFragment;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class FragmentAccessor extends Accessor {
    public final VerifyFragment fragment;
    
    public FragmentAccessor(VerifyAccessorProvider provider, VerifyFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public java.lang.Object get() {
        return this.fragment;
    }
}
