/*
 * Gets and sets the mUserFeedTag field of one PhotoMeta. set casts to UserRelationTag, so a value
 * of any other type fails with ClassCastException.
 */
package app.feed.parcel2;

import com.kwai.smart.model.mix.PhotoMeta;
import com.kwai.smart.model.mix.UserRelationTag;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class FeedRelationTagAccessor extends Accessor {

  public final PhotoMeta photoMeta;

  public FeedRelationTagAccessor(PhotoMetaInjector provider, PhotoMeta target) {
    photoMeta = target;
  }

  @Override
  public Object get() {
    return photoMeta.mUserFeedTag;
  }

  @Override
  public void set(Object value) {
    photoMeta.mUserFeedTag = (UserRelationTag) value;
  }

}
