/*
 * Rebuilds an ImageMeta from a Parcel through Parceler's ImageMeta$$Parcelable wrapper, and
 * allocates wrapper arrays of a requested size.
 */
package app.feed.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.mix.ImageMeta$$Parcelable;

import org.parceler.IdentityCollection;

public final class ImageMetaCreator implements Parcelable.Creator {

  @Override
  public Object createFromParcel(Parcel parcel) {
    // A new IdentityCollection limits shared-reference tracking to this single read.
    return new ImageMeta$$Parcelable(ImageMeta$$Parcelable.read(parcel, new IdentityCollection()));
  }

  @Override
  public Object[] newArray(int size) {
    return (new ImageMeta$$Parcelable[size]);
  }

}
