/*
 * Restores a RecommendUserFeed from a Parcel with Parceler's generated read, passing a fresh
 * IdentityCollection each time, and returns the result wrapped. newArray yields a wrapper array of
 * the requested size.
 */
package app.feed.accessor;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.feed.RecommendUserFeed$$Parcelable;

import org.parceler.IdentityCollection;

public final class RecommendUserFeedCreator implements Parcelable.Creator {
    
    @Override
    public Object createFromParcel(Parcel parcel) {
        return new RecommendUserFeed$$Parcelable(RecommendUserFeed$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public Object[] newArray(int size) {
        return new RecommendUserFeed$$Parcelable[size];
    }
}
