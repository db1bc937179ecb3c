package app.feed.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.mix.ScoreMark$$Parcelable;

import org.parceler.IdentityCollection;

public final class ScoreMarkCreator implements Parcelable.Creator {

  @Override
  public Object createFromParcel(Parcel parcel) {
    // Wraps the ScoreMark read from the parcel; each call uses a new IdentityCollection.
    return new ScoreMark$$Parcelable(ScoreMark$$Parcelable.read(parcel, new IdentityCollection()));
  }

  @Override
  public Object[] newArray(int size) {
    return new ScoreMark$$Parcelable[size];
  }

}
