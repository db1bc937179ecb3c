/*
 * Fills a HotCommentPresenter's comment, commentListener and fragment from sources matched by
 * type, and clears all three on reset. Each inject call tests the one source against the three
 * types; a match that casts to null throws IllegalArgumentException, so injection never stores
 * null in these fields. allTypes builds and caches the three classes on first call, and allNames
 * stays empty.
 */
package app.comment.ui.presenter;

import com.kwai.smart.model.mix.QComment;

import app.res.strings12.LandscapeCommentFragment;
import app.comment.editor.CommentPresenter;
import app.res.strings8.AppUtils;
import com.smile.gifshow.annotation.inject.Injector;

import java.util.HashSet;
import java.util.Set;

public final class HotCommentInjector implements Injector {

    public Set<String> tagKeys;

    public Set<Class> typeKeys;

    @Override
    public void inject(Object target, Object source) {
        HotCommentPresenter presenter = (HotCommentPresenter) target;
        if (AppUtils.isInstanceOf(source, QComment.class)) {
            QComment comment = AppUtils.castTo(source, QComment.class);
            if (comment == null) {
                throw new IllegalArgumentException("mComment 不能为空");
            }
            presenter.comment = comment;
        }
        if (AppUtils.isInstanceOf(source, CommentPresenter.class)) {
            CommentPresenter commentPresenter = AppUtils.castTo(source, CommentPresenter.class);
            if (commentPresenter == null) {
                throw new IllegalArgumentException("mCommentActionListener 不能为空");
            }
            presenter.commentListener = commentPresenter;
        }
        // HotCommentPresenter.onBind reads fragment.pageList without a null check, so a
        // LandscapeCommentFragment source must be injected before binding.
        if (AppUtils.isInstanceOf(source, LandscapeCommentFragment.class)) {
            LandscapeCommentFragment landscapeCommentFragment = AppUtils.castTo(source, LandscapeCommentFragment.class);
            if (landscapeCommentFragment == null) {
                throw new IllegalArgumentException("mFragment 不能为空");
            }
            presenter.fragment = landscapeCommentFragment;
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

            typeKeys.add(CommentPresenter.class);

            typeKeys.add(LandscapeCommentFragment.class);
        }
        return typeKeys;
    }


    @Override
    public void reset(Object target) {
        // Reset leaves the presenter's exposed flag untouched, so a presenter that already logged
        // its exposure will not log it again after re-injection.
        HotCommentPresenter presenter = (HotCommentPresenter) target;
        presenter.comment = null;

        presenter.commentListener = null;

        presenter.fragment = null;

    }
}
