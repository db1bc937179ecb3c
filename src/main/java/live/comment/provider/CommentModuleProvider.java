/*
 * Registers the accessors for one CommentModule: its instance id under a string name, and the
 * module itself under its class.
 */
package live.comment.provider;

import com.smile.gifshow.annotation.provider.v2.AccessorFactory;
import com.smile.gifshow.annotation.provider.v2.AccessorMap;
import com.smile.gifshow.annotation.provider.v2.AccessorProvider;

@SuppressWarnings("all")
public final class CommentModuleProvider implements AccessorProvider {
    @Override
    public void addAccessors(AccessorMap accessorMap, Object key) {
        // The key must be a CommentModule; any other object throws ClassCastException before
        // anything is registered.
        CommentModule module = (CommentModule) key;
        accessorMap.byName.put("LIVE_NON_SLIDE_SQUARE_SIDE_BAR_AGGREGATION_SESSION_ID",
                new InstanceIdAccessor(this, module));
        // If the byType registration throws IllegalArgumentException, the exception is swallowed,
        // and the by-name instance-id accessor added above stays registered.
        try {
            accessorMap.byType.put(CommentModule.class, new ModuleAccessor(this, module));
        } catch (IllegalArgumentException ignored) {
        }
    }

    @Override
    public AccessorProvider init() {
        return AccessorFactory.init(this);
    }

    @Override
    public AccessorMap wrap(Object key) {
        return AccessorFactory.wrap(this, key);
    }
}
