/*
 * Fills an AccessorMap for a RecommendUserListFeed. addAccessors casts the object, then puts
 * byType entries for CommonMeta, CoverMeta, ExtMeta and RecommendUserMeta, each backed by the
 * matching field of the same feed. It puts one entry for the feed itself last. init and wrap hand
 * this binder to AccessorFactory.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.RecommendUserListFeed;
import com.kwai.smart.model.mix.CommonMeta;
import com.kwai.smart.model.mix.CoverMeta;
import com.kwai.smart.model.mix.ExtMeta;
import com.kwai.smart.model.mix.RecommendUserMeta;

import com.smile.gifshow.annotation.provider.v2.AccessorFactory;
import com.smile.gifshow.annotation.provider.v2.AccessorProvider;
import com.smile.gifshow.annotation.provider.v2.AccessorMap;

public final class RecommendUserListFeedBinder implements AccessorProvider {

    @Override
    public AccessorProvider init() {
        return AccessorFactory.init(this);
    }

    @Override
    public AccessorMap wrap(Object object) {
        return AccessorFactory.wrap(this, object);
    }

    @Override
    public void addAccessors(AccessorMap accessorMap, Object object) {
        RecommendUserListFeed recommendUserListFeed = (RecommendUserListFeed)object;
        RecommendUserListFeedCommonMetaAccessor accessor = new RecommendUserListFeedCommonMetaAccessor(this, recommendUserListFeed);
        accessorMap.byType.put(CommonMeta.class, accessor);
        RecommendUserListFeedCoverMetaAccessor accessor2 = new RecommendUserListFeedCoverMetaAccessor(this, recommendUserListFeed);
        accessorMap.byType.put(CoverMeta.class, accessor2);
        RecommendUserListFeedExtMetaAccessor accessor3 = new RecommendUserListFeedExtMetaAccessor(this, recommendUserListFeed);
        accessorMap.byType.put(ExtMeta.class, accessor3);
        // RecommendUserMeta is served from the feed's mRecommendUserModel field, so the map key
        // and the field name differ.
        RecommendUserListFeedRecommendUserMetaAccessor accessor4 = new RecommendUserListFeedRecommendUserMetaAccessor(this, recommendUserListFeed);
        accessorMap.byType.put(RecommendUserMeta.class, accessor4);
        // An IllegalArgumentException while adding the self entry is dropped; the four earlier
        // entries remain and the method returns normally.
        try {
            RecommendUserListFeedAccessor recommendUserListFeedAccessor = new RecommendUserListFeedAccessor(this, recommendUserListFeed);
            accessorMap.byType.put(RecommendUserListFeed.class, recommendUserListFeedAccessor);
        } catch (IllegalArgumentException illegalArgumentException) {}
    }
}
