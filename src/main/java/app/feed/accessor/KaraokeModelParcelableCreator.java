package app.feed.accessor;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.feed.KaraokeModel$$Parcelable;

import org.parceler.IdentityCollection;

/**
 * Reads a KaraokeModel from the parcel with a new IdentityCollection on each call.
 */
public final class KaraokeModelParcelableCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        return new KaraokeModel$$Parcelable(KaraokeModel$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public Object[] newArray(int size) {
        return new KaraokeModel$$Parcelable[size];
    }
}
