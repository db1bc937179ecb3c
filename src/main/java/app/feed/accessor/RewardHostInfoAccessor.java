/*
 * Gives get and set access to the host info model of one reward feed, which is held in its
 * mHostInfoModel field.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.RewardNotFocusHostFeed;
import com.kwai.smart.model.mix.HostInfoModel;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class RewardHostInfoAccessor extends Accessor<HostInfoModel> {
    public final RewardNotFocusHostFeed feed;

    public RewardHostInfoAccessor(RewardAccessorProvider provider, RewardNotFocusHostFeed feed) {
        this.feed = feed;
    }

    @Override
    public HostInfoModel get() {
        return this.feed.mHostInfoModel;
    }

    /**
     * Replaces the field on the shared feed. Null is accepted.
     */
    @Override
    public void set(HostInfoModel value) {
        this.feed.mHostInfoModel = value;
    }
}
