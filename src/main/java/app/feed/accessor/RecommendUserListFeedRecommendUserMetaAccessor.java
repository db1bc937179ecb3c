/*
 * Reads and writes a RecommendUserListFeed's recommended-user data, which the feed holds in
 * mRecommendUserModel typed as RecommendUserMeta. get returns the current field value, and set
 * stores the given object straight into that field of the bound feed.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.RecommendUserListFeed;
import com.kwai.smart.model.mix.RecommendUserMeta;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class RecommendUserListFeedRecommendUserMetaAccessor extends Accessor<RecommendUserMeta> {
    public final RecommendUserListFeed feed;

    public RecommendUserListFeedRecommendUserMetaAccessor(RecommendUserListFeedBinder RecommendUserListFeedBinder, RecommendUserListFeed RecommendUserListFeed) {
        this.feed = RecommendUserListFeed;
    }

    @Override
    public RecommendUserMeta get() {
        return this.feed.mRecommendUserModel;
    }

    @Override
    public void set(RecommendUserMeta RecommendUserModel) {
        this.feed.mRecommendUserModel = RecommendUserModel;
    }
}
