package app.live.quality;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.live.play.model.quality.LiveAudienceQualityItemModel$$Parcelable;

import org.parceler.IdentityCollection;

public final class LiveAudienceQualityItemCreator
        implements Parcelable.Creator
{
    @Override
    public Object[] newArray(int size)
    {
        return new LiveAudienceQualityItemModel$$Parcelable[size];
    }

    @Override
    public Object createFromParcel(Parcel parcel)
    {
        // Reads the quality model from the parcel and wraps it again; every call hands read its
        // own new IdentityCollection.
        return new LiveAudienceQualityItemModel$$Parcelable(LiveAudienceQualityItemModel$$Parcelable.read(parcel, new IdentityCollection()));
    }
}
