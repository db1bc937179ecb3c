/*
 * Reconstructs a RecommendUserListFeed from a Parcel through Parceler's read, then wraps the
 * result. A new IdentityCollection per call means reference sharing is tracked only inside that
 * parcel.
 */
package app.feed.accessor;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.feed.RecommendUserListFeed$$Parcelable;

import org.parceler.IdentityCollection;

public final class RecommendUserListFeedCreator implements Parcelable.Creator {
    
    @Override
    public Object createFromParcel(Parcel parcel) {
        return new RecommendUserListFeed$$Parcelable(RecommendUserListFeed$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public Object[] newArray(int size) {
        return new RecommendUserListFeed$$Parcelable[size];
    }
}
