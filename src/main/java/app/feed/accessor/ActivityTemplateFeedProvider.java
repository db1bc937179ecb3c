package app.feed.accessor;

import com.kwai.smart.model.feed.ActivityTemplateFeed;
import com.kwai.smart.model.mix.CommonMeta;
import com.kwai.smart.model.mix.CoverMeta;
import com.kwai.smart.model.mix.ExtMeta;
import com.kwai.smart.model.mix.TemplateFeedMeta;

import f.m.b.a.d.a.c_2;
import f.m.b.a.d.a.d_2;
import f.m.b.a.d.a.e_2;

/**
 * Registers the accessors of an {@link ActivityTemplateFeed}, keyed by the accessed type.
 */
public final class ActivityTemplateFeedProvider implements d_2 {
    @Override
    public void a(e_2 accessorMap, Object o) {
        // The cast is unchecked, so a non-ActivityTemplateFeed argument throws ClassCastException
        // and nothing is registered.
        final ActivityTemplateFeed object = (ActivityTemplateFeed) o;
        accessorMap.b.put(CommonMeta.class, new ActivityTemplateCommonMetaAccessor(this, object));
        accessorMap.b.put(CoverMeta.class, new ActivityTemplateCoverMetaAccessor(this, object));
        accessorMap.b.put(ExtMeta.class, new ActivityTemplateExtMetaAccessor(this, object));
        // The TemplateFeedMeta key maps to the mTemplateFeedModel field.
        accessorMap.b.put(TemplateFeedMeta.class, new ActivityTemplateFeedMetaAccessor(this, object));
        // An IllegalArgumentException is swallowed here, and the four meta entries above stay
        // registered.
        try {
            accessorMap.b.put(ActivityTemplateFeed.class, new ActivityTemplateFeedAccessor(this, object));
        } catch (final IllegalArgumentException ignored) {
        }
    }

    @Override
    public d_2 a() {
        return c_2.a(this);
    }

    @Override
    public e_2 a(Object o) {
        return c_2.a(this, o);
    }
}
