/*
 * Gives get and set access to mCommonMeta of one AggregateTemplateFeed; the registrar parameter is
 * accepted but not kept.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.AggregateTemplateFeed;
import com.kwai.smart.model.mix.CommonMeta;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class AggregateTemplateCommonMetaAccessor extends Accessor {
    public final AggregateTemplateFeed feed;

    public AggregateTemplateCommonMetaAccessor(final AggregateTemplateFeedRegistrar registrar, final AggregateTemplateFeed object) {
        super();
        feed = object;
    }

    @Override
    public Object get() {
        return feed.mCommonMeta;
    }

    @Override
    public void set(Object value) {
        // Values that are not CommonMeta throw ClassCastException before assignment; null passes
        // the cast and clears the field.
        feed.mCommonMeta = (CommonMeta) value;
    }
}
