/*
 * Reads and writes the mStatus field of a single FeedUserAvatarInfo through the Accessor
 * interface.
 */
package app.feed.parcel2;

import com.kwai.smart.model.mix.FeedUserAvatarInfo;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class FeedUserAvatarStatusAccessor extends Accessor {

  public final FeedUserAvatarInfo avatarInfo;

  /**
   * The binder argument is not stored.
   */
  public FeedUserAvatarStatusAccessor(FeedUserAvatarInfoBinder binder, FeedUserAvatarInfo feedUserAvatarInfo) {
    super();
    avatarInfo = feedUserAvatarInfo;
  }

  @Override
  public Object get() {
    return avatarInfo.mStatus;
  }

  @Override
  public void set(Object newValue) {
    // A value that is not an Integer throws a ClassCastException here, and the field keeps its old
    // value.
    Integer status = (Integer) newValue;
    avatarInfo.mStatus = status;
  }
}
