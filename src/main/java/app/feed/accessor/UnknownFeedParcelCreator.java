package app.feed.accessor;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.feed.UnknownFeed$$Parcelable;

import org.parceler.IdentityCollection;

/**
 * Rebuilds the UnknownFeed wrapper from a parcel for the Parcelable machinery.
 */
public final class UnknownFeedParcelCreator implements Parcelable.Creator<UnknownFeed$$Parcelable> {
    @Override
    public UnknownFeed$$Parcelable createFromParcel(Parcel parcel) {
        // A new IdentityCollection is created per read, so no state carries between reads.
        return new UnknownFeed$$Parcelable(UnknownFeed$$Parcelable.read(parcel, new IdentityCollection()));
    }

    /**
     * Entries start null; a negative size throws NegativeArraySizeException.
     */
    @Override
    public UnknownFeed$$Parcelable[] newArray(int size) {
        return new UnknownFeed$$Parcelable[size];
    }
}
