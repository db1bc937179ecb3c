/*
 * Reads and replaces the mLiveStreamFeed field of a single FeedUserAvatarInfo through the Accessor
 * interface, so holders of the accessor can change the feed without holding the info object.
 */
package app.feed.parcel2;

import com.kwai.smart.model.feed.LiveStreamFeed;
import com.kwai.smart.model.mix.FeedUserAvatarInfo;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class LiveStreamFeedAccessor extends Accessor {

  public final FeedUserAvatarInfo avatarInfo;

  /**
   * The binder argument is not stored.
   */
  public LiveStreamFeedAccessor(FeedUserAvatarInfoBinder binder, FeedUserAvatarInfo feedUserAvatarInfo) {
    super();
    avatarInfo = feedUserAvatarInfo;
  }

  @Override
  public Object get() {
    return avatarInfo.mLiveStreamFeed;
  }

  @Override
  public void set(Object newValue) {
    // A value that is not a LiveStreamFeed throws a ClassCastException here, before the field
    // changes.
    LiveStreamFeed liveStreamFeed = (LiveStreamFeed) newValue;
    avatarInfo.mLiveStreamFeed = liveStreamFeed;
  }
}
