package app.live.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.live.QLivePlayConfig$$Parcelable;

import q.d.a_2;

public final class QLivePlayConfigCreator implements Parcelable.Creator {
	@Override
	public Object createFromParcel(Parcel parcel) { 
		// A new a_2 accompanies every read, so calls never pass the same one.
		return new QLivePlayConfig$$Parcelable(QLivePlayConfig$$Parcelable.read(parcel, new a_2()));
	}

	@Override
	public Object[] newArray(int size) {
		// Slots start null.
		return new QLivePlayConfig$$Parcelable[size];
	}
}
