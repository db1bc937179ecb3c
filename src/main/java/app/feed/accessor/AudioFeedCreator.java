/*
 * Rebuilds an AudioFeed from a Parcel and wraps it in its Parceler wrapper. Each call uses a fresh
 * IdentityCollection, so shared references are resolved only within that one parcel.
 */
package app.feed.accessor;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.feed.AudioFeed$$Parcelable;

import org.parceler.IdentityCollection;

public final class AudioFeedCreator implements Parcelable.Creator {
    
    @Override
    public Object createFromParcel(Parcel parcel) {
        return new AudioFeed$$Parcelable(AudioFeed$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public Object[] newArray(int size) {
        return new AudioFeed$$Parcelable[size];
    }
}
