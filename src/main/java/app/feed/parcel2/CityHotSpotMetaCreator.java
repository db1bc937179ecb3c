package app.feed.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.mix.CityHotSpotMeta$$Parcelable;

import q.d.a_2;

public final class CityHotSpotMetaCreator implements Parcelable.Creator {

  @Override
  public Object createFromParcel(Parcel parcel) {
    // Wraps the CityHotSpotMeta read from the parcel; every call builds its own a_2.
    return new CityHotSpotMeta$$Parcelable(CityHotSpotMeta$$Parcelable.read(parcel, new a_2()));
  }

  @Override
  public Object[] newArray(int size) {
    return new CityHotSpotMeta$$Parcelable[size];
  }

}
