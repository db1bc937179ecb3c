package app.live.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.live.Horse$$Parcelable;

import org.parceler.IdentityCollection;

public final class HorseCreator implements Parcelable.Creator {
	@Override
	public Object createFromParcel(Parcel parcel) { 
		// A fresh IdentityCollection goes to read on each call, and the caller gets the wrapper, not read's
		// value.
		return new Horse$$Parcelable(Horse$$Parcelable.read(parcel, new IdentityCollection()));
	}

	@Override
	public Object[] newArray(int size) {
		return new Horse$$Parcelable[size];
	}
}
