/*
 * Rebuilds a PlcEntryStyleInfo AdEventTrackData from a parcel, tracking references in a new
 * IdentityCollection for that single read, and returns the $$Parcelable wrapper. newArray
 * allocates an array with every slot null.
 */
package app.feed.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.mix.PlcEntryStyleInfo$AdEventTrackData$$Parcelable;

import org.parceler.IdentityCollection;

public final class PlcAdEventTrackDataCreator implements Parcelable.Creator {

  @Override
  public Object createFromParcel(Parcel parcel) {
    return new PlcEntryStyleInfo$AdEventTrackData$$Parcelable(PlcEntryStyleInfo$AdEventTrackData$$Parcelable.read(parcel, new IdentityCollection()));
  }

  @Override
  public Object[] newArray(int size) {
    return new PlcEntryStyleInfo$AdEventTrackData$$Parcelable[size];
  }

}
