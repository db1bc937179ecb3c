/*
 * Reads and replaces the mCoverMeta field of the AggregateTemplateFeed given at construction.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.AggregateTemplateFeed;
import com.kwai.smart.model.mix.CoverMeta;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class AggregateTemplateCoverMetaAccessor extends Accessor {
    public final AggregateTemplateFeed feed;

    /**
     * Only the feed is stored; the registrar argument plays no part in get or set.
     */
    public AggregateTemplateCoverMetaAccessor(final AggregateTemplateFeedRegistrar registrar, final AggregateTemplateFeed object) {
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
