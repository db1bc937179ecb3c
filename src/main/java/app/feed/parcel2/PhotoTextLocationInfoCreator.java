package app.feed.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.mix.PhotoTextLocationInfo$$Parcelable;

import org.parceler.IdentityCollection;

public final class PhotoTextLocationInfoCreator implements Parcelable.Creator {

  @Override
  public Object createFromParcel(Parcel parcel) {
    // Wraps the PhotoTextLocationInfo read from the parcel; every call builds its own IdentityCollection.
    return new PhotoTextLocationInfo$$Parcelable(PhotoTextLocationInfo$$Parcelable.read(parcel, new IdentityCollection()));
  }

  @Override
  public Object[] newArray(int size) {
    return new PhotoTextLocationInfo$$Parcelable[size];
  }

}
