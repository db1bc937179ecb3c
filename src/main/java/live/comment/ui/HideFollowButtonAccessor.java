/*
 * Exposes CommentContext.hideFollowButton for reading and writing through the Accessor interface.
 */
package live.comment.ui;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class HideFollowButtonAccessor extends Accessor {
    public final CommentContext context;

    public HideFollowButtonAccessor(CommentUiProvider provider, CommentContext context) {
        this.context = context;
    }

    @Override
    public Object get() {
        // The boolean is returned boxed.
        return this.context.hideFollowButton;
    }

    @Override
    public void set(Object object) {
        // A non-Boolean value throws ClassCastException, and a null throws NullPointerException
        // when it is unboxed.
        this.context.hideFollowButton = (Boolean) object;
    }

}
