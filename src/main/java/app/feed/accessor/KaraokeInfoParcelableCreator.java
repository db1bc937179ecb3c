package app.feed.accessor;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.feed.KaraokeModel$KaraokeInfo$$Parcelable;

import org.parceler.IdentityCollection;

/**
 * Creator for the nested KaraokeInfo wrapper. Each read gets its own IdentityCollection, and newArray yields
 * nulls.
 */
public final class KaraokeInfoParcelableCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        return new KaraokeModel$KaraokeInfo$$Parcelable(KaraokeModel$KaraokeInfo$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public Object[] newArray(int size) {
        return new KaraokeModel$KaraokeInfo$$Parcelable[size];
    }
}
