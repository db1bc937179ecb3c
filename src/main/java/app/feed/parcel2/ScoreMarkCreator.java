package app.feed.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.mix.ScoreMark$$Parcelable;

import q.d.a_2;

public final class ScoreMarkCreator implements Parcelable.Creator {

  @Override
  public Object createFromParcel(Parcel parcel) {
    // Wraps the ScoreMark read from the parcel; each call uses a new a_2.
    return new ScoreMark$$Parcelable(ScoreMark$$Parcelable.read(parcel, new a_2()));
  }

  @Override
  public Object[] newArray(int size) {
    return new ScoreMark$$Parcelable[size];
  }

}
