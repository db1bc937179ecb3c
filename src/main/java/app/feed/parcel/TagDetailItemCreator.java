/*
 * Deserializes a TagDetailItem from a Parcel through Parceler's read and returns it in its
 * wrapper. Identities are tracked with a new IdentityCollection per call.
 */
package app.feed.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.ext.TagDetailItem$$Parcelable;

import org.parceler.IdentityCollection;

public final class TagDetailItemCreator implements Parcelable.Creator {
    
    @Override
    public Object createFromParcel(Parcel parcel) {
        return new TagDetailItem$$Parcelable(TagDetailItem$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public Object[] newArray(int size) {
        return new TagDetailItem$$Parcelable[size];
    }
}
