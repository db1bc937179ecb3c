package app.feed.accessor;

import com.kwai.smart.model.feed.BaseFeed;

import f.m.b.a.d.a.c_2;
import f.m.b.a.d.a.d_2;
import f.m.b.a.d.a.e_2;

public final class BaseFeedBinder implements d_2 {

    @Override
    public d_2 a() {
        return c_2.a(this);
    }

    @Override
    public e_2 a(Object object) {
        return c_2.a(this, object);
    }

    @Override
    public void a(e_2 accessorMap, Object object) {
        BaseFeed baseFeed = (BaseFeed)object;
        // The id goes under the string key "feedId", since a String class key would not set it
        // apart from other strings.
        BaseFeedIdAccessor accessor = new BaseFeedIdAccessor(this, baseFeed);
        accessorMap.a.put("feedId", accessor);
        try {
            BaseFeedAccessor baseFeedAccessor = new BaseFeedAccessor(this, baseFeed);
            accessorMap.b.put(BaseFeed.class, baseFeedAccessor);
        } catch (IllegalArgumentException illegalArgumentException) {}
    }
}
