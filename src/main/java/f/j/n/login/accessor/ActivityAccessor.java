/*
 * Injection accessor that hands out the LoginActivity itself when a LoginActivity is requested by
 * type; it is read-only and ignores the injector argument.
 */
package f.j.n.login.accessor;

import com.kwai.smart.login.activity.LoginActivity;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class ActivityAccessor extends Accessor {
    public final LoginActivity activity;
    
    @Override
    public Object get() {
        return this.activity;
    }
    
    public ActivityAccessor(final LoginInjector loginInjector, final LoginActivity activity) {
        this.activity = activity;
    }
}
