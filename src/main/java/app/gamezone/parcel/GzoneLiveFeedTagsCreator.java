package app.gamezone.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.gamezone.GameZoneModels$GzoneLiveFeedTags$$Parcelable;

public final class GzoneLiveFeedTagsCreator implements Parcelable.Creator {
	@Override
	public Object createFromParcel(Parcel parcel) { 
		// Callers receive the wrapper, and the IdentityCollection passed to read is created anew per call.
		return new GameZoneModels$GzoneLiveFeedTags$$Parcelable(GameZoneModels$GzoneLiveFeedTags$$Parcelable.read(parcel, new org.parceler.IdentityCollection()));
	}

	@Override
	public Object[] newArray(int size) {
		// Slots start null.
		return new GameZoneModels$GzoneLiveFeedTags$$Parcelable[size];
	}
}
