/*
 * Creator for the nested StyleInfo type of PlcEntryStyleInfo. Each read gets its own
 * IdentityCollection, so shared references are resolved only within that one parcel.
 */
package app.feed.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.mix.PlcEntryStyleInfo$StyleInfo$$Parcelable;

import org.parceler.IdentityCollection;

public final class PlcStyleInfoCreator implements Parcelable.Creator {

  @Override
  public Object createFromParcel(Parcel parcel) {
    return new PlcEntryStyleInfo$StyleInfo$$Parcelable(PlcEntryStyleInfo$StyleInfo$$Parcelable.read(parcel, new IdentityCollection()));
  }

  @Override
  public Object[] newArray(int size) {
    return new PlcEntryStyleInfo$StyleInfo$$Parcelable[size];
  }

}
