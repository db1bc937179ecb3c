/*
 * Reads and replaces the mPhotoTextLocationInfo field of the PhotoMeta given at construction. set
 * casts to PhotoTextLocationInfo, so a mismatched value throws ClassCastException, while null is
 * stored as is.
 */
package app.feed.parcel2;

import com.kwai.smart.model.mix.PhotoMeta;
import com.kwai.smart.model.mix.PhotoTextLocationInfo;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class PhotoTextLocationAccessor extends Accessor {

  public final PhotoMeta photoMeta;

  public PhotoTextLocationAccessor(PhotoMetaInjector provider, PhotoMeta target) {
    photoMeta = target;
  }

  @Override
  public Object get() {
    return photoMeta.mPhotoTextLocationInfo;
  }

  @Override
  public void set(Object value) {
    photoMeta.mPhotoTextLocationInfo = (PhotoTextLocationInfo) value;
  }

}
