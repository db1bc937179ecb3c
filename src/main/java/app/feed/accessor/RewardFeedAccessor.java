/*
 * Exposes the reward feed itself by type. get returns the same instance that was given to the
 * constructor, and this class defines no set.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.RewardNotFocusHostFeed;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class RewardFeedAccessor extends Accessor<RewardNotFocusHostFeed> {
    public final RewardNotFocusHostFeed feed;

    public RewardFeedAccessor(RewardAccessorProvider provider, RewardNotFocusHostFeed feed) {
        this.feed = feed;
    }

    @Override
    public RewardNotFocusHostFeed get() {
        return this.feed;
    }
}
