/*
 * Read-only accessor whose get returns the LiveStreamFeedWrapper it was built with. It is
 * registered by type in LiveStreamFeedWrapperBinder.
 */
package app.live.feed;

import com.kwai.smart.live.play.model.LiveStreamFeedWrapper;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class FeedWrapperAccessor extends Accessor {
  public final LiveStreamFeedWrapper wrapper;

  public FeedWrapperAccessor(LiveStreamFeedWrapperBinder _container, LiveStreamFeedWrapper wrapper) {
    this.wrapper = wrapper;
  }

  @Override
  public Object get() {
    return wrapper;
  }
}
