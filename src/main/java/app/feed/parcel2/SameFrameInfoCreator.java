package app.feed.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.mix.SameFrameInfo$$Parcelable;

import org.parceler.IdentityCollection;

public final class SameFrameInfoCreator implements Parcelable.Creator {

  @Override
  public Object createFromParcel(Parcel parcel) {
    // Wraps the SameFrameInfo read from the parcel; every call builds its own IdentityCollection.
    return new SameFrameInfo$$Parcelable(SameFrameInfo$$Parcelable.read(parcel, new IdentityCollection()));
  }

  @Override
  public Object[] newArray(int size) {
    return new SameFrameInfo$$Parcelable[size];
  }

}
