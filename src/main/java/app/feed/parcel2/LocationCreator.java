package app.feed.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.mix.Location$$Parcelable;

import org.parceler.IdentityCollection;

public final class LocationCreator implements Parcelable.Creator {

  @Override
  public Object createFromParcel(Parcel parcel) {
    // Each call passes its own new IdentityCollection rather than sharing one across reads.
    return new Location$$Parcelable(Location$$Parcelable.read(parcel, new IdentityCollection()));
  }

  @Override
  public Object[] newArray(int size) {
    return new Location$$Parcelable[size];
  }

}
