/*
 * Gives get and set access to the template meta of one template feed, which is held in its
 * mTemplateFeedModel field.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.TemplateFeed;
import com.kwai.smart.model.mix.TemplateFeedMeta;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class TemplateModelAccessor extends Accessor<TemplateFeedMeta> {
    public final TemplateFeed feed;

    public TemplateModelAccessor(TemplateAccessorProvider provider, TemplateFeed feed) {
        this.feed = feed;
    }

    @Override
    public TemplateFeedMeta get() {
        return this.feed.mTemplateFeedModel;
    }

    /**
     * A null value is stored as is, with no checks.
     */
    @Override
    public void set(TemplateFeedMeta value) {
        this.feed.mTemplateFeedModel = value;
    }
}
