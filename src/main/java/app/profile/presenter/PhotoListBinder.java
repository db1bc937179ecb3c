/*
 * Registers the accessors through which a PhotoListPresenter's values can be looked up: the click
 * subject by name, the page param and the presenter itself by type, plus whatever accessors the
 * page param's own provider contributes. init and wrap both delegate to AccessorFactory with this
 * provider.
 */
package app.profile.presenter;

import com.smile.gifshow.annotation.provider.v2.Accessor;
import com.smile.gifshow.annotation.provider.v2.Accessors;

import com.smile.gifshow.annotation.provider.v2.AccessorFactory;
import com.smile.gifshow.annotation.provider.v2.AccessorMap;
import com.smile.gifshow.annotation.provider.v2.AccessorProvider;
import app.profile.injection.ProfilePageParam;

public final class PhotoListBinder implements AccessorProvider {

    @Override
    public void addAccessors(AccessorMap accessorMap, Object target) {
        // A target that is not a PhotoListPresenter fails here with ClassCastException before
        // anything is registered.
        PhotoListPresenter presenter = (PhotoListPresenter) target;
        PhotoClickSubjectAccessor accessor = new PhotoClickSubjectAccessor(this, presenter);
        accessorMap.byName.put("PROFILE_PHOTO_CLICK_EVENT_PUBLISHER", accessor);
        PageParamAccessor accessor2 = new PageParamAccessor(this, presenter);
        accessorMap.byType.put(ProfilePageParam.class, accessor2);
        // The page param's own provider is consulted only when pageParam is non-null. A null param
        // still keeps its by-type entry, whose get() then returns null.
        if (presenter.pageParam != null) {
            Accessors.getInstance().getAccessor(presenter.pageParam).addAccessors(accessorMap, presenter.pageParam);
        }

        try {
            Accessor accessor3 = new PhotoListPresenterAccessor(this, presenter);
            accessorMap.byType.put(PhotoListPresenter.class, accessor3);
        } catch (IllegalArgumentException unused) {
        }
    }

    @Override
    public AccessorProvider init() {
        return AccessorFactory.init(this);
    }

    @Override
    public AccessorMap wrap(Object target) {
        return AccessorFactory.wrap(this, target);
    }
}
