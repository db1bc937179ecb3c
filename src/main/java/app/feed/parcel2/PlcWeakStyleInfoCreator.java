/*
 * Creator for PlcEntryStyleInfo WeakStyleInfo. createFromParcel reads one instance with a new
 * IdentityCollection and wraps it; newArray returns an array of the given size with all slots
 * null.
 */
package app.feed.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.mix.PlcEntryStyleInfo$WeakStyleInfo$$Parcelable;

import org.parceler.IdentityCollection;

public final class PlcWeakStyleInfoCreator implements Parcelable.Creator {

  @Override
  public Object createFromParcel(Parcel parcel) {
    return new PlcEntryStyleInfo$WeakStyleInfo$$Parcelable(PlcEntryStyleInfo$WeakStyleInfo$$Parcelable.read(parcel, new IdentityCollection()));
  }

  @Override
  public Object[] newArray(int size) {
    return new PlcEntryStyleInfo$WeakStyleInfo$$Parcelable[size];
  }

}
