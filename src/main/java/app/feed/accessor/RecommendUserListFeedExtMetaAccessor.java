/*
 * Exposes the mExtMeta field of one RecommendUserListFeed. get returns the field's current value,
 * null included, and set overwrites it on that same feed, so the change is seen by later reads.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.RecommendUserListFeed;
import com.kwai.smart.model.mix.ExtMeta;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class RecommendUserListFeedExtMetaAccessor extends Accessor<ExtMeta> {
    public final RecommendUserListFeed feed;

    public RecommendUserListFeedExtMetaAccessor(RecommendUserListFeedBinder RecommendUserListFeedBinder, RecommendUserListFeed RecommendUserListFeed) {
        this.feed = RecommendUserListFeed;
    }

    @Override
    public ExtMeta get() {
        return this.feed.mExtMeta;
    }

    @Override
    public void set(ExtMeta ExtMeta) {
        this.feed.mExtMeta = ExtMeta;
    }
}
