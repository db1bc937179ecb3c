/*
 * Exposes the fragment's mPrompt as a String through the accessor map. VerifyAccessorProvider
 * registers it under VERIFY_MOBILE_PROMPT_TEXT.
 */
package app.login.fragment;

import com.kwai.smart.login.fragment.VerifyFragment;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class PromptTextAccessor extends Accessor {
    public final VerifyFragment fragment;
    
    public PromptTextAccessor(VerifyAccessorProvider provider, VerifyFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public void set(Object object) {
        // Throws ClassCastException for anything other than a String or null.
        String value = (String) object;
        this.fragment.mPrompt = value;
    }
    
    @Override
    public java.lang.Object get() {
        return this.fragment.mPrompt;
    }
}
