/*
 * Read-only accessor that returns the article feed given at construction; unlike the part
 * accessors it overrides only get, not set.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.ArticleFeed;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class ArticleFeedAccessor extends Accessor{
    public final ArticleFeed feed;

    public ArticleFeedAccessor(ArticleFeedBinder binder, ArticleFeed feed) {
        this.feed = feed;
    }

    @Override
    public Object get() {
        return feed;
    }
}
