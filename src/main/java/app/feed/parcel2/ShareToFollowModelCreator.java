package app.feed.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.mix.ShareToFollowModel$$Parcelable;

import org.parceler.IdentityCollection;

public final class ShareToFollowModelCreator implements Parcelable.Creator {

  @Override
  public Object createFromParcel(Parcel parcel) {
    // Wraps the ShareToFollowModel read from the parcel; every call builds its own IdentityCollection.
    return new ShareToFollowModel$$Parcelable(ShareToFollowModel$$Parcelable.read(parcel, new IdentityCollection()));
  }

  @Override
  public Object[] newArray(int size) {
    return new ShareToFollowModel$$Parcelable[size];
  }

}
