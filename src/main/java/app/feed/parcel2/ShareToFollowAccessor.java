/*
 * Binds the mShareToFollowModel field of one PhotoMeta. get returns the field's current value, and
 * set overwrites it after casting, so a non-ShareToFollowModel value throws ClassCastException.
 */
package app.feed.parcel2;

import com.kwai.smart.model.mix.PhotoMeta;
import com.kwai.smart.model.mix.ShareToFollowModel;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class ShareToFollowAccessor extends Accessor {

  public final PhotoMeta photoMeta;

  public ShareToFollowAccessor(PhotoMetaInjector provider, PhotoMeta target) {
    photoMeta = target;
  }

  @Override
  public Object get() {
    return photoMeta.mShareToFollowModel;
  }

  @Override
  public void set(Object value) {
    photoMeta.mShareToFollowModel = (ShareToFollowModel) value;
  }

}
