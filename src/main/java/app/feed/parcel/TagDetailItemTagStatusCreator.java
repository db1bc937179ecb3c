/*
 * Restores a TagDetailItem$TagStatus from a Parcel through Parceler's read with a new
 * IdentityCollection, and returns it wrapped. newArray returns a wrapper array of the requested
 * length with null slots.
 */
package app.feed.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.ext.TagDetailItem$TagStatus$$Parcelable;

import org.parceler.IdentityCollection;

public final class TagDetailItemTagStatusCreator implements Parcelable.Creator {
    
    @Override
    public Object createFromParcel(Parcel parcel) {
        return new TagDetailItem$TagStatus$$Parcelable(TagDetailItem$TagStatus$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public Object[] newArray(int size) {
        return new TagDetailItem$TagStatus$$Parcelable[size];
    }
}
