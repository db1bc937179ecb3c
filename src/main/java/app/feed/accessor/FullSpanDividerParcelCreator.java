package app.feed.accessor;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.feed.FullSpanDividerFeed$$Parcelable;

import org.parceler.IdentityCollection;

/**
 * Rebuilds the FullSpanDividerFeed wrapper from a parcel for the Parcelable machinery.
 */
public final class FullSpanDividerParcelCreator implements Parcelable.Creator<FullSpanDividerFeed$$Parcelable> {
    @Override
    public FullSpanDividerFeed$$Parcelable createFromParcel(Parcel parcel) {
        // A new IdentityCollection is created for each parcel read, so no state carries over between reads.
        return new FullSpanDividerFeed$$Parcelable(FullSpanDividerFeed$$Parcelable.read(parcel, new IdentityCollection()));
    }

    /**
     * Entries start null; a negative size throws NegativeArraySizeException.
     */
    @Override
    public FullSpanDividerFeed$$Parcelable[] newArray(int size) {
        return new FullSpanDividerFeed$$Parcelable[size];
    }
}
