package app.profile.follow;

import app.profile.callback.ActionCallback;
import common.util.FeatureFlags;

/**
 * ProfileUserPresenter adds this to the page module's listeners in onBind() and removes it in onUnbind().
 */
public final class ProfileChangeNotifier implements ActionCallback {
    public final ProfileUserPresenter presenter;

    public ProfileChangeNotifier(ProfileUserPresenter profileUserPresenter) {
        this.presenter = profileUserPresenter;
    }

    @Override
    public void onDone() {
        FeatureFlags.runOnUiThread(new ProfileInfoUpdater(this));
    }
}
