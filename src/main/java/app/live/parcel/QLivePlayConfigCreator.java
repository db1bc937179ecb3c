package app.live.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.live.QLivePlayConfig$$Parcelable;

import org.parceler.IdentityCollection;

public final class QLivePlayConfigCreator implements Parcelable.Creator {
	@Override
	public Object createFromParcel(Parcel parcel) { 
		// A new IdentityCollection accompanies every read, so calls never pass the same one.
		return new QLivePlayConfig$$Parcelable(QLivePlayConfig$$Parcelable.read(parcel, new IdentityCollection()));
	}

	@Override
	public Object[] newArray(int size) {
		// Slots start null.
		return new QLivePlayConfig$$Parcelable[size];
	}
}
