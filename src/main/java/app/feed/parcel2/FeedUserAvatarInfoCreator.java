/*
 * Rebuilds a FeedUserAvatarInfo from a Parcel through Parceler's FeedUserAvatarInfo$$Parcelable
 * wrapper, and allocates arrays of that wrapper type.
 */
package app.feed.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.mix.FeedUserAvatarInfo$$Parcelable;

import org.parceler.IdentityCollection;

public final class FeedUserAvatarInfoCreator implements Parcelable.Creator {

  @Override
  public Object createFromParcel(Parcel parcel) {
    // A new IdentityCollection limits shared-reference tracking to this single read.
    return new FeedUserAvatarInfo$$Parcelable(FeedUserAvatarInfo$$Parcelable.read(parcel, new IdentityCollection()));
  }

  @Override
  public Object[] newArray(int size) {
    return (new FeedUserAvatarInfo$$Parcelable[size]);
  }

}
