/*
 * Restores a CoverPicRecommendedCropWindow from a Parcel by wrapping Parceler's read result in its
 * $$Parcelable wrapper, and allocates arrays of that wrapper type.
 */
package app.feed.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.mix.CoverPicRecommendedCropWindow$$Parcelable;

import org.parceler.IdentityCollection;

public final class CoverPicRecommendedCropWindowCreator implements Parcelable.Creator {

  @Override
  public Object createFromParcel(Parcel parcel) {
    // Each call gets its own IdentityCollection, so references are not shared between separate
    // reads.
    return new CoverPicRecommendedCropWindow$$Parcelable(CoverPicRecommendedCropWindow$$Parcelable.read(parcel, new IdentityCollection()));
  }

  @Override
  public Object[] newArray(int size) {
    return (new CoverPicRecommendedCropWindow$$Parcelable[size]);
  }

}
