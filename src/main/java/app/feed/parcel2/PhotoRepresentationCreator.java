package app.feed.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.mix.PhotoRepresentation$$Parcelable;

import org.parceler.IdentityCollection;

public final class PhotoRepresentationCreator implements Parcelable.Creator {

  @Override
  public Object createFromParcel(Parcel parcel) {
    // Wraps the PhotoRepresentation read from the parcel; each call uses a new IdentityCollection.
    return new PhotoRepresentation$$Parcelable(PhotoRepresentation$$Parcelable.read(parcel, new IdentityCollection()));
  }

  @Override
  public Object[] newArray(int size) {
    return new PhotoRepresentation$$Parcelable[size];
  }

}
