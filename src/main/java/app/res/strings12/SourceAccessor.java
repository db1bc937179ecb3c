/*
 * Accessor that reads and replaces the injector's CommentPresenter, held in the field named source
 * and registered by type.
 */
package app.res.strings12;

import app.comment.editor.CommentPresenter;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class SourceAccessor extends Accessor {
    public final CommentInjector injector;

    public SourceAccessor(CommentInjectorFactory commentInjectorFactory,
                          CommentInjector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        return injector.source;
    }

    @Override
    public void set(Object obj) {
        // Any other non-null type throws ClassCastException.
        CommentPresenter t = (CommentPresenter) obj;
        injector.source = t;
    }
}
