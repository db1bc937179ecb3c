/*
 * Fills an AccessorMap for a RecommendUserFeed with three byType entries: its CommonMeta, its
 * RecoUser, and the feed itself. init and wrap delegate to AccessorFactory with this binder.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.RecommendUserFeed;
import com.kwai.smart.model.mix.CommonMeta;
import com.kwai.smart.model.user.RecoUser;

import com.smile.gifshow.annotation.provider.v2.AccessorFactory;
import com.smile.gifshow.annotation.provider.v2.AccessorProvider;
import com.smile.gifshow.annotation.provider.v2.AccessorMap;

public final class RecommendUserFeedBinder implements AccessorProvider {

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
        RecommendUserFeed recommendUserFeed = (RecommendUserFeed)object;
        RecommendUserFeedCommonMetaAccessor accessor = new RecommendUserFeedCommonMetaAccessor(this, recommendUserFeed);
        accessorMap.byType.put(CommonMeta.class, accessor);
        // The recommended user is keyed by RecoUser.class and not User.class, so a lookup by User
        // finds nothing from this binder.
        RecommendUserFeedRecoUserAccessor accessor2 = new RecommendUserFeedRecoUserAccessor(this, recommendUserFeed);
        accessorMap.byType.put(RecoUser.class, accessor2);
        // An IllegalArgumentException from the self accessor is swallowed, which leaves only the
        // first two entries.
        try {
            RecommendUserFeedAccessor recommendUserFeedAccessor = new RecommendUserFeedAccessor(this, recommendUserFeed);
            accessorMap.byType.put(RecommendUserFeed.class, recommendUserFeedAccessor);
        } catch (IllegalArgumentException illegalArgumentException) {}
    }
}
