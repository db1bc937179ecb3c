package app.gamezone.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.gamezone.GameZoneModels$GzoneLiveCornerMarker$$Parcelable;

public final class GzoneLiveCornerMarkerCreator implements Parcelable.Creator {
	@Override
	public Object createFromParcel(Parcel parcel) { 
		// A new IdentityCollection per call keeps separate calls from passing the same instance.
		return new GameZoneModels$GzoneLiveCornerMarker$$Parcelable(GameZoneModels$GzoneLiveCornerMarker$$Parcelable.read(parcel, new org.parceler.IdentityCollection()));
	}

	@Override
	public Object[] newArray(int size) {
		// Slots start null, and a negative size throws.
		return new GameZoneModels$GzoneLiveCornerMarker$$Parcelable[size];
	}
}
