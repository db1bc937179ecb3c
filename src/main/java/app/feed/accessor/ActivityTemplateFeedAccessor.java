/*
 * Returns the ActivityTemplateFeed itself; with no set override this accessor only reads, and the
 * provider registers it under the feed's own class.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.ActivityTemplateFeed;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class ActivityTemplateFeedAccessor extends Accessor {
    public final ActivityTemplateFeed feed;

    public ActivityTemplateFeedAccessor(final ActivityTemplateFeedProvider provider, final ActivityTemplateFeed object) {
        super();
        feed = object;
    }

    @Override
    public Object get() {
        return feed;
    }
}
