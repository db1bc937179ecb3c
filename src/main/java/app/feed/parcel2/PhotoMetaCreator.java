package app.feed.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.mix.PhotoMeta$$Parcelable;

import org.parceler.IdentityCollection;

public final class PhotoMetaCreator implements Parcelable.Creator {

  @Override
  public Object createFromParcel(Parcel parcel) {
    // Returns the wrapper; a new IdentityCollection is built for every parcel read.
    return new PhotoMeta$$Parcelable(PhotoMeta$$Parcelable.read(parcel, new IdentityCollection()));
  }

  @Override
  public Object[] newArray(int size) {
    return new PhotoMeta$$Parcelable[size];
  }

}
