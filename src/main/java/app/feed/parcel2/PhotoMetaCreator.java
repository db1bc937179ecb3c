package app.feed.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.mix.PhotoMeta$$Parcelable;

import q.d.a_2;

public final class PhotoMetaCreator implements Parcelable.Creator {

  @Override
  public Object createFromParcel(Parcel parcel) {
    // Returns the wrapper; a new a_2 is built for every parcel read.
    return new PhotoMeta$$Parcelable(PhotoMeta$$Parcelable.read(parcel, new a_2()));
  }

  @Override
  public Object[] newArray(int size) {
    return new PhotoMeta$$Parcelable[size];
  }

}
