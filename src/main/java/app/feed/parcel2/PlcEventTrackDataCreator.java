/*
 * Turns parcel data back into a PlcEntryStyleInfo EventTrackData, using an IdentityCollection
 * created for that read alone, and wraps the result. newArray returns an empty array of the
 * requested size.
 */
package app.feed.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.mix.PlcEntryStyleInfo$EventTrackData$$Parcelable;

import org.parceler.IdentityCollection;

public final class PlcEventTrackDataCreator implements Parcelable.Creator {

  @Override
  public Object createFromParcel(Parcel parcel) {
    return new PlcEntryStyleInfo$EventTrackData$$Parcelable(PlcEntryStyleInfo$EventTrackData$$Parcelable.read(parcel, new IdentityCollection()));
  }

  @Override
  public Object[] newArray(int size) {
    return new PlcEntryStyleInfo$EventTrackData$$Parcelable[size];
  }

}
