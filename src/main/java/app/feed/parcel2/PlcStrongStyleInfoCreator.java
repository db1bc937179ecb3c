/*
 * Restores a PlcEntryStyleInfo StrongStyleInfo from a parcel and returns it in its $$Parcelable
 * wrapper. Identity tracking starts fresh on every call because a new IdentityCollection is built
 * each time.
 */
package app.feed.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.mix.PlcEntryStyleInfo$StrongStyleInfo$$Parcelable;

import org.parceler.IdentityCollection;

public final class PlcStrongStyleInfoCreator implements Parcelable.Creator {

  @Override
  public Object createFromParcel(Parcel parcel) {
    return new PlcEntryStyleInfo$StrongStyleInfo$$Parcelable(PlcEntryStyleInfo$StrongStyleInfo$$Parcelable.read(parcel, new IdentityCollection()));
  }

  @Override
  public Object[] newArray(int size) {
    return new PlcEntryStyleInfo$StrongStyleInfo$$Parcelable[size];
  }

}
