/*
 * Accessor whose get() reads UserTagPresenter's profileParam at call time; UserTagBinder registers
 * it under the ProfileParam class key.
 */
package app.profile.presenter;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class ProfileParamAccessor extends Accessor {

    public final UserTagPresenter presenter;

    public ProfileParamAccessor(UserTagBinder host, UserTagPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Object get() {
        return this.presenter.profileParam;
    }
}
