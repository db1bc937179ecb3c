package app.live.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.live.LiveCoverWidgetModel$$Parcelable;

import org.parceler.IdentityCollection;

public final class LiveCoverWidgetModelCreator implements Parcelable.Creator {
	@Override
	public Object createFromParcel(Parcel parcel) { 
		// Each call gets its own IdentityCollection, and the result is read's value rewrapped.
		return new LiveCoverWidgetModel$$Parcelable(LiveCoverWidgetModel$$Parcelable.read(parcel, new IdentityCollection()));
	}

	@Override
	public Object[] newArray(int size) {
		// Slots start null.
		return new LiveCoverWidgetModel$$Parcelable[size];
	}
}
