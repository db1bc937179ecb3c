/*
 * Returns the AggregateTemplateFeed itself; there is no set override, so this accessor only reads
 * the feed it was built with.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.AggregateTemplateFeed;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class AggregateTemplateFeedAccessor extends Accessor {
    public final AggregateTemplateFeed feed;

    public AggregateTemplateFeedAccessor(final AggregateTemplateFeedRegistrar registrar, final AggregateTemplateFeed object) {
        super();
        feed = object;
    }

    @Override
    public Object get() {
        return feed;
    }
}
