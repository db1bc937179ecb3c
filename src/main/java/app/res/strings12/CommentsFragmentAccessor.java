/*
 * Accessor that reads and replaces a CommentInjector's LandscapeCommentFragment field. The factory
 * argument is not kept.
 */
package app.res.strings12;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class CommentsFragmentAccessor extends Accessor {
    public final CommentInjector injector;

    public CommentsFragmentAccessor(CommentInjectorFactory commentInjectorFactory, CommentInjector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        return injector.fragment2;
    }

    @Override
    public void set(Object obj) {
        // Any other non-null type throws ClassCastException; null clears the field.
        LandscapeCommentFragment t = (LandscapeCommentFragment) obj;
        injector.fragment2 = t;
    }
}
