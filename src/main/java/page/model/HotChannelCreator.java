/*
 * Parcelable.Creator that rebuilds a HotChannel$$Parcelable from a parcel, reading with a fresh
 * IdentityCollection per call, and allocates typed arrays.
 */
package page.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.photo.HotChannel$$Parcelable;

import org.parceler.IdentityCollection;

@SuppressWarnings("WeakerAccess")
public final class HotChannelCreator implements Parcelable.Creator {

	public Object createFromParcel(Parcel parcel) {
		return new HotChannel$$Parcelable(HotChannel$$Parcelable.read(parcel, new IdentityCollection()));
	}

	public Object[] newArray(int size) {
		return new HotChannel$$Parcelable[size];
	}
}
