/*
 * Gives get and set access to the common meta of one reward feed, reading and writing its field
 * directly.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.RewardNotFocusHostFeed;
import com.kwai.smart.model.mix.CommonMeta;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class RewardCommonMetaAccessor extends Accessor<CommonMeta> {
    public final RewardNotFocusHostFeed feed;

    public RewardCommonMetaAccessor(RewardAccessorProvider provider, RewardNotFocusHostFeed feed) {
        this.feed = feed;
    }

    @Override
    public CommonMeta get() {
        return this.feed.mCommonMeta;
    }

    /**
     * A null value is stored as is.
     */
    @Override
    public void set(CommonMeta value) {
        this.feed.mCommonMeta = value;
    }
}
