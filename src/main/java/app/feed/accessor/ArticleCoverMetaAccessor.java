/*
 * Gives get and set access to the cover meta of the article feed held from construction; set casts
 * its argument, so a non-CoverMeta value throws ClassCastException while null clears the field.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.ArticleFeed;
import com.kwai.smart.model.mix.CoverMeta;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class ArticleCoverMetaAccessor extends Accessor{
    public final ArticleFeed feed;

    public ArticleCoverMetaAccessor(ArticleFeedBinder binder, ArticleFeed feed) {
        this.feed = feed;
    }

    @Override
    public Object get() {
        return feed.mCoverMeta;
    }

    @Override
    public void set(Object value) {
        feed.mCoverMeta = (CoverMeta) value;
    }
}
