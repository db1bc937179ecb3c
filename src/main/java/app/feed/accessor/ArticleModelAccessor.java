/*
 * Reads and replaces the article model of one article feed; the feed reference is final, so the
 * accessor always works on the instance it was built with.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.ArticleFeed;
import com.kwai.smart.model.mix.ArticleModel;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class ArticleModelAccessor extends Accessor{
    public final ArticleFeed feed;

    public ArticleModelAccessor(ArticleFeedBinder binder, ArticleFeed feed) {
        this.feed = feed;
    }

    @Override
    public Object get() {
        return feed.mArticleModel;
    }

    @Override
    public void set(Object value) {
        feed.mArticleModel = (ArticleModel) value;
    }
}
