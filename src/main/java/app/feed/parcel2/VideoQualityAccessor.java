/*
 * Gets and sets the mVideoQualityInfo field of the PhotoMeta given at construction. Writes go
 * straight into that object, and a value that is not a VideoQualityInfo fails the cast.
 */
package app.feed.parcel2;

import com.kwai.smart.model.mix.PhotoMeta;
import com.kwai.smart.model.mix.VideoQualityInfo;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class VideoQualityAccessor extends Accessor {

  public final PhotoMeta photoMeta;

  public VideoQualityAccessor(PhotoMetaInjector provider, PhotoMeta target) {
    photoMeta = target;
  }

  @Override
  public Object get() {
    return photoMeta.mVideoQualityInfo;
  }

  @Override
  public void set(Object value) {
    photoMeta.mVideoQualityInfo = (VideoQualityInfo) value;
  }

}
