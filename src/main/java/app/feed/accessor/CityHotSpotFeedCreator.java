/*
 * Deserializes a CityHotSpotFeed from a Parcel through its Parceler wrapper. A new
 * IdentityCollection per call limits reference tracking to that parcel, and newArray sizes a
 * wrapper array.
 */
package app.feed.accessor;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.feed.CityHotSpotFeed$$Parcelable;

import org.parceler.IdentityCollection;

public final class CityHotSpotFeedCreator implements Parcelable.Creator {
    
    @Override
    public Object createFromParcel(Parcel parcel) {
        return new CityHotSpotFeed$$Parcelable(CityHotSpotFeed$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public Object[] newArray(int size) {
        return new CityHotSpotFeed$$Parcelable[size];
    }
}
