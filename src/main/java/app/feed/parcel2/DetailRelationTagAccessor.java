/*
 * Gets and sets the mUserDetailTag field of the PhotoMeta passed at construction. get returns the
 * field's current value, not a value captured when the accessor was built.
 */
package app.feed.parcel2;

import com.kwai.smart.model.mix.PhotoMeta;
import com.kwai.smart.model.mix.UserRelationTag;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class DetailRelationTagAccessor extends Accessor {

  public final PhotoMeta photoMeta;

  public DetailRelationTagAccessor(PhotoMetaInjector provider, PhotoMeta target) {
    photoMeta = target;
  }

  @Override
  public Object get() {
    return photoMeta.mUserDetailTag;
  }

  @Override
  public void set(Object value) {
    photoMeta.mUserDetailTag = (UserRelationTag) value;
  }

}
