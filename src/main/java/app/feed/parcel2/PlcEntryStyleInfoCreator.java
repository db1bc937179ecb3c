package app.feed.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.mix.PlcEntryStyleInfo$$Parcelable;

import q.d.a_2;

public final class PlcEntryStyleInfoCreator implements Parcelable.Creator {

  @Override
  public Object createFromParcel(Parcel parcel) {
    // Wraps the PlcEntryStyleInfo read from the parcel; each call uses a new a_2.
    return new PlcEntryStyleInfo$$Parcelable(PlcEntryStyleInfo$$Parcelable.read(parcel, new a_2()));
  }

  @Override
  public Object[] newArray(int size) {
    return new PlcEntryStyleInfo$$Parcelable[size];
  }

}
