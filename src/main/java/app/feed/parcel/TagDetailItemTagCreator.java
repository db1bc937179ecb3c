/*
 * Reads a TagDetailItem$Tag back from a Parcel through its Parceler wrapper and wraps the result,
 * with identity tracking limited to that one call. newArray sizes a wrapper array.
 */
package app.feed.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.ext.TagDetailItem$Tag$$Parcelable;

import org.parceler.IdentityCollection;

public final class TagDetailItemTagCreator implements Parcelable.Creator {
    
    @Override
    public Object createFromParcel(Parcel parcel) {
        return new TagDetailItem$Tag$$Parcelable(TagDetailItem$Tag$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public Object[] newArray(int size) {
        return new TagDetailItem$Tag$$Parcelable[size];
    }
}
