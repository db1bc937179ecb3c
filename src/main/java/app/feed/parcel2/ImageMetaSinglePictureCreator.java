package app.feed.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.mix.ImageMeta$SinglePicture$$Parcelable;

import q.d.a_2;

public final class ImageMetaSinglePictureCreator implements Parcelable.Creator {

  @Override
  public Object createFromParcel(Parcel parcel) {
    // Each call reads a new ImageMeta$SinglePicture with its own new a_2 and wraps it.
    return new ImageMeta$SinglePicture$$Parcelable(ImageMeta$SinglePicture$$Parcelable.read(parcel, new a_2()));
  }

  @Override
  public Object[] newArray(int size) {
    return new ImageMeta$SinglePicture$$Parcelable[size];
  }

}
