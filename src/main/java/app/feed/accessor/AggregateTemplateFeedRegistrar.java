/*
 * Registers, for one aggregate-template feed, an accessor per model part in the given map's byType
 * table, keyed by the part's class, so callers can look up a part by type and read or replace it.
 * addAccessors casts the root and builds every accessor around that same feed instance, while init
 * and wrap hand this provider to AccessorFactory.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.AggregateTemplateFeed;
import com.kwai.smart.model.mix.AggregateTemplateMeta;
import com.kwai.smart.model.mix.CommonMeta;
import com.kwai.smart.model.mix.CoverMeta;
import com.kwai.smart.model.mix.ExtMeta;
import com.kwai.smart.model.mix.LogParam;

import com.smile.gifshow.annotation.provider.v2.AccessorFactory;
import com.smile.gifshow.annotation.provider.v2.AccessorProvider;
import com.smile.gifshow.annotation.provider.v2.AccessorMap;

public final class AggregateTemplateFeedRegistrar implements AccessorProvider {

    @Override
    public void addAccessors(AccessorMap map, Object root){
        // The root must be an AggregateTemplateFeed, since any other type throws
        // ClassCastException here before anything is put into the map.
        final AggregateTemplateFeed feed = (AggregateTemplateFeed) root;
        {
            AggregateTemplateCommonMetaAccessor accessor = new AggregateTemplateCommonMetaAccessor(this, feed);
            map.byType.put(CommonMeta.class, accessor);
        }
        {
            AggregateTemplateCoverMetaAccessor accessor = new AggregateTemplateCoverMetaAccessor(this, feed);
            map.byType.put(CoverMeta.class, accessor);
        }
        {
            AggregateTemplateExtMetaAccessor accessor = new AggregateTemplateExtMetaAccessor(this, feed);
            map.byType.put(ExtMeta.class, accessor);
        }
        {
            AggregateTemplateLogParamAccessor accessor = new AggregateTemplateLogParamAccessor(this, feed);
            map.byType.put(LogParam.class, accessor);
        }
        {
            AggregateTemplateModelAccessor accessor = new AggregateTemplateModelAccessor(this, feed);
            map.byType.put(AggregateTemplateMeta.class, accessor);
        }
        // The entry for the feed itself is put last, so if building it throws
        // IllegalArgumentException the five part entries above are already in the map and stay
        // there.
        try {
            AggregateTemplateFeedAccessor accessor = new AggregateTemplateFeedAccessor(this, feed);
            map.byType.put(AggregateTemplateFeed.class, accessor);
        } catch (java.lang.IllegalArgumentException e){

        }
    }

    @Override
    public AccessorProvider init(){
        return AccessorFactory.init(this);
    }

    @Override
    public AccessorMap wrap(Object root){
        return AccessorFactory.wrap(this, root);
    }
}
