/*
 * Exposes the template feed itself by type. get returns the instance that was given to the
 * constructor, and no set is defined here.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.TemplateFeed;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class TemplateFeedAccessor extends Accessor<TemplateFeed> {
    public final TemplateFeed feed;

    public TemplateFeedAccessor(TemplateAccessorProvider provider, TemplateFeed feed) {
        this.feed = feed;
    }

    @Override
    public TemplateFeed get() {
        return this.feed;
    }
}
