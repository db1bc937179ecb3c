/*
 * Reads a PlcEntryStyleInfo TrackInfo from the parcel, tracking identities in a collection created
 * just for that call, and returns the result in its $$Parcelable wrapper.
 */
package app.feed.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.mix.PlcEntryStyleInfo$TrackInfo$$Parcelable;

import org.parceler.IdentityCollection;

public final class PlcTrackInfoCreator implements Parcelable.Creator {

  @Override
  public Object createFromParcel(Parcel parcel) {
    return new PlcEntryStyleInfo$TrackInfo$$Parcelable(PlcEntryStyleInfo$TrackInfo$$Parcelable.read(parcel, new IdentityCollection()));
  }

  @Override
  public Object[] newArray(int size) {
    return new PlcEntryStyleInfo$TrackInfo$$Parcelable[size];
  }

}
