/*
 * Parcelable.Creator that rebuilds a LogParam from a parcel and returns it inside its
 * LogParam$$Parcelable wrapper.
 */
package app.feed.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.mix.LogParam$$Parcelable;

import org.parceler.IdentityCollection;

public final class LogParamCreator implements Parcelable.Creator {

  @Override
  public Object createFromParcel(Parcel parcel) {
    // A fresh IdentityCollection per read limits reference tracking to this one parcel.
    return new LogParam$$Parcelable(LogParam$$Parcelable.read(parcel, new IdentityCollection()));
  }

  @Override
  public Object[] newArray(int size) {
    return new LogParam$$Parcelable[size];
  }

}
