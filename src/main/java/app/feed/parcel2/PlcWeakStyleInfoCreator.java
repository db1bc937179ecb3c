package app.feed.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.mix.PlcEntryStyleInfo$WeakStyleInfo$$Parcelable;

import q.d.a_2;

public final class PlcWeakStyleInfoCreator implements Parcelable.Creator {

  @Override
  public Object createFromParcel(Parcel parcel) {
    // Reads the nested WeakStyleInfo type; StrongStyleInfo and StyleInfo have their own separate
    // creators.
    return new PlcEntryStyleInfo$WeakStyleInfo$$Parcelable(PlcEntryStyleInfo$WeakStyleInfo$$Parcelable.read(parcel, new a_2()));
  }

  @Override
  public Object[] newArray(int size) {
    return new PlcEntryStyleInfo$WeakStyleInfo$$Parcelable[size];
  }

}
