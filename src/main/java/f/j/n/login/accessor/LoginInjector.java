/*
 * Supplies type-keyed accessors for a LoginActivity to the annotation provider framework. A String
 * request is bound to the activity's phoneNum field, and a LoginActivity request is bound to the
 * activity itself. init and wrap hand this provider to AccessorFactory, which uses addAccessors to
 * fill an AccessorMap for a target object.
 */
package f.j.n.login.accessor;

import com.kwai.smart.login.activity.LoginActivity;

import com.smile.gifshow.annotation.provider.v2.AccessorFactory;
import com.smile.gifshow.annotation.provider.v2.AccessorMap;
import com.smile.gifshow.annotation.provider.v2.AccessorProvider;

public final class LoginInjector implements AccessorProvider {

    @Override
    public void addAccessors(final AccessorMap accessorMap, final Object o) {
        // The target must be a LoginActivity; anything else throws ClassCastException here, before
        // any accessor is added.
        final LoginActivity loginActivity = (LoginActivity)o;
        final TokenAccessor tokenAccessor = new TokenAccessor(this, loginActivity);
        // The String type key is taken by phoneNum, so any injected String field on the target
        // resolves to the phone number.
        accessorMap.byType.put(String.class, tokenAccessor);
        // If putting the activity accessor throws IllegalArgumentException, the String accessor
        // stays registered and the activity accessor is left out.
        try {
            final ActivityAccessor activityAccessor = new ActivityAccessor(this, loginActivity);
            accessorMap.byType.put(LoginActivity.class, activityAccessor);
        }
        catch (IllegalArgumentException ex) {}
    }
    
    @Override
    public AccessorProvider init() {
        return AccessorFactory.init(this);
    }



    @Override
    public AccessorMap wrap(final Object o) {
        return AccessorFactory.wrap(this, o);
    }
}
