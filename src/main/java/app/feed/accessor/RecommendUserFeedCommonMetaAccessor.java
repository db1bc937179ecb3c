/*
 * Gives get and set access to the mCommonMeta of one RecommendUserFeed. In set, the parameter
 * named CommonMeta is a value, not the type, and it is stored directly into the feed field.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.RecommendUserFeed;
import com.kwai.smart.model.mix.CommonMeta;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class RecommendUserFeedCommonMetaAccessor extends Accessor<CommonMeta> {
    public final RecommendUserFeed feed;

    public RecommendUserFeedCommonMetaAccessor(RecommendUserFeedBinder RecommendUserFeedBinder, RecommendUserFeed RecommendUserFeed) {
        this.feed = RecommendUserFeed;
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
