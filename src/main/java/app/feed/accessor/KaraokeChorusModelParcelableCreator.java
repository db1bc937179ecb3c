/*
 * Rebuilds KaraokeChorusModel wrappers from a Parcel for the Android Parcelable mechanism.
 */
package app.feed.accessor;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.feed.KaraokeChorusModel$$Parcelable;

import org.parceler.IdentityCollection;

public final class KaraokeChorusModelParcelableCreator implements Parcelable.Creator {
    /**
     * A new IdentityCollection is made on every call, so none is shared between reads.
     */
    @Override
    public Object createFromParcel(Parcel parcel) {
        return new KaraokeChorusModel$$Parcelable(KaraokeChorusModel$$Parcelable.read(parcel, new IdentityCollection()));
    }

    /**
     * Returns an array of the given size whose entries are all null.
     */
    @Override
    public Object[] newArray(int size) {
        return new KaraokeChorusModel$$Parcelable[size];
    }
}
