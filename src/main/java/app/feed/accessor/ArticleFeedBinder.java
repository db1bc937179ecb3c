package app.feed.accessor;

import com.kwai.smart.model.feed.ArticleFeed;
import com.kwai.smart.model.mix.ArticleModel;
import com.kwai.smart.model.mix.CommonMeta;
import com.kwai.smart.model.mix.CoverMeta;
import com.kwai.smart.model.mix.ExtMeta;
import com.kwai.smart.model.mix.PhotoMeta;
import com.kwai.smart.model.user.User;
import com.smile.gifshow.annotation.provider.v2.Accessors;

import f.m.b.a.d.a.c_2;
import f.m.b.a.d.a.d_2;
import f.m.b.a.d.a.e_2;

public final class ArticleFeedBinder implements d_2 {

    @Override
    public d_2 a() {
        return c_2.a(this);
    }

    @Override
    public e_2 a(Object object) {
        return c_2.a(this, object);
    }

    /**
     * Casts first, so a non-ArticleFeed object throws ClassCastException before any entry is
     * registered.
     */
    @Override
    public void a(e_2 accessorMap, Object object) {
        ArticleFeed articleFeed = (ArticleFeed)object;
        ArticleModelAccessor accessor = new ArticleModelAccessor(this, articleFeed);
        accessorMap.b.put(ArticleModel.class, accessor);
        ArticleCommonMetaAccessor accessor2 = new ArticleCommonMetaAccessor(this, articleFeed);
        accessorMap.b.put(CommonMeta.class, accessor2);
        ArticleCoverMetaAccessor accessor3 = new ArticleCoverMetaAccessor(this, articleFeed);
        accessorMap.b.put(CoverMeta.class, accessor3);
        ArticleExtMetaAccessor accessor4 = new ArticleExtMetaAccessor(this, articleFeed);
        accessorMap.b.put(ExtMeta.class, accessor4);
        ArticlePhotoMetaAccessor accessor5 = new ArticlePhotoMetaAccessor(this, articleFeed);
        accessorMap.b.put(PhotoMeta.class, accessor5);
        // also register the accessors of the nested photo meta
        if (articleFeed.mPhotoMeta != null) {
            // Runs after the article's own entries and before User; keep it there, since it writes
            // into the same accessor map.
            Accessors.a().b(articleFeed.mPhotoMeta).a(accessorMap, articleFeed.mPhotoMeta);
        }
        ArticleUserAccessor accessor6 = new ArticleUserAccessor(this, articleFeed);
        accessorMap.b.put(User.class, accessor6);
        // An IllegalArgumentException drops only the ArticleFeed self entry; every entry put above
        // stays registered.
        try {
            ArticleFeedAccessor articleFeedAccessor = new ArticleFeedAccessor(this, articleFeed);
            accessorMap.b.put(ArticleFeed.class, articleFeedAccessor);
        } catch (IllegalArgumentException illegalArgumentException) {}
    }
}
