package f.j.n.login.accessor;

import com.kwai.smart.login.activity.LoginActivity;

import app.injection.provider.core.accessor.registry.AccessorFactory;
import app.injection.provider.core.accessor.registry.AccessorMap;
import app.injection.provider.core.accessor.registry.AccessorProvider;

public final class LoginInjector implements AccessorProvider {

    @Override
    public void registerProviders(final AccessorMap accessorMap, final Object o) {
        // The cast throws ClassCastException if the target is not a LoginActivity.
        final LoginActivity loginActivity = (LoginActivity)o;
        final TokenAccessor tokenAccessor = new TokenAccessor(this, loginActivity);
        // Keyed by String.class, so any String lookup in this map gets phoneNum.
        accessorMap.accessors.put(String.class, tokenAccessor);
        // If the activity accessor throws IllegalArgumentException, it is skipped, and the String
        // accessor stays registered.
        try {
            final ActivityAccessor activityAccessor = new ActivityAccessor(this, loginActivity);
            accessorMap.accessors.put(LoginActivity.class, activityAccessor);
        }
        catch (IllegalArgumentException ex) {}
    }
    
    @Override
    public AccessorProvider getFactory() {
        return AccessorFactory.of(this);
    }



    @Override
    public AccessorMap createBinding(final Object o) {
        return AccessorFactory.bind(this, o);
    }
}
