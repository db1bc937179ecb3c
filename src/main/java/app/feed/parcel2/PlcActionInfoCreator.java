package app.feed.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.mix.PlcEntryStyleInfo$ActionInfo$$Parcelable;

import q.d.a_2;

public final class PlcActionInfoCreator implements Parcelable.Creator {

  @Override
  public Object createFromParcel(Parcel parcel) {
    // Reads the nested ActionInfo type of PlcEntryStyleInfo, not the outer PlcEntryStyleInfo
    // itself.
    return new PlcEntryStyleInfo$ActionInfo$$Parcelable(PlcEntryStyleInfo$ActionInfo$$Parcelable.read(parcel, new a_2()));
  }

  @Override
  public Object[] newArray(int size) {
    return new PlcEntryStyleInfo$ActionInfo$$Parcelable[size];
  }

}
