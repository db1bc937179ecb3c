/*
 * Recreates a BaseFeed from a Parcel through Parceler's read, using a new IdentityCollection per
 * call, and returns it wrapped. newArray returns an array of wrappers with every slot null.
 */
package app.feed.accessor;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.feed.BaseFeed$$Parcelable;

import org.parceler.IdentityCollection;

public final class BaseFeedCreator implements Parcelable.Creator {
    
    @Override
    public Object createFromParcel(Parcel parcel) {
        return new BaseFeed$$Parcelable(BaseFeed$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public Object[] newArray(int size) {
        return new BaseFeed$$Parcelable[size];
    }
}
