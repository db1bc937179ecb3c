/*
 * Implements ProfileMarker and holds no state, although its constructor takes a
 * UserInfoUpdatePresenter.
 */
package app.profile.follow;

import app.profile.callback.ProfileMarker;

public final class ProfilePresenterFactory implements ProfileMarker {
    public ProfilePresenterFactory(UserInfoUpdatePresenter userInfoUpdatePresenter) {
    }
}
