/*
 * Reads and writes the mLogParam field of one AggregateTemplateFeed through the Accessor get/set
 * pair.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.AggregateTemplateFeed;
import com.kwai.smart.model.mix.LogParam;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class AggregateTemplateLogParamAccessor extends Accessor {
    public final AggregateTemplateFeed feed;

    public AggregateTemplateLogParamAccessor(final AggregateTemplateFeedRegistrar registrar, final AggregateTemplateFeed object) {
        super();
        feed = object;
    }

    @Override
    public Object get() {
        return feed.mLogParam;
    }

    @Override
    public void set(Object value) {
        // Values that are not LogParam throw ClassCastException before assignment; null passes the
        // cast and clears the field.
        feed.mLogParam = (LogParam) value;
    }
}
