/*
 * Exposes a CommentContext's basicContext field for reading and replacement through the Accessor
 * interface.
 */
package live.comment.ui;

import com.smile.gifshow.annotation.provider.v2.Accessor;

import live.audience.context.BasicContext;

public class BasicContextAccessor extends Accessor {
    public final CommentContext context;

    public BasicContextAccessor(CommentUiProvider provider, CommentContext context) {
        this.context = context;
    }

    @Override
    public Object get() {
        return this.context.basicContext;
    }

    @Override
    public void set(Object object) {
        // A value that is not a BasicContext throws ClassCastException. Null passes the cast and
        // clears the field.
        this.context.basicContext = (BasicContext) object;
    }
}
