package app.res.strings12;

import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.model.user.QPreInfo;

import app.comment.editor.CommentPresenter;
import app.comment.list.CommentListAdapter;
import injection.annotation.provider.core.AccessorFactory;
import injection.annotation.provider.core.AccessorMap;
import injection.annotation.provider.core.AccessorProvider;

/**
 * Registers one accessor per CommentInjector field, so the framework can find each field by type
 * or by tag.
 */
public final class CommentInjectorFactory implements AccessorProvider {
    @Override
    public void provide(AccessorMap accessorMap, Object obj) {
        // obj must be a CommentInjector, otherwise ClassCastException.
        CommentInjector injector = (CommentInjector) obj;
        accessorMap.byType.put(CommentListAdapter.class, new PresenterAccessor(this, injector));
        accessorMap.byType.put(CommentPresenter.class, new SourceAccessor(this, injector));
        accessorMap.byType.put(LandscapeCommentFragment.class, new CommentsFragmentAccessor(this, injector));

        // Both Map fields have the same type, so each is registered under its own tag instead.
        accessorMap.byTag.put("comment_loading_more", new LoadingMoreMapAccessor(this, injector));
        accessorMap.byType.put(QPhoto.class, new PhotoAccessor(this, injector));
        accessorMap.byType.put(QPreInfo.class, new PreInfoAccessor(this, injector));
        accessorMap.byTag.put("COMMENT_REQUESTING_LIKE_MAP", new LikeRequestingMapAccessor(this, injector));
        // An IllegalArgumentException here is swallowed, so the accessors registered above stay in
        // place.
        try {
            accessorMap.byType.put(CommentInjector.class, new InjectorSelfAccessor(this, injector));
        } catch (IllegalArgumentException e) {
        }
    }

    @Override
    public AccessorProvider getProvider() {
        return AccessorFactory.createProvider(this);
    }

    @Override
    public AccessorMap getMap(Object obj) {
        return AccessorFactory.createMap(this, obj);
    }

}
