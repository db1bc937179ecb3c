/*
 * Accessor whose get() returns the presenter itself; UserTagBinder registers it under the
 * UserTagPresenter class key.
 */
package app.profile.presenter;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class UserTagPresenterAccessor extends Accessor {

    public final UserTagPresenter presenter;

    public UserTagPresenterAccessor(UserTagBinder host, UserTagPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Object get() {
        return this.presenter;
    }
}
