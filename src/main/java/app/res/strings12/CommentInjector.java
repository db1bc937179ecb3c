/*
 * Holds a comment list's collaborators (the list adapter, the editor presenter, the landscape
 * fragment, the photo, its pre-info and two String-to-Boolean maps) on top of a wrapped view
 * state, so a tag-based binding lookup can reach them. For the tag "provider" it hands out a new
 * CommentInjectorFactory, whose accessors read and write these public fields directly, so a change
 * made through an accessor is seen by every holder of this injector. Any other tag yields null, or
 * map entries whose values are null.
 */
package app.res.strings12;

import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.model.user.QPreInfo;

import app.comment.editor.CommentPresenter;
import app.comment.list.CommentListAdapter;
import app.feed.adapter.AdapterViewHolder;
import app.feed.adapter.ViewStateProvider;
import com.smile.gifshow.annotation.inject.Bindable;

import java.util.HashMap;
import java.util.Map;

public class CommentInjector extends AdapterViewHolder.ViewState implements Bindable {

    /**
     * Holds a CommentListAdapter; PresenterAccessor reads and replaces it by that type.
     */
    public CommentListAdapter presenter;
    public CommentPresenter source;
    public LandscapeCommentFragment fragment2;
    /**
     * Exposed by name as "comment_loading_more", because both map fields share one type and cannot
     * be told apart by type.
     */
    public Map<String, Boolean> loadingMoreMap;
    public QPhoto photo;
    public QPreInfo preInfo;
    /**
     * Exposed by name as "COMMENT_REQUESTING_LIKE_MAP".
     */
    public Map<String, Boolean> likeRequestingMap;

    public CommentInjector(AdapterViewHolder.ViewState viewState,
                           CommentPresenter source,
                           Map<String, Boolean> likeRequestingMap,
                           Map<String, Boolean> loadingMoreMap,
                           LandscapeCommentFragment fragment2,
                           QPhoto photo,
                           CommentListAdapter presenter,
                           QPreInfo preInfo) {
        // The wrapped view state goes to the parent; every other argument is stored as given, with
        // no null checks.
        super(viewState);
        this.source = source;
        this.likeRequestingMap = likeRequestingMap;
        this.loadingMoreMap = loadingMoreMap;
        this.fragment2 = fragment2;
        this.photo = photo;
        this.presenter = presenter;
        this.preInfo = preInfo;
    }

    @Override
    public Object getObjectByTag(String tag) {
        // A null tag throws NullPointerException here, because equals is called on the tag.
        if (tag.equals("provider")) {
            return new CommentInjectorFactory();
        }
        return null;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        // A new map is built on each call, and both keys are always present. For a tag other than
        // "provider", containsKey is true for both classes but get returns null.
        final Map<Class, Object> map = new HashMap<>();
        if (tag.equals("provider")) {
            map.put(AdapterViewHolder.ViewState.class, new ViewStateProvider());
        } else {
            map.put(AdapterViewHolder.ViewState.class, null);
        }
        if (tag.equals("provider")) {
            map.put(CommentInjector.class, new CommentInjectorFactory());
        } else {
            map.put(CommentInjector.class, null);
        }
        return map;
    }
}
