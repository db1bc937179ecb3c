package app.feed.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.mix.AudioMeta$$Parcelable;

import org.parceler.IdentityCollection;

public final class AudioMetaCreator implements Parcelable.Creator {

  @Override
  public Object createFromParcel(Parcel parcel) {
    // Wraps the AudioMeta read from the parcel; each call uses a new IdentityCollection.
    return new AudioMeta$$Parcelable(AudioMeta$$Parcelable.read(parcel, new IdentityCollection()));
  }

  @Override
  public Object[] newArray(int size) {
    return new AudioMeta$$Parcelable[size];
  }

}
