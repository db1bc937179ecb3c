package app.profile.follow;

import app.core.main.profile.callback.ProfileUpdateListener;

/**
 * The profile-update registration of one UserInfoUpdatePresenter: added on bind and removed on
 * unbind, the same instance each time.
 */
public final class UserInfoUpdateListener implements ProfileUpdateListener {
    public final UserInfoUpdatePresenter presenter;

    public UserInfoUpdateListener(UserInfoUpdatePresenter presenter) {
        this.presenter = presenter;
    }
}
