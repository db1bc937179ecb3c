/*
 * Rx mapper that replaces each ActionResponse item with the User given to the constructor, so a
 * follow stream emits that user.
 */
package app.feed.action.follow;

import com.kwai.smart.model.user.User;
import com.velbeno.retrofit.model.ActionResponse;

import io.reactivex.functions.Function;

public final class FollowUserMapper implements Function {
    private final User user;

    public FollowUserMapper(User user) {
        this.user = user;
    }

    @Override
    public final Object apply(Object it) {
        final User user = this.user;
        ActionResponse response = (ActionResponse) it;
        return user;
    }
}
