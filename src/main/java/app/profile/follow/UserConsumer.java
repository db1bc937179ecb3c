/*
 * Handles each emission from the user subscription opened by UserSubscribeFunction. It passes the
 * owner's profileParam user profile to onProfileLoaded, or null when profileParam is unset.
 */
package app.profile.follow;

import com.kwai.smart.model.user.User;
import com.kwai.smart.profile.model.ProfileParam;

public final class UserConsumer<T> implements io.reactivex.functions.Consumer {
    public final UserSubscribeFunction owner;

    @Override
    public void accept(Object obj) {
        // An emission that is not a User throws ClassCastException here.
        User user = (User)obj;

        ProfileParam profileParam = owner.owner.profileParam;
        owner.owner.onProfileLoaded(profileParam != null ? profileParam.getMUserProfile() : null);
    }

    public UserConsumer(UserSubscribeFunction owner) {
        this.owner = owner;
    }
}
