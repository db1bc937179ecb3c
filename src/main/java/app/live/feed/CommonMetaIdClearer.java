/*
 * A Guava Function that clears the common meta id of a CommonMeta model through
 * LiveStreamFeedWrapper, keyed by the live stream id captured at construction.
 */
package app.live.feed;

import com.kwai.smart.live.play.model.LiveStreamFeedWrapper;
import com.kwai.smart.model.mix.CommonMeta;

import com.google.common.base.Function;

public final class CommonMetaIdClearer implements Function {
  private final String liveStreamId;

  public CommonMetaIdClearer(String liveStreamId) {
    this.liveStreamId = liveStreamId;
  }

  @Override
  public final Object apply(Object model) {
    String liveStreamId = this.liveStreamId;
    LiveStreamFeedWrapper.clearCommonMetaId(liveStreamId, (CommonMeta) model);
    // It returns the captured id, not the model. Input that is not a CommonMeta throws
    // ClassCastException.
    return liveStreamId;
  }
}
