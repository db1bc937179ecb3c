/*
 * Parcelable.Creator for MagicEmoji$MagicFaceType$$Parcelable: createFromParcel decodes through
 * the wrapper's static read and wraps the value again, while newArray allocates typed arrays.
 */
package app.magic.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.magic.MagicEmoji$MagicFaceType$$Parcelable;

public final class MagicFaceTypeCreator implements Parcelable.Creator {
	@Override
	public Object createFromParcel(Parcel parcel) { 
		// The IdentityCollection given to read is created fresh on every call.
		return new MagicEmoji$MagicFaceType$$Parcelable(MagicEmoji$MagicFaceType$$Parcelable.read(parcel, new org.parceler.IdentityCollection()));
	}

	@Override
	public Object[] newArray(int size) {
		// Each slot stays null until the caller fills it.
		return new MagicEmoji$MagicFaceType$$Parcelable[size];
	}
}
