/*
 * Gives get and set access to the common meta of one full span divider feed, which is the only
 * meta part its provider registers.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.FullSpanDividerFeed;
import com.kwai.smart.model.mix.CommonMeta;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class FullSpanDividerCommonMetaAccessor extends Accessor<CommonMeta> {
    public final FullSpanDividerFeed feed;

    public FullSpanDividerCommonMetaAccessor(FullSpanDividerAccessorProvider provider, FullSpanDividerFeed feed) {
        this.feed = feed;
    }

    @Override
    public CommonMeta get() {
        return this.feed.mCommonMeta;
    }

    /**
     * Replaces the field on the shared feed. A null value is stored as is.
     */
    @Override
    public void set(CommonMeta value) {
        this.feed.mCommonMeta = value;
    }
}
