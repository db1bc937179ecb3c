package app.feed.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.mix.PlcEntryStyleInfo$TagPackage$$Parcelable;

import org.parceler.IdentityCollection;

public final class PlcTagPackageCreator implements Parcelable.Creator {

  @Override
  public Object createFromParcel(Parcel parcel) {
    // Reads the nested TagPackage type of PlcEntryStyleInfo; each call uses a new IdentityCollection.
    return new PlcEntryStyleInfo$TagPackage$$Parcelable(PlcEntryStyleInfo$TagPackage$$Parcelable.read(parcel, new IdentityCollection()));
  }

  @Override
  public Object[] newArray(int size) {
    return new PlcEntryStyleInfo$TagPackage$$Parcelable[size];
  }

}
