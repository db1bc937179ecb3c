package app.feed.accessor;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.feed.TemplateFeed$$Parcelable;

import org.parceler.IdentityCollection;

/**
 * Rebuilds the TemplateFeed wrapper from a parcel for the Parcelable machinery.
 */
public final class TemplateFeedParcelCreator implements Parcelable.Creator<TemplateFeed$$Parcelable> {
    @Override
    public TemplateFeed$$Parcelable createFromParcel(Parcel parcel) {
        // A new IdentityCollection is created per read, so nothing is shared between two parcels.
        return new TemplateFeed$$Parcelable(TemplateFeed$$Parcelable.read(parcel, new IdentityCollection()));
    }

    /**
     * Entries start null; a negative size throws NegativeArraySizeException.
     */
    @Override
    public TemplateFeed$$Parcelable[] newArray(int size) {
        return new TemplateFeed$$Parcelable[size];
    }
}
