package app.feed.accessor;

import com.kwai.smart.model.feed.RecommendUserFeed;
import com.kwai.smart.model.mix.CommonMeta;
import com.kwai.smart.model.user.RecoUser;

import f.m.b.a.d.a.c_2;
import f.m.b.a.d.a.d_2;
import f.m.b.a.d.a.e_2;

public final class RecommendUserFeedBinder implements d_2 {

    @Override
    public d_2 a() {
        return c_2.a(this);
    }

    @Override
    public e_2 a(Object object) {
        return c_2.a(this, object);
    }

    /**
     * Registers CommonMeta and RecoUser first; a failure in the try below only drops the
     * RecommendUserFeed self entry.
     */
    @Override
    public void a(e_2 accessorMap, Object object) {
        // A non-RecommendUserFeed object throws ClassCastException here, before anything is put.
        RecommendUserFeed recommendUserFeed = (RecommendUserFeed)object;
        RecommendUserFeedCommonMetaAccessor accessor = new RecommendUserFeedCommonMetaAccessor(this, recommendUserFeed);
        accessorMap.b.put(CommonMeta.class, accessor);
        RecommendUserFeedRecoUserAccessor accessor2 = new RecommendUserFeedRecoUserAccessor(this, recommendUserFeed);
        accessorMap.b.put(RecoUser.class, accessor2);
        try {
            RecommendUserFeedAccessor recommendUserFeedAccessor = new RecommendUserFeedAccessor(this, recommendUserFeed);
            accessorMap.b.put(RecommendUserFeed.class, recommendUserFeedAccessor);
        } catch (IllegalArgumentException illegalArgumentException) {}
    }
}
