/*
 * Rebuilds a PhotoDetailParam from a Parcel and wraps it in its generated Parcelable class. Each
 * read gets a fresh IdentityCollection, so object identities are tracked within one parcel only.
 */
package app.slide.detail3;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.slide.model.PhotoDetailParam$$Parcelable;

import org.parceler.IdentityCollection;

public final class PhotoDetailParamCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        return new PhotoDetailParam$$Parcelable(PhotoDetailParam$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public Object[] newArray(int size) {
        // The array elements are of the wrapper type, not PhotoDetailParam.
        return new PhotoDetailParam$$Parcelable[size];
    }
}
