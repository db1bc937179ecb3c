/*
 * Rebuilds a PlcEntryStyleInfo Track from a parcel with a newly made IdentityCollection and wraps
 * it. newArray sizes the wrapper array exactly as requested.
 */
package app.feed.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.mix.PlcEntryStyleInfo$Track$$Parcelable;

import org.parceler.IdentityCollection;

public final class PlcTrackCreator implements Parcelable.Creator {

  @Override
  public Object createFromParcel(Parcel parcel) {
    return new PlcEntryStyleInfo$Track$$Parcelable(PlcEntryStyleInfo$Track$$Parcelable.read(parcel, new IdentityCollection()));
  }

  @Override
  public Object[] newArray(int size) {
    return new PlcEntryStyleInfo$Track$$Parcelable[size];
  }

}
