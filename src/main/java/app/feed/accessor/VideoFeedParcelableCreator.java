package app.feed.accessor;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.feed.VideoFeed$$Parcelable;

import q.d.a_2;

public final class VideoFeedParcelableCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        // Each call reads one VideoFeed from the parcel and wraps it, using a new a_2.
        return new VideoFeed$$Parcelable(VideoFeed$$Parcelable.read(parcel, new a_2()));
    }

    @Override
    public Object[] newArray(int i) {
        return new VideoFeed$$Parcelable[i];
    }
}
