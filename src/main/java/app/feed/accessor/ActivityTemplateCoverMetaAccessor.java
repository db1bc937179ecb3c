/*
 * Reads and replaces the mCoverMeta field of the single ActivityTemplateFeed passed to the
 * constructor.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.ActivityTemplateFeed;
import com.kwai.smart.model.mix.CoverMeta;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class ActivityTemplateCoverMetaAccessor extends Accessor {
    public final ActivityTemplateFeed feed;

    /**
     * The provider argument is not stored; only the feed reference is kept and used by get and
     * set.
     */
    public ActivityTemplateCoverMetaAccessor(final ActivityTemplateFeedProvider provider, final ActivityTemplateFeed object) {
        super();
        feed = object;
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
