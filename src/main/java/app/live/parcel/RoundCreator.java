package app.live.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.live.Round$$Parcelable;

import q.d.a_2;

public final class RoundCreator implements Parcelable.Creator {
	@Override
	public Object createFromParcel(Parcel parcel) { 
		// Returns the wrapper around read's result, and a_2 is new on each call.
		return new Round$$Parcelable(Round$$Parcelable.read(parcel, new a_2()));
	}

	@Override
	public Object[] newArray(int size) {
		return new Round$$Parcelable[size];
	}
}
