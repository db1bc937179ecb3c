package app.profile.presenter;

import com.kwai.smart.model.user.User;
import com.kwai.smart.profile.model.ProfileParam;

import app.inject.accessor.AccessorFactory;
import app.inject.accessor.AccessorMap;
import app.inject.accessor.AccessorProvider;

/**
 * Registers ProfileParam, User and the adapter itself by class. Nothing is registered by name.
 */
public final class UserTagBinder implements AccessorProvider {

    @Override
    public void bind(AccessorMap accessorMap, Object target) {
        UserTagPresenter usertagPresenter = (UserTagPresenter) target;

        {
            // Each accessor reads its field at lookup time, so fields set after binding still
            // resolve.
            ProfileParamAccessor accessor = new ProfileParamAccessor(this, usertagPresenter);
            accessorMap.byClass.put(ProfileParam.class, accessor);
        }
        {
            UserAccessor accessor = new UserAccessor(this, usertagPresenter);
            accessorMap.byClass.put(User.class, accessor);
        }

        try {
            UserTagPresenterAccessor accessor = new UserTagPresenterAccessor(this, usertagPresenter);
            accessorMap.byClass.put(UserTagPresenter.class, accessor);
        } catch (IllegalArgumentException unused) {
            // do nothing
        }
    }

    @Override
    public AccessorProvider copy() {
        return AccessorFactory.copy(this);
    }

    @Override
    public AccessorMap createRegistry(Object obj) {
        return AccessorFactory.createRegistry(this, obj);
    }
}
