/*
 * Accessor that reads and replaces the injector's CommentListAdapter, held in the field named
 * presenter and registered by type.
 */
package app.res.strings12;

import app.comment.list.CommentListAdapter;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class PresenterAccessor extends Accessor {
    public final CommentInjector injector;

    public PresenterAccessor(CommentInjectorFactory commentInjectorFactory, CommentInjector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        return injector.presenter;
    }

    @Override
    public void set(Object obj) {
        // Any other non-null type throws ClassCastException.
        CommentListAdapter t = (CommentListAdapter) obj;
        injector.presenter = t;
    }
}
