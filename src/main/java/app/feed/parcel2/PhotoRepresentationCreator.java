package app.feed.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.mix.PhotoRepresentation$$Parcelable;

import q.d.a_2;

public final class PhotoRepresentationCreator implements Parcelable.Creator {

  @Override
  public Object createFromParcel(Parcel parcel) {
    // Wraps the PhotoRepresentation read from the parcel; each call uses a new a_2.
    return new PhotoRepresentation$$Parcelable(PhotoRepresentation$$Parcelable.read(parcel, new a_2()));
  }

  @Override
  public Object[] newArray(int size) {
    return new PhotoRepresentation$$Parcelable[size];
  }

}
