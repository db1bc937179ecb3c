package app.live.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.live.LiveStreamModel$$Parcelable;

import org.parceler.IdentityCollection;

public final class LiveStreamModelCreator implements Parcelable.Creator {
	@Override
	public Object createFromParcel(Parcel parcel) { 
		// Returns a wrapper around read's result, with a new IdentityCollection on every call.
		return new LiveStreamModel$$Parcelable(LiveStreamModel$$Parcelable.read(parcel, new IdentityCollection()));
	}

	@Override
	public Object[] newArray(int size) {
		// Entries start null.
		return new LiveStreamModel$$Parcelable[size];
	}
}
