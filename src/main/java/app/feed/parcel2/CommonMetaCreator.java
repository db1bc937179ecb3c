package app.feed.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.mix.CommonMeta$$Parcelable;

import org.parceler.IdentityCollection;

public final class CommonMetaCreator implements Parcelable.Creator {

  @Override
  public Object createFromParcel(Parcel parcel) {
    // Wraps the CommonMeta read from the parcel; each call uses a new IdentityCollection.
    return new CommonMeta$$Parcelable(CommonMeta$$Parcelable.read(parcel, new IdentityCollection()));
  }

  @Override
  public Object[] newArray(int size) {
    return new CommonMeta$$Parcelable[size];
  }

}
