/*
 * Registers by-type accessors for a UserTagPresenter's ProfileParam, its User and the presenter
 * itself, so injected code can look each one up by class. init and wrap both delegate to
 * AccessorFactory with this provider.
 */
package app.profile.presenter;

import com.kwai.smart.model.user.User;
import com.kwai.smart.profile.model.ProfileParam;

import com.smile.gifshow.annotation.provider.v2.AccessorFactory;
import com.smile.gifshow.annotation.provider.v2.AccessorMap;
import com.smile.gifshow.annotation.provider.v2.AccessorProvider;

public final class UserTagBinder implements AccessorProvider {

    @Override
    public void addAccessors(AccessorMap accessorMap, Object target) {
        // A target of any other class fails here with ClassCastException before any entry is
        // added.
        UserTagPresenter usertagPresenter = (UserTagPresenter) target;

        {
            ProfileParamAccessor accessor = new ProfileParamAccessor(this, usertagPresenter);
            // Unlike PhotoListBinder, nothing is registered by name and no nested provider is
            // merged in, so only these three class keys are added.
            accessorMap.byType.put(ProfileParam.class, accessor);
        }
        {
            UserAccessor accessor = new UserAccessor(this, usertagPresenter);
            accessorMap.byType.put(User.class, accessor);
        }

        try {
            UserTagPresenterAccessor accessor = new UserTagPresenterAccessor(this, usertagPresenter);
            accessorMap.byType.put(UserTagPresenter.class, accessor);
        } catch (IllegalArgumentException unused) {
            // do nothing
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
