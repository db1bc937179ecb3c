package app.feed.accessor;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.feed.VideoFeed$$Parcelable;

import org.parceler.IdentityCollection;

public final class VideoFeedParcelableCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        // Each call reads one VideoFeed from the parcel and wraps it, using a new IdentityCollection.
        return new VideoFeed$$Parcelable(VideoFeed$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public Object[] newArray(int size) {
        return new VideoFeed$$Parcelable[size];
    }
}
