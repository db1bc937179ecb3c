/*
 * Fills and clears the single comment field of SubCommentMorePresenter2. allTypes caches a set
 * holding only QComment and allNames an empty set; inject assigns the comment when the source is a
 * QComment, throws IllegalArgumentException if the cast yields null, and ignores any other source.
 */
package app.comment.ui.presenter;

import com.kwai.smart.model.mix.QComment;

import app.res.strings8.AppUtils;
import com.smile.gifshow.annotation.inject.Injector;

import java.util.HashSet;
import java.util.Set;

public final class SubCommentMoreInjector implements Injector {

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
        final SubCommentMorePresenter2 self = (SubCommentMorePresenter2) target;
        if (AppUtils.isInstanceOf(source, QComment.class)) {
            QComment comment = AppUtils.castTo(source, QComment.class);
            if (comment == null) {
                throw new IllegalArgumentException("mComment 不能为空");
            }
            self.comment = comment;
        }
    }

    @Override
    public void reset(Object target) {
        // After reset, onBind would fail on comment.mParent until the next inject.
        final SubCommentMorePresenter2 self = (SubCommentMorePresenter2) target;
        self.comment = null;
    }
}
