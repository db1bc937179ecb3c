/*
 * Rebuilds a RewardNotFocusHostFeed from a Parcel with its Parceler wrapper's static read, using a
 * fresh IdentityCollection each call, and returns the wrapper. newArray allocates a wrapper array
 * whose slots start null.
 */
package app.feed.accessor;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.feed.RewardNotFocusHostFeed$$Parcelable;

import org.parceler.IdentityCollection;

public final class RewardNotFocusHostFeedCreator implements Parcelable.Creator {
    
    @Override
    public Object createFromParcel(Parcel parcel) {
        return new RewardNotFocusHostFeed$$Parcelable(RewardNotFocusHostFeed$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public Object[] newArray(int size) {
        return new RewardNotFocusHostFeed$$Parcelable[size];
    }
}
