package app.feed.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.mix.QComment$$Parcelable;

import org.parceler.IdentityCollection;

public final class QCommentCreator implements Parcelable.Creator {

  @Override
  public Object createFromParcel(Parcel parcel) {
    // Wraps the QComment read from the parcel; each call uses a new IdentityCollection.
    return new QComment$$Parcelable(QComment$$Parcelable.read(parcel, new IdentityCollection()));
  }

  @Override
  public Object[] newArray(int size) {
    return new QComment$$Parcelable[size];
  }

}
