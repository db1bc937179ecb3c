/*
 * Registers accessors for one CommentContext: five fields under string names, and the context
 * itself under its class. Injectors can look the values up either way.
 */
package live.comment.ui;

import com.smile.gifshow.annotation.provider.v2.AccessorFactory;
import com.smile.gifshow.annotation.provider.v2.AccessorMap;
import com.smile.gifshow.annotation.provider.v2.AccessorProvider;

@SuppressWarnings("all")
public final class CommentUiProvider implements AccessorProvider {
    @Override
    public void addAccessors(AccessorMap accessorMap, Object key) {
        // The key must be a CommentContext; any other object throws ClassCastException before
        // anything is registered.
        CommentContext context = (CommentContext)key;
        accessorMap.byName.put("LIVE_BASIC_CONTEXT", new BasicContextAccessor(this, context));
        accessorMap.byName.put("LIVE_MESSAGE_ADAPTER", new ControllerAccessor(this, context));
        accessorMap.byName.put("KEY_PLAY_CALLER_CONTEXT", new PlayCallerAccessor(this, context));
        accessorMap.byName.put("KEY_RECYCLER_VIEW", new RecyclerViewAccessor(this, context));
        accessorMap.byName.put("KEY_HIDE_FOLLOW_BUTTON", new HideFollowButtonAccessor(this, context));
        // If the byType registration throws IllegalArgumentException, it is swallowed. The five
        // by-name accessors above stay registered.
        try {
            accessorMap.byType.put(CommentContext.class, new CommentContextAccessor(this, context));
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
