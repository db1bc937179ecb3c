package app.live.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.live.QLivePlayExtraInfo$$Parcelable;

import org.parceler.IdentityCollection;

public final class QLivePlayExtraInfoCreator implements Parcelable.Creator {
	@Override
	public Object createFromParcel(Parcel parcel) { 
		// The value from read is wrapped before return, and IdentityCollection is created per call.
		return new QLivePlayExtraInfo$$Parcelable(QLivePlayExtraInfo$$Parcelable.read(parcel, new IdentityCollection()));
	}

	@Override
	public Object[] newArray(int size) {
		// A negative size throws.
		return new QLivePlayExtraInfo$$Parcelable[size];
	}
}
