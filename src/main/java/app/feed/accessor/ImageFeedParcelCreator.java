/*
 * Rebuilds image feed parcelable wrappers from a Parcel for the Android Parcelable machinery.
 */
package app.feed.accessor;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.feed.ImageFeed$$Parcelable;

import org.parceler.IdentityCollection;

public final class ImageFeedParcelCreator implements Parcelable.Creator<ImageFeed$$Parcelable> {
    @Override
    public ImageFeed$$Parcelable createFromParcel(Parcel parcel) {
        // A new IdentityCollection is created per read, so reads stay independent.
        return new ImageFeed$$Parcelable(ImageFeed$$Parcelable.read(parcel, new IdentityCollection()));
    }

    /**
     * Returns an array of the requested size with every slot null, for the platform to fill.
     */
    @Override
    public ImageFeed$$Parcelable[] newArray(int size) {
        return new ImageFeed$$Parcelable[size];
    }
}
