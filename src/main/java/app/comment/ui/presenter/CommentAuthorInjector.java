/*
 * Fills a CommentAuthorPresenter's comment, listener and photo fields from injected source
 * objects, and clears them again on reset. Each inject call checks the one source against three
 * types and copies it into whichever field matches; a matching source whose cast yields null is
 * rejected with IllegalArgumentException. allNames and allTypes report the keys this injector
 * answers to, built on the first call and cached in the fields.
 */
package app.comment.ui.presenter;

import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.model.mix.QComment;

import app.comment.editor.CommentPresenter;
import app.res.strings8.AppUtils;
import com.smile.gifshow.annotation.inject.Injector;

import java.util.HashSet;
import java.util.Set;

public final class CommentAuthorInjector implements Injector {

    public Set<String> tagKeys;

    public Set<Class> typeKeys;

    @Override
    public void inject(Object target, Object source) {
        CommentAuthorPresenter presenter = (CommentAuthorPresenter) target;
        if (AppUtils.isInstanceOf(source, QComment.class)) {
            QComment comment = AppUtils.castTo(source, QComment.class);
            if (comment == null) {
                throw new IllegalArgumentException("mComment 不能为空");
            }
            presenter.comment = comment;
        }
        if (AppUtils.isInstanceOf(source, CommentPresenter.class)) {
            // Unlike comment and photo, the listener gets no null check here, so it may stay null;
            // CommentAuthorPresenter.onBind tests for that before using it.
            presenter.listener = AppUtils.castTo(source, CommentPresenter.class);
        }
        if (AppUtils.isInstanceOf(source, QPhoto.class)) {
            QPhoto qPhoto = AppUtils.castTo(source, QPhoto.class);
            if (qPhoto == null) {
                throw new IllegalArgumentException("mPhoto 不能为空");
            }
            presenter.photo = qPhoto;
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

            typeKeys.add(QPhoto.class);
        }
        return typeKeys;
    }


    @Override
    public void reset(Object target) {
        CommentAuthorPresenter presenter = (CommentAuthorPresenter) target;
        presenter.comment = null;

        presenter.listener = null;

        presenter.photo = null;

    }
}
