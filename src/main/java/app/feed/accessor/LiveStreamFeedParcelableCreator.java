package app.feed.accessor;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.feed.LiveStreamFeed$$Parcelable;

import q.d.a_2;

/**
 * Each call reads one LiveStreamFeed from the parcel and wraps it, using a new a_2.
 */
public final class LiveStreamFeedParcelableCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        return new LiveStreamFeed$$Parcelable(LiveStreamFeed$$Parcelable.read(parcel, new a_2()));
    }

    @Override
    public Object[] newArray(int i) {
        return new LiveStreamFeed$$Parcelable[i];
    }
}
