/*
 * Rebuilds a PhotoAdaptationSet from a parcel and wraps it in PhotoAdaptationSet$$Parcelable.
 * newArray returns an array of the given size with every slot null.
 */
package app.feed.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.mix.PhotoAdaptationSet$$Parcelable;

import org.parceler.IdentityCollection;

public final class PhotoAdaptationSetCreator implements Parcelable.Creator {

  @Override
  public Object createFromParcel(Parcel parcel) {
    return new PhotoAdaptationSet$$Parcelable(PhotoAdaptationSet$$Parcelable.read(parcel, new IdentityCollection()));
  }

  @Override
  public Object[] newArray(int size) {
    return new PhotoAdaptationSet$$Parcelable[size];
  }

}
