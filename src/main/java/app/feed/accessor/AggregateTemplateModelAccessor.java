/*
 * Reads and writes the mTemplateModel field of one AggregateTemplateFeed, whose type is
 * AggregateTemplateMeta.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.AggregateTemplateFeed;
import com.kwai.smart.model.mix.AggregateTemplateMeta;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class AggregateTemplateModelAccessor extends Accessor {
    public final AggregateTemplateFeed feed;

    public AggregateTemplateModelAccessor(final AggregateTemplateFeedRegistrar registrar, final AggregateTemplateFeed object) {
        super();
        feed = object;
    }

    @Override
    public Object get() {
        return feed.mTemplateModel;
    }

    @Override
    public void set(Object value) {
        // The cast rejects any other type with ClassCastException, leaving the field unchanged;
        // null passes and clears it.
        feed.mTemplateModel = (AggregateTemplateMeta) value;
    }
}
