package app.live.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.live.Horse$$Parcelable;

import q.d.a_2;

public final class HorseCreator implements Parcelable.Creator {
	@Override
	public Object createFromParcel(Parcel parcel) { 
		// A fresh a_2 goes to read on each call, and the caller gets the wrapper, not read's
		// value.
		return new Horse$$Parcelable(Horse$$Parcelable.read(parcel, new a_2()));
	}

	@Override
	public Object[] newArray(int size) {
		return new Horse$$Parcelable[size];
	}
}
