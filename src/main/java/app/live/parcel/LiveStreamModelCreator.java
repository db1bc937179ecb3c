package app.live.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.live.LiveStreamModel$$Parcelable;

import q.d.a_2;

public final class LiveStreamModelCreator implements Parcelable.Creator {
	@Override
	public Object createFromParcel(Parcel parcel) { 
		// Returns a wrapper around read's result, with a new a_2 on every call.
		return new LiveStreamModel$$Parcelable(LiveStreamModel$$Parcelable.read(parcel, new a_2()));
	}

	@Override
	public Object[] newArray(int size) {
		// Entries start null.
		return new LiveStreamModel$$Parcelable[size];
	}
}
