package app.feed.accessor;

import com.kwai.smart.model.feed.AggregateTemplateFeed;
import com.kwai.smart.model.mix.AggregateTemplateMeta;
import com.kwai.smart.model.mix.CommonMeta;
import com.kwai.smart.model.mix.CoverMeta;
import com.kwai.smart.model.mix.ExtMeta;
import com.kwai.smart.model.mix.LogParam;

import f.m.b.a.d.a.c_2;
import f.m.b.a.d.a.d_2;
import f.m.b.a.d.a.e_2;

public final class AggregateTemplateFeedRegistrar implements d_2 {

    @Override
    public void a(e_2 map, Object root){
        // A root that is not an AggregateTemplateFeed throws ClassCastException here, so nothing
        // is added.
        final AggregateTemplateFeed feed = (AggregateTemplateFeed) root;
        {
            AggregateTemplateCommonMetaAccessor accessor = new AggregateTemplateCommonMetaAccessor(this, feed);
            map.b.put(CommonMeta.class, accessor);
        }
        {
            AggregateTemplateCoverMetaAccessor accessor = new AggregateTemplateCoverMetaAccessor(this, feed);
            map.b.put(CoverMeta.class, accessor);
        }
        {
            AggregateTemplateExtMetaAccessor accessor = new AggregateTemplateExtMetaAccessor(this, feed);
            map.b.put(ExtMeta.class, accessor);
        }
        {
            AggregateTemplateLogParamAccessor accessor = new AggregateTemplateLogParamAccessor(this, feed);
            map.b.put(LogParam.class, accessor);
        }
        {
            AggregateTemplateModelAccessor accessor = new AggregateTemplateModelAccessor(this, feed);
            map.b.put(AggregateTemplateMeta.class, accessor);
        }
        // An IllegalArgumentException here drops only the AggregateTemplateFeed entry; the five
        // entries above stay.
        try {
            AggregateTemplateFeedAccessor accessor = new AggregateTemplateFeedAccessor(this, feed);
            map.b.put(AggregateTemplateFeed.class, accessor);
        } catch (java.lang.IllegalArgumentException e){

        }
    }

    @Override
    public d_2 a(){
        return c_2.a(this);
    }

    @Override
    public e_2 a(Object root){
        return c_2.a(this, root);
    }
}
