/*
 * Recreates a TagDetailItem$Permission from a Parcel with Parceler's generated read and a fresh
 * IdentityCollection, returning the wrapper. newArray gives a wrapper array of the requested size
 * with every slot null.
 */
package app.feed.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.ext.TagDetailItem$Permission$$Parcelable;

import org.parceler.IdentityCollection;

public final class TagDetailItemPermissionCreator implements Parcelable.Creator {
    
    @Override
    public Object createFromParcel(Parcel parcel) {
        return new TagDetailItem$Permission$$Parcelable(TagDetailItem$Permission$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public Object[] newArray(int size) {
        return new TagDetailItem$Permission$$Parcelable[size];
    }
}
