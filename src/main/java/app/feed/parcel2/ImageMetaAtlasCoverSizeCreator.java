/*
 * Rebuilds the ImageMeta nested AtlasCoverSize type from a Parcel through its Parceler
 * $$Parcelable wrapper, and allocates arrays of that wrapper.
 */
package app.feed.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.mix.ImageMeta$AtlasCoverSize$$Parcelable;

import org.parceler.IdentityCollection;

public final class ImageMetaAtlasCoverSizeCreator implements Parcelable.Creator {

  @Override
  public Object createFromParcel(Parcel parcel) {
    // A new IdentityCollection limits shared-reference tracking to this single read.
    return new ImageMeta$AtlasCoverSize$$Parcelable(ImageMeta$AtlasCoverSize$$Parcelable.read(parcel, new IdentityCollection()));
  }

  @Override
  public Object[] newArray(int size) {
    return (new ImageMeta$AtlasCoverSize$$Parcelable[size]);
  }

}
