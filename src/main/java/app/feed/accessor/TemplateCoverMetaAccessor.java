/*
 * Gives get and set access to the cover meta of one template feed.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.TemplateFeed;
import com.kwai.smart.model.mix.CoverMeta;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class TemplateCoverMetaAccessor extends Accessor<CoverMeta> {
    public final TemplateFeed feed;

    public TemplateCoverMetaAccessor(TemplateAccessorProvider provider, TemplateFeed feed) {
        this.feed = feed;
    }

    /**
     * Returns the field as it stands, which may be null.
     */
    @Override
    public CoverMeta get() {
        return this.feed.mCoverMeta;
    }

    @Override
    public void set(CoverMeta value) {
        this.feed.mCoverMeta = value;
    }
}
