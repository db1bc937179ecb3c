/*
 * Fills a CommentSendFailPresenter's comment from a source recognized as a QComment and clears it
 * on reset. A matching source that casts to null throws IllegalArgumentException. allTypes builds
 * and caches a set holding only QComment.class on first call, while allNames stays an empty set.
 */
package app.comment.ui.presenter;

import com.kwai.smart.model.mix.QComment;

import app.res.strings8.AppUtils;
import com.smile.gifshow.annotation.inject.Injector;

import java.util.HashSet;
import java.util.Set;

public final class CommentSendFailInjector implements Injector {

    public Set<String> tagKeys;

    public Set<Class> typeKeys;

    @Override
    public void inject(Object target, Object source) {
        CommentSendFailPresenter presenter = (CommentSendFailPresenter) target;
        if (AppUtils.isInstanceOf(source, QComment.class)) {
            QComment comment = AppUtils.castTo(source, QComment.class);
            if (comment == null) {
                throw new IllegalArgumentException("mComment 不能为空");
            }
            presenter.comment = comment;
        }

    }

    @Override
    public final Set<String> allNames() {
        if (tagKeys == null) {
            tagKeys = new HashSet<>();
        }
        return tagKeys;
    }

    @Override
    public final Set<Class> allTypes() {
        if (typeKeys == null) {
            typeKeys = new HashSet<>();

            typeKeys.add(QComment.class);
        }
        return typeKeys;
    }


    /**
     * Comment is the only injected field, so it is the only one cleared.
     */
    @Override
    public void reset(Object target) {
        ((CommentSendFailPresenter) target).comment = null;

    }
}
