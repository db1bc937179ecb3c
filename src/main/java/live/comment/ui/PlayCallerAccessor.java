/*
 * Exposes a CommentContext's playCaller for reading and replacement through the Accessor
 * interface.
 */
package live.comment.ui;

import com.smile.gifshow.annotation.provider.v2.Accessor;

import live.audience.context.LivePlayCallerContext;

public class PlayCallerAccessor extends Accessor {
    public final CommentContext context;

    public PlayCallerAccessor(CommentUiProvider provider, CommentContext context) {
        this.context = context;
    }

    @Override
    public Object get() {
        return this.context.playCaller;
    }

    @Override
    public void set(Object object) {
        // A value that is not a LivePlayCallerContext throws ClassCastException; null passes the
        // cast and clears the field.
        this.context.playCaller = (LivePlayCallerContext) object;
    }
}
