/*
 * Exposes a RecommendUserFeed as its own accessor value. The field shares its name with the type,
 * get returns the instance passed in, and only get is overridden.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.RecommendUserFeed;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class RecommendUserFeedAccessor extends Accessor<RecommendUserFeed> {
    public final RecommendUserFeed RecommendUserFeed;

    public RecommendUserFeedAccessor(RecommendUserFeedBinder accessorBinder, RecommendUserFeed RecommendUserFeed) {
        this.RecommendUserFeed = RecommendUserFeed;
    }

    @Override
    public RecommendUserFeed get() {
        return this.RecommendUserFeed;
    }
}
