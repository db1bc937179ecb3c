/*
 * Fills a CommentEditorPresenter's fragment and photo by name rather than by type: for each of the
 * two keys, AppUtils.readField fetches the value from the source, and the result is cast and
 * stored. A key that is present but reads back null throws IllegalArgumentException, and reset
 * clears both fields. allNames builds and caches the two keys on first call, while allTypes stays
 * empty.
 */
package app.comment.ui.presenter;

import com.kwai.smart.model.entity.QPhoto;

import app.res.strings12.LandscapeCommentFragment;
import app.res.strings8.AppUtils;
import com.smile.gifshow.annotation.inject.Injector;

import java.util.HashSet;
import java.util.Set;

public final class CommentEditorInjector implements Injector {

    public Set<String> tagKeys;

    public Set<Class> typeKeys;

    @Override
    public void inject(Object target, Object source) {
        CommentEditorPresenter presenter = (CommentEditorPresenter) target;
        if (AppUtils.isInstanceByName(source, "FRAGMENT")) {
            // The cast expects a LandscapeCommentFragment under this key; any other non-null
            // object fails with ClassCastException before the null check is reached.
            LandscapeCommentFragment landscapeCommentFragment = (LandscapeCommentFragment) AppUtils.readField(source, "FRAGMENT");
            if (landscapeCommentFragment == null) {
                throw new IllegalArgumentException("mFragment 不能为空");
            }
            presenter.fragment = landscapeCommentFragment;
        }
        if (AppUtils.isInstanceByName(source, "Q_PHOTO")) {
            QPhoto qPhoto = (QPhoto) AppUtils.readField(source, "Q_PHOTO");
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

            tagKeys.add("FRAGMENT");

            tagKeys.add("Q_PHOTO");
        }
        return tagKeys;
    }

    @Override
    public final Set<Class> allTypes() {
        if (typeKeys == null) {
            typeKeys = new HashSet<>();
        }
        return typeKeys;
    }

    @Override
    public void reset(Object target) {
        CommentEditorPresenter presenter = (CommentEditorPresenter) target;

        presenter.fragment = null;

        presenter.photo = null;

    }
}
