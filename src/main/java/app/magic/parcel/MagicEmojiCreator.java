package app.magic.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.magic.MagicEmoji$$Parcelable;

public final class MagicEmojiCreator implements Parcelable.Creator {
	@Override
	public Object createFromParcel(Parcel parcel) { 
		// A fresh IdentityCollection per call, and read's result is returned inside its wrapper.
		return new MagicEmoji$$Parcelable(MagicEmoji$$Parcelable.read(parcel, new org.parceler.IdentityCollection()));
	}

	@Override
	public Object[] newArray(int size) {
		return new MagicEmoji$$Parcelable[size];
	}
}
