package app.live.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.live.QLivePlayExtraInfo$$Parcelable;

import q.d.a_2;

public final class QLivePlayExtraInfoCreator implements Parcelable.Creator {
	@Override
	public Object createFromParcel(Parcel parcel) { 
		// The value from read is wrapped before return, and a_2 is created per call.
		return new QLivePlayExtraInfo$$Parcelable(QLivePlayExtraInfo$$Parcelable.read(parcel, new a_2()));
	}

	@Override
	public Object[] newArray(int size) {
		// A negative size throws.
		return new QLivePlayExtraInfo$$Parcelable[size];
	}
}
