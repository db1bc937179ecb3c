/*
 * Registers accessors for a CommentInjector's fields in an AccessorMap: by class for the adapter,
 * presenter, fragment, photo, pre-info and the injector itself, and by string name for its two
 * maps. Each accessor keeps a reference to the injector, not a copy of the field, so reads always
 * see the injector's current values.
 */
package app.res.strings12;

import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.model.user.QPreInfo;

import app.comment.editor.CommentPresenter;
import app.comment.list.CommentListAdapter;
import com.smile.gifshow.annotation.provider.v2.AccessorFactory;
import com.smile.gifshow.annotation.provider.v2.AccessorMap;
import com.smile.gifshow.annotation.provider.v2.AccessorProvider;

public final class CommentInjectorFactory implements AccessorProvider {
    @Override
    public void addAccessors(AccessorMap accessorMap, Object target) {
        // target must be a CommentInjector, otherwise ClassCastException.
        CommentInjector injector = (CommentInjector) target;
        // The type keys must stay distinct. The two Map fields would collide under Map.class, so
        // they go into byName further down.
        accessorMap.byType.put(CommentListAdapter.class, new PresenterAccessor(this, injector));
        accessorMap.byType.put(CommentPresenter.class, new SourceAccessor(this, injector));
        accessorMap.byType.put(LandscapeCommentFragment.class, new CommentsFragmentAccessor(this, injector));

        accessorMap.byName.put("comment_loading_more", new LoadingMoreMapAccessor(this, injector));
        accessorMap.byType.put(QPhoto.class, new PhotoAccessor(this, injector));
        accessorMap.byType.put(QPreInfo.class, new PreInfoAccessor(this, injector));
        accessorMap.byName.put("COMMENT_REQUESTING_LIKE_MAP", new LikeRequestingMapAccessor(this, injector));
        // An IllegalArgumentException from this put is caught, so the accessors already added stay
        // registered.
        try {
            accessorMap.byType.put(CommentInjector.class, new InjectorSelfAccessor(this, injector));
        } catch (IllegalArgumentException e) {
        }
    }

    @Override
    public AccessorProvider init() {
        // Delegates to AccessorFactory, passing this provider.
        return AccessorFactory.init(this);
    }

    @Override
    public AccessorMap wrap(Object target) {
        // Builds the accessor map for target through AccessorFactory with this provider.
        return AccessorFactory.wrap(this, target);
    }

}
