package app.live.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.live.Round$$Parcelable;

import org.parceler.IdentityCollection;

public final class RoundCreator implements Parcelable.Creator {
	@Override
	public Object createFromParcel(Parcel parcel) { 
		// Returns the wrapper around read's result, and IdentityCollection is new on each call.
		return new Round$$Parcelable(Round$$Parcelable.read(parcel, new IdentityCollection()));
	}

	@Override
	public Object[] newArray(int size) {
		return new Round$$Parcelable[size];
	}
}
