/*
 * Registers accessors for one template feed. addAccessors casts the wrapped object, then puts one
 * accessor per part into the map, keyed by that part's class: common meta, cover meta, ext meta,
 * the template meta and the feed itself. All of them share the same feed instance. init and wrap
 * pass this provider to AccessorFactory.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.TemplateFeed;
import com.kwai.smart.model.mix.CommonMeta;
import com.kwai.smart.model.mix.CoverMeta;
import com.kwai.smart.model.mix.ExtMeta;
import com.kwai.smart.model.mix.TemplateFeedMeta;
import com.smile.gifshow.annotation.provider.v2.Accessor;

import com.smile.gifshow.annotation.provider.v2.AccessorFactory;
import com.smile.gifshow.annotation.provider.v2.AccessorMap;
import com.smile.gifshow.annotation.provider.v2.AccessorProvider;

public final class TemplateAccessorProvider implements AccessorProvider {
    @Override
    public void addAccessors(AccessorMap accessorMap, Object object) {
        // Any other type throws a ClassCastException here.
        TemplateFeed feed = (TemplateFeed) object;
        Accessor<CommonMeta> commonMetaAccessor = new TemplateCommonMetaAccessor(this, feed);
        accessorMap.byType.put(CommonMeta.class, commonMetaAccessor);
        Accessor<CoverMeta> coverMetaAccessor = new TemplateCoverMetaAccessor(this, feed);
        accessorMap.byType.put(CoverMeta.class, coverMetaAccessor);
        Accessor<ExtMeta> extMetaAccessor = new TemplateExtMetaAccessor(this, feed);
        accessorMap.byType.put(ExtMeta.class, extMetaAccessor);
        // This entry is keyed by TemplateFeedMeta.class, although its value comes from the feed's
        // mTemplateFeedModel field, so look it up by that class.
        Accessor<TemplateFeedMeta> templateMetaAccessor = new TemplateModelAccessor(this, feed);
        accessorMap.byType.put(TemplateFeedMeta.class, templateMetaAccessor);
        try {
            Accessor<TemplateFeed> feedAccessor = new TemplateFeedAccessor(this, feed);
            accessorMap.byType.put(TemplateFeed.class, feedAccessor);
        } catch (IllegalArgumentException ignored) {
            // the feed itself then stays unregistered
        }
    }

    @Override
    public final AccessorProvider init() {
        return AccessorFactory.init(this);
    }

    @Override
    public final AccessorMap wrap(Object object) {
        return AccessorFactory.wrap(this, object);
    }
}
