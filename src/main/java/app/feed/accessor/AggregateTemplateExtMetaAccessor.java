/*
 * Exposes mExtMeta of one AggregateTemplateFeed through get and set, bound for the accessor's life
 * to the feed passed in.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.AggregateTemplateFeed;
import com.kwai.smart.model.mix.ExtMeta;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class AggregateTemplateExtMetaAccessor extends Accessor {
    public final AggregateTemplateFeed feed;

    public AggregateTemplateExtMetaAccessor(final AggregateTemplateFeedRegistrar registrar, final AggregateTemplateFeed object) {
        super();
        feed = object;
    }

    @Override
    public Object get() {
        return feed.mExtMeta;
    }

    @Override
    public void set(Object value) {
        // A wrong type fails with ClassCastException before assignment; null is written unchanged.
        feed.mExtMeta = (ExtMeta) value;
    }
}
