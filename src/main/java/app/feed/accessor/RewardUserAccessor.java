/*
 * Gives get and set access to the user attached to one reward feed.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.RewardNotFocusHostFeed;
import com.kwai.smart.model.user.User;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class RewardUserAccessor extends Accessor<User> {
    public final RewardNotFocusHostFeed feed;

    public RewardUserAccessor(RewardAccessorProvider provider, RewardNotFocusHostFeed feed) {
        this.feed = feed;
    }

    @Override
    public User get() {
        return this.feed.mUser;
    }

    /**
     * Writes into the held feed, not into a copy, and accepts null.
     */
    @Override
    public void set(User value) {
        this.feed.mUser = value;
    }
}
