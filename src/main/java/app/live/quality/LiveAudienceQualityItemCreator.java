package app.live.quality;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.live.play.model.quality.LiveAudienceQualityItemModel$$Parcelable;

import q.d.a_2;

public final class LiveAudienceQualityItemCreator
        implements Parcelable.Creator
{
    @Override
    public Object[] newArray(int i)
    {
        return new LiveAudienceQualityItemModel$$Parcelable[i];
    }

    @Override
    public Object createFromParcel(Parcel parcel)
    {
        // Reads the quality model from the parcel and wraps it again; every call hands read its
        // own new a_2.
        return new LiveAudienceQualityItemModel$$Parcelable(LiveAudienceQualityItemModel$$Parcelable.read(parcel, new a_2()));
    }
}
