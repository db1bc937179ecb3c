/*
 * Gives get and set access to the mCommonMeta field of one ActivityTemplateFeed, so the accessor
 * map can reach that field by its type.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.ActivityTemplateFeed;
import com.kwai.smart.model.mix.CommonMeta;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class ActivityTemplateCommonMetaAccessor extends Accessor {
    public final ActivityTemplateFeed feed;

    public ActivityTemplateCommonMetaAccessor(final ActivityTemplateFeedProvider provider, final ActivityTemplateFeed object) {
        super();
        feed = object;
    }

    @Override
    public Object get() {
        return feed.mCommonMeta;
    }

    @Override
    public void set(Object value) {
        // The cast throws ClassCastException for a value that is not a CommonMeta; null passes the
        // cast and clears the field.
        feed.mCommonMeta = (CommonMeta) value;
    }
}
