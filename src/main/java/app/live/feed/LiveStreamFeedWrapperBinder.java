package app.live.feed;

import com.kwai.smart.live.play.model.LiveStreamFeedWrapper;
import com.smile.gifshow.annotation.provider.v2.Accessors;

import f.m.b.a.d.a.c_2;
import f.m.b.a.d.a.d_2;
import f.m.b.a.d.a.e_2;

public final class LiveStreamFeedWrapperBinder implements d_2 {
  @Override
  public void a(e_2 accessorMap, Object target) {
    LiveStreamFeedWrapper wrapper = (LiveStreamFeedWrapper) target;
    // Registered whether or not mEntity is null; only a non-null entity merges its own accessors
    // below.
    accessorMap.a.put("feed", new FeedEntityAccessor(this, wrapper));
    if (wrapper.mEntity != null) {
      Accessors.a().b(wrapper.mEntity).a(accessorMap, wrapper.mEntity);
    }
    try {
      // If this put throws IllegalArgumentException, the entries added above stay in the map.
      accessorMap.b.put(LiveStreamFeedWrapper.class, new FeedWrapperAccessor(this, wrapper));
    } catch (IllegalArgumentException e) {
    }
  }

    @Override
    public d_2 a() {
        return c_2.a(this);
    }

    @Override
    public e_2 a(Object target) {
        return c_2.a(this, target);
    }
}
