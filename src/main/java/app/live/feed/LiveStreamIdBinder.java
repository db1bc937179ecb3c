/*
 * A Guava Function that binds the captured live stream id to a LiveStreamModel through
 * LiveStreamFeedWrapper.
 */
package app.live.feed;

import com.kwai.smart.live.play.model.LiveStreamFeedWrapper;
import com.kwai.smart.model.live.LiveStreamModel;

import com.google.common.base.Function;

public final class LiveStreamIdBinder implements Function {
  private final String liveStreamId;

  public LiveStreamIdBinder(String liveStreamId) {
    this.liveStreamId = liveStreamId;
  }

  @Override
  public final Object apply(Object model) {
    String liveStreamId = this.liveStreamId;
    LiveStreamFeedWrapper.bindLiveStreamId(liveStreamId, (LiveStreamModel) model);
    // It returns the id, not the model. Input that is not a LiveStreamModel throws
    // ClassCastException.
    return liveStreamId;
  }
}
