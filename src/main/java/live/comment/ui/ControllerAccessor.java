/*
 * Exposes a CommentContext's controller (the LiveMessageAdapter) for reading and replacement
 * through the Accessor interface.
 */
package live.comment.ui;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class ControllerAccessor extends Accessor {
    public final CommentContext context;

    public ControllerAccessor(CommentUiProvider provider, CommentContext context) {
        this.context = context;
    }

    @Override
    public Object get() {
        return this.context.controller;
    }

    @Override
    public void set(Object object) {
        // A value that is not a LiveMessageAdapter throws ClassCastException; null clears the
        // field.
        this.context.controller = (LiveMessageAdapter) object;
    }
}
