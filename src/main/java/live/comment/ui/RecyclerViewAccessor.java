/*
 * Exposes a CommentContext's recyclerView for reading and replacement through the Accessor
 * interface.
 */
package live.comment.ui;

import com.kwai.smart.live.play.widget.LiveMessageRecyclerView;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class RecyclerViewAccessor extends Accessor {
    public final CommentContext context;

    public RecyclerViewAccessor(CommentUiProvider provider, CommentContext context) {
        this.context = context;
    }

    @Override
    public Object get() {
        return this.context.recyclerView;
    }

    @Override
    public void set(Object object) {
        // A value that is not a LiveMessageRecyclerView throws ClassCastException; null passes the
        // cast and clears the field.
        this.context.recyclerView = (LiveMessageRecyclerView) object;
    }
}
