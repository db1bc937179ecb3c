/*
 * Copies injected values from a source object into a CommentAvatarPresenter and clears them again.
 * allTypes lazily builds and caches a type set holding only QComment, and allNames caches an empty
 * set. inject tests the source against QComment and CommentPresenter separately, so one source can
 * fill both fields. reset nulls both fields so the presenter can be bound to another row.
 */
package app.comment.ui.presenter;

import com.kwai.smart.model.mix.QComment;

import app.comment.editor.CommentPresenter;
import app.res.strings8.AppUtils;
import com.smile.gifshow.annotation.inject.Injector;

import java.util.HashSet;
import java.util.Set;

public final class CommentAvatarInjector implements Injector {

    @Override
    public final Set<String> allNames() {
        if (this.stringKeys == null) {
            this.stringKeys = new HashSet<>();
        }
        return this.stringKeys;
    }

    public Set<String> stringKeys;

    @Override
    public final Set<Class> allTypes() {
        if (this.classKeys == null) {
            this.classKeys = new HashSet<>();
            this.classKeys.add(QComment.class);
        }
        return this.classKeys;
    }

    public Set<Class> classKeys;

    @Override
    public void inject(Object target, Object source) {
        final CommentAvatarPresenter self = (CommentAvatarPresenter) target;
        if (AppUtils.isInstanceOf(source, QComment.class)) {
            QComment comment = AppUtils.castTo(source, QComment.class);
            // A source that matches QComment but casts to null throws instead of keeping an
            // earlier comment.
            if (comment == null) {
                throw new IllegalArgumentException("mComment 不能为空");
            }
            self.comment = comment;
        }
        // The listener is optional and may be injected as null
        if (AppUtils.isInstanceOf(source, CommentPresenter.class)) {
            self.listener = AppUtils.castTo(source, CommentPresenter.class);
        }
    }

    @Override
    public void reset(Object target) {
        final CommentAvatarPresenter self = (CommentAvatarPresenter) target;
        self.comment = null;
        self.listener = null;
    }
}
