/*
 * Reads and writes the mCommonMeta field of one RecommendUserListFeed. get fetches the field on
 * each call, so it can return null or a value set elsewhere, and set assigns the given reference
 * as is.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.RecommendUserListFeed;
import com.kwai.smart.model.mix.CommonMeta;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class RecommendUserListFeedCommonMetaAccessor extends Accessor<CommonMeta> {
    public final RecommendUserListFeed feed;

    public RecommendUserListFeedCommonMetaAccessor(RecommendUserListFeedBinder RecommendUserListFeedBinder, RecommendUserListFeed RecommendUserListFeed) {
        this.feed = RecommendUserListFeed;
    }

    @Override
    public CommonMeta get() {
        return this.feed.mCommonMeta;
    }

    @Override
    public void set(CommonMeta CommonMeta) {
        this.feed.mCommonMeta = CommonMeta;
    }
}
