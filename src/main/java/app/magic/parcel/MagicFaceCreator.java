package app.magic.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.magic.MagicEmoji$MagicFace$$Parcelable;

public final class MagicFaceCreator implements Parcelable.Creator {
	@Override
	public Object createFromParcel(Parcel parcel) { 
		// Wraps read's result, and every call builds its own IdentityCollection for read.
		return new MagicEmoji$MagicFace$$Parcelable(MagicEmoji$MagicFace$$Parcelable.read(parcel, new org.parceler.IdentityCollection()));
	}

	@Override
	public Object[] newArray(int size) {
		// Slots start null.
		return new MagicEmoji$MagicFace$$Parcelable[size];
	}
}
