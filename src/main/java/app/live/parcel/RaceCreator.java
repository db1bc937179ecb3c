package app.live.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.live.Race$$Parcelable;

import org.parceler.IdentityCollection;

public final class RaceCreator implements Parcelable.Creator {
	@Override
	public Object createFromParcel(Parcel parcel) { 
		// Each call hands read a fresh IdentityCollection and returns the wrapper.
		return new Race$$Parcelable(Race$$Parcelable.read(parcel, new IdentityCollection()));
	}

	@Override
	public Object[] newArray(int size) {
		return new Race$$Parcelable[size];
	}
}
