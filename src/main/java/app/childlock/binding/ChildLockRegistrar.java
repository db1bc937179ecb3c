/*
 * Registers two accessors for a ChildLockHost object: a VerifySourceProvider under the name
 * CHILD_LOCK_VERIFY_SOURCE, and a ChildLockModelProvider keyed by the ChildLockHost class. wrap
 * and init hand this provider to AccessorFactory.
 */
package app.childlock.binding;

import com.smile.gifshow.annotation.provider.v2.AccessorFactory;
import com.smile.gifshow.annotation.provider.v2.AccessorMap;
import com.smile.gifshow.annotation.provider.v2.AccessorProvider;

public final class ChildLockRegistrar implements AccessorProvider {
    @Override
    public AccessorMap wrap(Object object) {
        return AccessorFactory.wrap(this, object);
    }

    @Override
    public AccessorProvider init() {
        return AccessorFactory.init(this);
    }

    @Override
    public void addAccessors(AccessorMap accessorMap, Object object) {
        // The cast throws ClassCastException for any object that is not a ChildLockHost. If the
        // by-type put throws IllegalArgumentException, the exception is swallowed and the by-name
        // entry added first stays in the map.
        ChildLockHost host = (ChildLockHost) object;
        accessorMap.byName.put("CHILD_LOCK_VERIFY_SOURCE", new VerifySourceProvider(this, host));
        try {
            accessorMap.byType.put(ChildLockHost.class, new ChildLockModelProvider(this, host));
        } catch (IllegalArgumentException ignored) {
        }
    }
}
