/*
 * Reads and writes the mRecommendUserModel-free mRecommendUser field of one RecommendUserFeed as a
 * RecoUser, bound to the feed given at construction.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.RecommendUserFeed;
import com.kwai.smart.model.user.RecoUser;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class RecommendUserFeedRecoUserAccessor extends Accessor<RecoUser> {
    public final RecommendUserFeed RecommendUserFeed;

    public RecommendUserFeedRecoUserAccessor(RecommendUserFeedBinder RecommendUserFeedBinder, RecommendUserFeed RecommendUserFeed) {
        this.RecommendUserFeed = RecommendUserFeed;
    }

    @Override
    public RecoUser get() {
        // RecommendUserFeed here names the instance field, not the type, because Java prefers a
        // variable in scope over a type name. This line therefore reads the bound feed's field.
        return RecommendUserFeed.mRecommendUser;
    }

    @Override
    public void set(RecoUser RecoUser) {
        this.RecommendUserFeed.mRecommendUser = RecoUser;
    }
}
