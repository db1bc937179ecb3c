package app.live.feed;

import com.kwai.smart.live.play.model.LiveStreamFeedWrapper;
import com.kwai.smart.model.mix.CommonMeta;

import f.g.b.a.f_2;

public final class CommonMetaIdClearer implements f_2 {
  private final String liveStreamId;

  public CommonMetaIdClearer(String liveStreamId) {
    this.liveStreamId = liveStreamId;
  }

  @Override
  public final Object apply(Object model) {
    String liveStreamId = this.liveStreamId;
    // The model must be a CommonMeta or the cast throws ClassCastException; apply returns the
    // captured id, not the model.
    LiveStreamFeedWrapper.clearCommonMetaId(liveStreamId, (CommonMeta) model);
    return liveStreamId;
  }
}
