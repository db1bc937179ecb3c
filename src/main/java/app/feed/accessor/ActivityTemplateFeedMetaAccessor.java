/*
 * Reads and writes the mTemplateFeedModel field of one ActivityTemplateFeed; the provider
 * registers it under the TemplateFeedMeta class key.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.ActivityTemplateFeed;
import com.kwai.smart.model.mix.TemplateFeedMeta;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class ActivityTemplateFeedMetaAccessor extends Accessor {
    public final ActivityTemplateFeed feed;

    public ActivityTemplateFeedMetaAccessor(final ActivityTemplateFeedProvider provider, final ActivityTemplateFeed object) {
        super();
        feed = object;
    }

    @Override
    public Object get() {
        return feed.mTemplateFeedModel;
    }

    @Override
    public void set(Object value) {
        // A value of another type throws ClassCastException before the field changes; null passes
        // the cast and clears it.
        feed.mTemplateFeedModel = (TemplateFeedMeta) value;
    }
}
