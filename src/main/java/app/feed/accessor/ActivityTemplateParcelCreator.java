package app.feed.accessor;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.feed.ActivityTemplateFeed$$Parcelable;

import org.parceler.IdentityCollection;

/**
 * Rebuilds the ActivityTemplateFeed wrapper from a parcel for the Parcelable machinery.
 */
public final class ActivityTemplateParcelCreator implements Parcelable.Creator<ActivityTemplateFeed$$Parcelable> {
    @Override
    public ActivityTemplateFeed$$Parcelable createFromParcel(Parcel parcel) {
        // A new IdentityCollection is created for each parcel read, so no state carries over.
        return new ActivityTemplateFeed$$Parcelable(ActivityTemplateFeed$$Parcelable.read(parcel, new IdentityCollection()));
    }

    /**
     * Entries start null; a negative size throws NegativeArraySizeException.
     */
    @Override
    public ActivityTemplateFeed$$Parcelable[] newArray(int size) {
        return new ActivityTemplateFeed$$Parcelable[size];
    }
}
