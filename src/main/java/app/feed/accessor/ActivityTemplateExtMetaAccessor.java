/*
 * Exposes the mExtMeta field of one ActivityTemplateFeed for reading and writing through the
 * Accessor get/set pair.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.ActivityTemplateFeed;
import com.kwai.smart.model.mix.ExtMeta;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class ActivityTemplateExtMetaAccessor extends Accessor {
    public final ActivityTemplateFeed feed;

    public ActivityTemplateExtMetaAccessor(final ActivityTemplateFeedProvider provider, final ActivityTemplateFeed object) {
        super();
        feed = object;
    }

    @Override
    public Object get() {
        return feed.mExtMeta;
    }

    @Override
    public void set(Object value) {
        // Any value that is not an ExtMeta fails the cast with ClassCastException before the field
        // changes; null is stored as is.
        feed.mExtMeta = (ExtMeta) value;
    }
}
