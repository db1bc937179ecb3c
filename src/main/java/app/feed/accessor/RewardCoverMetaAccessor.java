/*
 * Gives get and set access to the cover meta of one reward feed.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.RewardNotFocusHostFeed;
import com.kwai.smart.model.mix.CoverMeta;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class RewardCoverMetaAccessor extends Accessor<CoverMeta> {
    public final RewardNotFocusHostFeed feed;

    public RewardCoverMetaAccessor(RewardAccessorProvider provider, RewardNotFocusHostFeed feed) {
        this.feed = feed;
    }

    @Override
    public CoverMeta get() {
        return this.feed.mCoverMeta;
    }

    /**
     * Writes into the shared feed object, so other accessors built on it see the change.
     */
    @Override
    public void set(CoverMeta value) {
        this.feed.mCoverMeta = value;
    }
}
