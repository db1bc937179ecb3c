/*
 * Accessor whose get() reads UserTagPresenter's user at call time; UserTagBinder registers it
 * under the User class key.
 */
package app.profile.presenter;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class UserAccessor extends Accessor {

    public final UserTagPresenter presenter;

    public UserAccessor(UserTagBinder host, UserTagPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Object get() {
        return this.presenter.user;
    }
}
