package app.gamezone.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.gamezone.GameZoneModels$GzoneLiveFeedTagItem$$Parcelable;

public final class GzoneLiveFeedTagItemCreator implements Parcelable.Creator {
	@Override
	public Object createFromParcel(Parcel parcel) { 
		// Wraps read's result again, and each call creates its own IdentityCollection for read.
		return new GameZoneModels$GzoneLiveFeedTagItem$$Parcelable(GameZoneModels$GzoneLiveFeedTagItem$$Parcelable.read(parcel, new org.parceler.IdentityCollection()));
	}

	@Override
	public Object[] newArray(int size) {
		// The runtime element type is the wrapper.
		return new GameZoneModels$GzoneLiveFeedTagItem$$Parcelable[size];
	}
}
