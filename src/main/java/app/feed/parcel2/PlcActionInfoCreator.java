/*
 * Parcelable.Creator for the nested ActionInfo type of PlcEntryStyleInfo. It reads one instance
 * using a fresh IdentityCollection and returns it inside its $$Parcelable wrapper.
 */
package app.feed.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.mix.PlcEntryStyleInfo$ActionInfo$$Parcelable;

import org.parceler.IdentityCollection;

public final class PlcActionInfoCreator implements Parcelable.Creator {

  @Override
  public Object createFromParcel(Parcel parcel) {
    return new PlcEntryStyleInfo$ActionInfo$$Parcelable(PlcEntryStyleInfo$ActionInfo$$Parcelable.read(parcel, new IdentityCollection()));
  }

  @Override
  public Object[] newArray(int size) {
    return new PlcEntryStyleInfo$ActionInfo$$Parcelable[size];
  }

}
