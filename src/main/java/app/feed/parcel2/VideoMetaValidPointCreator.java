/*
 * Rebuilds the VideoMeta nested ValidPoint type from a Parcel through its Parceler $$Parcelable
 * wrapper, and allocates arrays of that wrapper.
 */
package app.feed.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.mix.VideoMeta$ValidPoint$$Parcelable;

import org.parceler.IdentityCollection;

public final class VideoMetaValidPointCreator implements Parcelable.Creator {

  @Override
  public Object createFromParcel(Parcel parcel) {
    // A new IdentityCollection limits shared-reference tracking to this single read.
    return new VideoMeta$ValidPoint$$Parcelable(VideoMeta$ValidPoint$$Parcelable.read(parcel, new IdentityCollection()));
  }

  @Override
  public Object[] newArray(int size) {
    return (new VideoMeta$ValidPoint$$Parcelable[size]);
  }

}
