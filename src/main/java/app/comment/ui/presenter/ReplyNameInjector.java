/*
 * Fills a ReplyNamePresenter's comment, action listener and photo from a source object and clears
 * them on reset. allTypes lazily builds and caches the accepted types QComment, CommentPresenter
 * and QPhoto, while allNames stays empty. inject tests the source against each type on its own, so
 * a source matching several types sets several fields in one call, and a source matching none
 * changes nothing.
 */
package app.comment.ui.presenter;

import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.model.mix.QComment;

import app.comment.editor.CommentPresenter;
import app.res.strings8.AppUtils;
import com.smile.gifshow.annotation.inject.Injector;

import java.util.HashSet;
import java.util.Set;

public final class ReplyNameInjector implements Injector {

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
            this.classKeys.add(CommentPresenter.class);
            this.classKeys.add(QPhoto.class);
        }
        return this.classKeys;
    }

    public Set<Class> classKeys;

    @Override
    public void inject(Object target, Object source) {
        final ReplyNamePresenter self = (ReplyNamePresenter) target;
        if (AppUtils.isInstanceOf(source, QComment.class)) {
            QComment comment = AppUtils.castTo(source, QComment.class);
            // A matched value that casts to null throws IllegalArgumentException naming the field,
            // and any field assigned earlier in the same call stays assigned.
            if (comment == null) {
                throw new IllegalArgumentException("mComment 不能为空");
            }
            self.comment = comment;
        }
        if (AppUtils.isInstanceOf(source, CommentPresenter.class)) {
            CommentPresenter actionListener = AppUtils.castTo(source, CommentPresenter.class);
            if (actionListener == null) {
                throw new IllegalArgumentException("mCommentActionListener 不能为空");
            }
            self.actionListener = actionListener;
        }
        if (AppUtils.isInstanceOf(source, QPhoto.class)) {
            QPhoto photo = AppUtils.castTo(source, QPhoto.class);
            if (photo == null) {
                throw new IllegalArgumentException("mPhoto 不能为空");
            }
            self.photo = photo;
        }
    }

    @Override
    public void reset(Object target) {
        // After reset all three fields are null, so onBind must not run until inject has supplied
        // new values.
        final ReplyNamePresenter self = (ReplyNamePresenter) target;
        self.comment = null;
        self.actionListener = null;
        self.photo = null;
    }
}
