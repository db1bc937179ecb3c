/*
 * Accessor for the photo meta of one article feed: get reads the field at call time, and set
 * writes through to that same feed after a cast to PhotoMeta.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.ArticleFeed;
import com.kwai.smart.model.mix.PhotoMeta;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class ArticlePhotoMetaAccessor extends Accessor{
    public final ArticleFeed feed;

    public ArticlePhotoMetaAccessor(ArticleFeedBinder binder, ArticleFeed feed) {
        this.feed = feed;
    }

    @Override
    public Object get() {
        return feed.mPhotoMeta;
    }

    @Override
    public void set(Object value) {
        feed.mPhotoMeta = (PhotoMeta) value;
    }
}
