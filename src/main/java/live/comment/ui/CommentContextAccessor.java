/*
 * Returns the CommentContext it wraps, so the whole context can be looked up by its class; there
 * is no setter override.
 */
package live.comment.ui;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class CommentContextAccessor extends Accessor {
    public final CommentContext context;

    public CommentContextAccessor(CommentUiProvider provider, CommentContext context) {
        this.context = context;
    }

    @Override
    public Object get() {
        return this.context;
    }
}
