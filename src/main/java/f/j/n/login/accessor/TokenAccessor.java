/*
 * Read-write injection accessor for a LoginActivity's phoneNum field. It is registered under the
 * String type, so values flow straight to and from the activity field.
 */
package f.j.n.login.accessor;

import com.kwai.smart.login.activity.LoginActivity;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class TokenAccessor extends Accessor {
    public final LoginActivity activity;

    @Override
    public Object get() {
        return this.activity.phoneNum;
    }

    @Override
    public void set(Object value) {
        // A non-String value throws ClassCastException; null is stored as null.
        this.activity.phoneNum = (String) value;
    }

    public TokenAccessor(LoginInjector loginInjector, LoginActivity activity) {
        this.activity = activity;
    }
}
