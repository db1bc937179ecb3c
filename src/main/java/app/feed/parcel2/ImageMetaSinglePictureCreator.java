package app.feed.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.mix.ImageMeta$SinglePicture$$Parcelable;

import org.parceler.IdentityCollection;

public final class ImageMetaSinglePictureCreator implements Parcelable.Creator {

  @Override
  public Object createFromParcel(Parcel parcel) {
    // Each call reads a new ImageMeta$SinglePicture with its own new IdentityCollection and wraps it.
    return new ImageMeta$SinglePicture$$Parcelable(ImageMeta$SinglePicture$$Parcelable.read(parcel, new IdentityCollection()));
  }

  @Override
  public Object[] newArray(int size) {
    return new ImageMeta$SinglePicture$$Parcelable[size];
  }

}
