/*
 * Exposes a whole FeedUserAvatarInfo object through the Accessor interface as a read-only value.
 */
package app.feed.parcel2;

import com.kwai.smart.model.mix.FeedUserAvatarInfo;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class FeedUserAvatarInfoAccessor extends Accessor {

  public final FeedUserAvatarInfo avatarInfo;

  /**
   * The binder argument is not stored; only the info object is kept.
   */
  public FeedUserAvatarInfoAccessor(FeedUserAvatarInfoBinder binder, FeedUserAvatarInfo feedUserAvatarInfo) {
    super();
    avatarInfo = feedUserAvatarInfo;
  }

  @Override
  public Object get() {
    return avatarInfo;
  }

}
