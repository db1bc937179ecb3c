/*
 * Accessor for the feed entity of a LiveStreamFeedWrapper. get and set read and write the
 * wrapper's mEntity directly.
 */
package app.live.feed;

import com.kwai.smart.live.play.model.LiveStreamFeedWrapper;
import com.kwai.smart.model.feed.LiveStreamFeed;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class FeedEntityAccessor extends Accessor {
  public final LiveStreamFeedWrapper wrapper;

  public FeedEntityAccessor(LiveStreamFeedWrapperBinder _container, LiveStreamFeedWrapper wrapper) {
    this.wrapper = wrapper;
  }

  @Override
  public Object get() {
    return wrapper.mEntity;
  }

  @Override
  public void set(Object value) {
    // A value that is not a LiveStreamFeed throws ClassCastException; null passes and clears the
    // entity.
    wrapper.mEntity = (LiveStreamFeed) value;
  }
}
