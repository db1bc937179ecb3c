/*
 * Gives get and set access to the common meta of one template feed.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.TemplateFeed;
import com.kwai.smart.model.mix.CommonMeta;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class TemplateCommonMetaAccessor extends Accessor<CommonMeta> {
    public final TemplateFeed feed;

    public TemplateCommonMetaAccessor(TemplateAccessorProvider provider, TemplateFeed feed) {
        this.feed = feed;
    }

    @Override
    public CommonMeta get() {
        return this.feed.mCommonMeta;
    }

    /**
     * Writes into the shared feed object. A null value is stored as is.
     */
    @Override
    public void set(CommonMeta value) {
        this.feed.mCommonMeta = value;
    }
}
