/*
 * Rebuilds a TubeMeta from a Parcel through Parceler's TubeMeta$$Parcelable wrapper, and allocates
 * wrapper arrays of a requested size.
 */
package app.feed.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.mix.TubeMeta$$Parcelable;

import org.parceler.IdentityCollection;

public final class TubeMetaCreator implements Parcelable.Creator {

  @Override
  public Object createFromParcel(Parcel parcel) {
    // A new IdentityCollection limits shared-reference tracking to this single read.
    return new TubeMeta$$Parcelable(TubeMeta$$Parcelable.read(parcel, new IdentityCollection()));
  }

  @Override
  public Object[] newArray(int size) {
    return (new TubeMeta$$Parcelable[size]);
  }

}
