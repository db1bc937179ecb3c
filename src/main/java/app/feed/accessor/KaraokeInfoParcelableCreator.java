package app.feed.accessor;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.feed.KaraokeModel$KaraokeInfo$$Parcelable;

import q.d.a_2;

/**
 * Creator for the nested KaraokeInfo wrapper. Each read gets its own a_2, and newArray yields
 * nulls.
 */
public final class KaraokeInfoParcelableCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        return new KaraokeModel$KaraokeInfo$$Parcelable(KaraokeModel$KaraokeInfo$$Parcelable.read(parcel, new a_2()));
    }

    @Override
    public Object[] newArray(int i) {
        return new KaraokeModel$KaraokeInfo$$Parcelable[i];
    }
}
