/*
 * Exposes a RecommendUserListFeed as an accessor value. get returns the exact instance given to
 * the constructor, and because the field is final the accessor never switches feeds.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.RecommendUserListFeed;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class RecommendUserListFeedAccessor extends Accessor<RecommendUserListFeed> {
    public final RecommendUserListFeed feed;

    public RecommendUserListFeedAccessor(RecommendUserListFeedBinder accessorBinder, RecommendUserListFeed RecommendUserListFeed) {
        this.feed = RecommendUserListFeed;
    }

    @Override
    public RecommendUserListFeed get() {
        return this.feed;
    }
}
