/*
 * Gives get and set access to the ext meta of one reward feed.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.RewardNotFocusHostFeed;
import com.kwai.smart.model.mix.ExtMeta;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class RewardExtMetaAccessor extends Accessor<ExtMeta> {
    public final RewardNotFocusHostFeed feed;

    public RewardExtMetaAccessor(RewardAccessorProvider provider, RewardNotFocusHostFeed feed) {
        this.feed = feed;
    }

    /**
     * Returns the field as it stands, which may be null.
     */
    @Override
    public ExtMeta get() {
        return this.feed.mExtMeta;
    }

    @Override
    public void set(ExtMeta value) {
        this.feed.mExtMeta = value;
    }
}
