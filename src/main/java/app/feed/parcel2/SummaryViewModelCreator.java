package app.feed.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.mix.SummaryViewModel$$Parcelable;

import org.parceler.IdentityCollection;

public final class SummaryViewModelCreator implements Parcelable.Creator {

  @Override
  public Object createFromParcel(Parcel parcel) {
    // Wraps the SummaryViewModel read from the parcel; every call builds its own IdentityCollection.
    return new SummaryViewModel$$Parcelable(SummaryViewModel$$Parcelable.read(parcel, new IdentityCollection()));
  }

  @Override
  public Object[] newArray(int size) {
    return new SummaryViewModel$$Parcelable[size];
  }

}
