package app.feed.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.mix.CityHotSpotMeta$$Parcelable;

import org.parceler.IdentityCollection;

public final class CityHotSpotMetaCreator implements Parcelable.Creator {

  @Override
  public Object createFromParcel(Parcel parcel) {
    // Wraps the CityHotSpotMeta read from the parcel; every call builds its own IdentityCollection.
    return new CityHotSpotMeta$$Parcelable(CityHotSpotMeta$$Parcelable.read(parcel, new IdentityCollection()));
  }

  @Override
  public Object[] newArray(int size) {
    return new CityHotSpotMeta$$Parcelable[size];
  }

}
