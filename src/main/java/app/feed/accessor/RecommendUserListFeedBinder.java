package app.feed.accessor;

import com.kwai.smart.model.feed.RecommendUserListFeed;
import com.kwai.smart.model.mix.CommonMeta;
import com.kwai.smart.model.mix.CoverMeta;
import com.kwai.smart.model.mix.ExtMeta;
import com.kwai.smart.model.mix.RecommendUserMeta;

import f.m.b.a.d.a.c_2;
import f.m.b.a.d.a.d_2;
import f.m.b.a.d.a.e_2;

public final class RecommendUserListFeedBinder implements d_2 {

    @Override
    public d_2 a() {
        return c_2.a(this);
    }

    @Override
    public e_2 a(Object object) {
        return c_2.a(this, object);
    }

    /**
     * Registers four metadata accessors keyed by class, then the feed itself; for another type the
     * cast fails before any put.
     */
    @Override
    public void a(e_2 accessorMap, Object object) {
        RecommendUserListFeed recommendUserListFeed = (RecommendUserListFeed)object;
        RecommendUserListFeedCommonMetaAccessor accessor = new RecommendUserListFeedCommonMetaAccessor(this, recommendUserListFeed);
        accessorMap.b.put(CommonMeta.class, accessor);
        RecommendUserListFeedCoverMetaAccessor accessor2 = new RecommendUserListFeedCoverMetaAccessor(this, recommendUserListFeed);
        accessorMap.b.put(CoverMeta.class, accessor2);
        RecommendUserListFeedExtMetaAccessor accessor3 = new RecommendUserListFeedExtMetaAccessor(this, recommendUserListFeed);
        accessorMap.b.put(ExtMeta.class, accessor3);
        RecommendUserListFeedRecommendUserMetaAccessor accessor4 = new RecommendUserListFeedRecommendUserMetaAccessor(this, recommendUserListFeed);
        accessorMap.b.put(RecommendUserMeta.class, accessor4);
        // Only the RecommendUserListFeed entry depends on this try; an IllegalArgumentException
        // leaves the four entries above registered.
        try {
            RecommendUserListFeedAccessor recommendUserListFeedAccessor = new RecommendUserListFeedAccessor(this, recommendUserListFeed);
            accessorMap.b.put(RecommendUserListFeed.class, recommendUserListFeedAccessor);
        } catch (IllegalArgumentException illegalArgumentException) {}
    }
}
