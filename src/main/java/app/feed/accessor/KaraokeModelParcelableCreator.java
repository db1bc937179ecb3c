package app.feed.accessor;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.feed.KaraokeModel$$Parcelable;

import q.d.a_2;

/**
 * Reads a KaraokeModel from the parcel with a new a_2 on each call.
 */
public final class KaraokeModelParcelableCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        return new KaraokeModel$$Parcelable(KaraokeModel$$Parcelable.read(parcel, new a_2()));
    }

    @Override
    public Object[] newArray(int i) {
        return new KaraokeModel$$Parcelable[i];
    }
}
