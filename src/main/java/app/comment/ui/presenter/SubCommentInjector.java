/*
 * Supplies a SubCommentPresenter with the list adapter, comment, comments fragment, photo and
 * shared loading-more map, and nulls them on reset. allTypes and allNames lazily build and cache
 * the accepted keys: five types and the name "comment_loading_more". inject checks each key
 * separately, so one source can fill several fields, and the map is read from the source by that
 * name rather than by type. Every matched value must be non-null or IllegalArgumentException is
 * thrown.
 */
package app.comment.ui.presenter;

import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.model.mix.QComment;

import app.res.strings12.LandscapeCommentFragment;
import app.comment.editor.CommentPresenter;
import app.comment.list.CommentListAdapter;
import app.res.strings8.AppUtils;
import com.smile.gifshow.annotation.inject.Injector;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class SubCommentInjector implements Injector {

    @Override
    public final Set<String> allNames() {
        if (this.stringKeys == null) {
            this.stringKeys = new HashSet<>();
            this.stringKeys.add("comment_loading_more");
        }
        return this.stringKeys;
    }

    public Set<String> stringKeys;

    @Override
    public final Set<Class> allTypes() {
        if (this.classKeys == null) {
            this.classKeys = new HashSet<>();
            this.classKeys.add(CommentListAdapter.class);
            this.classKeys.add(QComment.class);
            this.classKeys.add(CommentPresenter.class);
            this.classKeys.add(LandscapeCommentFragment.class);
            this.classKeys.add(QPhoto.class);
        }
        return this.classKeys;
    }

    public Set<Class> classKeys;

    @Override
    public void inject(Object target, Object source) {
        final SubCommentPresenter self = (SubCommentPresenter) target;
        // Each check writes a different field, so their order does not change the result.
        if (AppUtils.isInstanceOf(source, CommentListAdapter.class)) {
            CommentListAdapter adapter = AppUtils.castTo(source, CommentListAdapter.class);
            if (adapter == null) {
                throw new IllegalArgumentException("mAdapter 不能为空");
            }
            self.adapter = adapter;
        }
        if (AppUtils.isInstanceOf(source, QComment.class)) {
            QComment comment = AppUtils.castTo(source, QComment.class);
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
        }
        if (AppUtils.isInstanceOf(source, LandscapeCommentFragment.class)) {
            LandscapeCommentFragment fragment = AppUtils.castTo(source, LandscapeCommentFragment.class);
            if (fragment == null) {
                throw new IllegalArgumentException("mCommentsFragment 不能为空");
            }
            self.commentsFragment = fragment;
        }
        // The map is read by the field name "comment_loading_more" and cast to a raw Map; the
        // presenter keeps the same reference, so flags it writes are seen by every holder of that
        // map.
        if (AppUtils.isInstanceByName(source, "comment_loading_more")) {
            Map loadingMoreMap = (Map) AppUtils.readField(source, "comment_loading_more");
            if (loadingMoreMap == null) {
                throw new IllegalArgumentException("mLoadingMoreMap 不能为空");
            }
            self.loadingMoreMap = loadingMoreMap;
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
        // reset clears every injected field, and onBind reads comment and loadingMoreMap, so a
        // fresh inject must come first.
        final SubCommentPresenter self = (SubCommentPresenter) target;
        self.adapter = null;
        self.comment = null;
        self.commentsFragment = null;
        self.loadingMoreMap = null;
        self.photo = null;
    }
}
