package app.childlock.binding;

import app.inject.accessor.AccessorFactory;
import app.inject.accessor.AccessorMap;
import app.inject.accessor.AccessorProvider;

/**
 * Exposes a ChildLockHost to the accessor system: one keyed entry for the verify source and one
 * typed entry for the host model.
 */
public final class ChildLockRegistrar implements AccessorProvider {
    @Override
    public AccessorMap createMap(Object object) {
        return AccessorFactory.newMap(this, object);
    }

    @Override
    public AccessorProvider createProvider() {
        return AccessorFactory.newProvider(this);
    }

    @Override
    public void register(AccessorMap accessorMap, Object object) {
        // Throws ClassCastException when object is not a ChildLockHost.
        ChildLockHost host = (ChildLockHost) object;
        accessorMap.keyAccessors.put("CHILD_LOCK_VERIFY_SOURCE", new VerifySourceProvider(this, host));
        // A type accessor that cannot be registered is skipped, so the keyed verify-source entry
        // added above still stands.
        try {
            accessorMap.typeAccessors.put(ChildLockHost.class, new ChildLockModelProvider(this, host));
        } catch (IllegalArgumentException ignored) {
        }
    }
}
