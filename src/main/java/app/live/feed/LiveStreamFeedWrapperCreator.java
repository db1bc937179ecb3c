package app.live.feed;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.live.play.model.LiveStreamFeedWrapper$$Parcelable;

import org.parceler.IdentityCollection;

public final class LiveStreamFeedWrapperCreator implements Parcelable.Creator {
  
  @Override
  public Object createFromParcel(Parcel parcel) {
    // Reads the wrapper model from the parcel and wraps it again; every call hands read its own
    // new IdentityCollection.
    return new LiveStreamFeedWrapper$$Parcelable(LiveStreamFeedWrapper$$Parcelable.read(parcel, new IdentityCollection()));
  }
  
  @Override
  public Object[] newArray(int size) {
    // The element type matches what createFromParcel returns.
    return new LiveStreamFeedWrapper$$Parcelable[size];
  }
}
