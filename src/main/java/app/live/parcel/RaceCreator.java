package app.live.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.live.Race$$Parcelable;

import q.d.a_2;

public final class RaceCreator implements Parcelable.Creator {
	@Override
	public Object createFromParcel(Parcel parcel) { 
		// Each call hands read a fresh a_2 and returns the wrapper.
		return new Race$$Parcelable(Race$$Parcelable.read(parcel, new a_2()));
	}

	@Override
	public Object[] newArray(int size) {
		return new Race$$Parcelable[size];
	}
}
