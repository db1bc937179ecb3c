package app.feed.accessor;

import com.kwai.smart.model.feed.UnknownFeed;
import com.kwai.smart.model.mix.CommonMeta;

import f.m.b.a.d.a.c_2;
import f.m.b.a.d.a.d_2;
import f.m.b.a.d.a.e_2;

/**
 * Registers the accessors of an {@link UnknownFeed}, keyed by the accessed type.
 */
public final class UnknownFeedProvider implements d_2 {
    /**
     * Casts without a check, so anything but an UnknownFeed throws ClassCastException before any
     * entry is added.
     */
    @Override
    public void a(e_2 accessorMap, Object o) {
        final UnknownFeed object = (UnknownFeed) o;
        accessorMap.b.put(CommonMeta.class, new UnknownCommonMetaAccessor(this, object));
        // An IllegalArgumentException here is swallowed, and the CommonMeta entry stays
        // registered.
        try {
            accessorMap.b.put(UnknownFeed.class, new UnknownFeedAccessor(this, object));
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
