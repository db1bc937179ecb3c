/*
 * Reads and replaces the common meta of one article feed, reading the field on each get, so a
 * value set through this accessor or elsewhere is seen by the next get.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.ArticleFeed;
import com.kwai.smart.model.mix.CommonMeta;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class ArticleCommonMetaAccessor extends Accessor{
    public final ArticleFeed feed;

    public ArticleCommonMetaAccessor(ArticleFeedBinder binder, ArticleFeed feed) {
        this.feed = feed;
    }

    @Override
    public Object get() {
        return feed.mCommonMeta;
    }

    @Override
    public void set(Object value) {
        feed.mCommonMeta = (CommonMeta) value;
    }
}
