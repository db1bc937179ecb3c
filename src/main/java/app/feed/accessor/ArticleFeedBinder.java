/*
 * Builds the accessor map for an ArticleFeed. addAccessors casts the wrapped object and puts one
 * accessor per model part into byType, keyed by the class it exposes, so callers can look up the
 * article model, the common, cover, ext and photo metas, the user, or the feed itself by type.
 * init and wrap hand this binder to AccessorFactory. When the feed carries a PhotoMeta, the
 * provider that Accessors returns for that object adds its own entries to the same map.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.ArticleFeed;
import com.kwai.smart.model.mix.ArticleModel;
import com.kwai.smart.model.mix.CommonMeta;
import com.kwai.smart.model.mix.CoverMeta;
import com.kwai.smart.model.mix.ExtMeta;
import com.kwai.smart.model.mix.PhotoMeta;
import com.kwai.smart.model.user.User;
import com.smile.gifshow.annotation.provider.v2.Accessors;

import com.smile.gifshow.annotation.provider.v2.AccessorFactory;
import com.smile.gifshow.annotation.provider.v2.AccessorProvider;
import com.smile.gifshow.annotation.provider.v2.AccessorMap;

public final class ArticleFeedBinder implements AccessorProvider {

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
        // The cast throws ClassCastException if the object is not an ArticleFeed, and it does so
        // before any entry is put.
        ArticleFeed articleFeed = (ArticleFeed)object;
        ArticleModelAccessor accessor = new ArticleModelAccessor(this, articleFeed);
        accessorMap.byType.put(ArticleModel.class, accessor);
        ArticleCommonMetaAccessor accessor2 = new ArticleCommonMetaAccessor(this, articleFeed);
        accessorMap.byType.put(CommonMeta.class, accessor2);
        ArticleCoverMetaAccessor accessor3 = new ArticleCoverMetaAccessor(this, articleFeed);
        accessorMap.byType.put(CoverMeta.class, accessor3);
        ArticleExtMetaAccessor accessor4 = new ArticleExtMetaAccessor(this, articleFeed);
        accessorMap.byType.put(ExtMeta.class, accessor4);
        ArticlePhotoMetaAccessor accessor5 = new ArticlePhotoMetaAccessor(this, articleFeed);
        accessorMap.byType.put(PhotoMeta.class, accessor5);
        // also register the accessors of the nested photo meta
        if (articleFeed.mPhotoMeta != null) {
            Accessors.getInstance().getAccessor(articleFeed.mPhotoMeta).addAccessors(accessorMap, articleFeed.mPhotoMeta);
        }
        ArticleUserAccessor accessor6 = new ArticleUserAccessor(this, articleFeed);
        accessorMap.byType.put(User.class, accessor6);
        // An IllegalArgumentException here is swallowed: the entries put above stay, only the
        // ArticleFeed key is left out, and addAccessors returns normally.
        try {
            ArticleFeedAccessor articleFeedAccessor = new ArticleFeedAccessor(this, articleFeed);
            accessorMap.byType.put(ArticleFeed.class, articleFeedAccessor);
        } catch (IllegalArgumentException illegalArgumentException) {}
    }
}
