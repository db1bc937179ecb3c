package app.live.feed;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.live.play.model.LiveAudienceParam$$Parcelable;

import org.parceler.IdentityCollection;

public final class LiveAudienceParamCreator implements Parcelable.Creator {
  
  @Override
  public Object createFromParcel(Parcel parcel) {
    // Reads the model from the parcel and wraps it again; every call hands read its own new IdentityCollection.
    return new LiveAudienceParam$$Parcelable(LiveAudienceParam$$Parcelable.read(parcel, new IdentityCollection()));
  }
  
  @Override
  public Object[] newArray(int size) {
    return new LiveAudienceParam$$Parcelable[size];
  }
}
