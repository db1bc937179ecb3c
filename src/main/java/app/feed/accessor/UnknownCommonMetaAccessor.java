/*
 * Gives get and set access to the common meta of one unknown feed, reading and writing its field
 * directly.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.UnknownFeed;
import com.kwai.smart.model.mix.CommonMeta;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class UnknownCommonMetaAccessor extends Accessor<CommonMeta> {
    public final UnknownFeed feed;

    public UnknownCommonMetaAccessor(UnknownFeedProvider provider, UnknownFeed feed) {
        this.feed = feed;
    }

    @Override
    public CommonMeta get() {
        return this.feed.mCommonMeta;
    }

    /**
     * Writes into the held feed, not into a copy.
     */
    @Override
    public void set(CommonMeta value) {
        this.feed.mCommonMeta = value;
    }
}
