package app.feed.accessor;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.feed.LiveStreamFeed$$Parcelable;

import org.parceler.IdentityCollection;

/**
 * Each call reads one LiveStreamFeed from the parcel and wraps it, using a new IdentityCollection.
 */
public final class LiveStreamFeedParcelableCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        return new LiveStreamFeed$$Parcelable(LiveStreamFeed$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public Object[] newArray(int size) {
        return new LiveStreamFeed$$Parcelable[size];
    }
}
