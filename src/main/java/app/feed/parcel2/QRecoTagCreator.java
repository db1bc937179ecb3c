package app.feed.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.mix.QRecoTag$$Parcelable;

import org.parceler.IdentityCollection;

public final class QRecoTagCreator implements Parcelable.Creator {

  @Override
  public Object createFromParcel(Parcel parcel) {
    // Wraps the QRecoTag read from the parcel; each call uses a new IdentityCollection.
    return new QRecoTag$$Parcelable(QRecoTag$$Parcelable.read(parcel, new IdentityCollection()));
  }

  @Override
  public Object[] newArray(int size) {
    return new QRecoTag$$Parcelable[size];
  }

}
