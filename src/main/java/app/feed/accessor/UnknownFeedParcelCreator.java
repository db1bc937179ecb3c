package app.feed.accessor;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.feed.UnknownFeed$$Parcelable;

import q.d.a_2;

/**
 * Rebuilds the UnknownFeed wrapper from a parcel for the Parcelable machinery.
 */
public final class UnknownFeedParcelCreator implements Parcelable.Creator<UnknownFeed$$Parcelable> {
    @Override
    public UnknownFeed$$Parcelable createFromParcel(Parcel parcel) {
        // A new a_2 is created per read, so no state carries between reads.
        return new UnknownFeed$$Parcelable(UnknownFeed$$Parcelable.read(parcel, new a_2()));
    }

    /**
     * Entries start null; a negative size throws NegativeArraySizeException.
     */
    @Override
    public UnknownFeed$$Parcelable[] newArray(int size) {
        return new UnknownFeed$$Parcelable[size];
    }
}
