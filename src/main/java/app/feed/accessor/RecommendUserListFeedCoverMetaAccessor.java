/*
 * Gives get and set over the mCoverMeta field of a single RecommendUserListFeed. The feed
 * reference is final, so every call acts on the feed supplied at construction, and set replaces
 * the field in place.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.RecommendUserListFeed;
import com.kwai.smart.model.mix.CoverMeta;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class RecommendUserListFeedCoverMetaAccessor extends Accessor<CoverMeta> {
    public final RecommendUserListFeed feed;

    public RecommendUserListFeedCoverMetaAccessor(RecommendUserListFeedBinder RecommendUserListFeedBinder, RecommendUserListFeed RecommendUserListFeed) {
        this.feed = RecommendUserListFeed;
    }

    @Override
    public CoverMeta get() {
        return this.feed.mCoverMeta;
    }

    @Override
    public void set(CoverMeta CoverMeta) {
        this.feed.mCoverMeta = CoverMeta;
    }
}
