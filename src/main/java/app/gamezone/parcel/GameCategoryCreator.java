package app.gamezone.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.gamezone.GameZoneModels$GameCategory$$Parcelable;

public final class GameCategoryCreator implements Parcelable.Creator {
	@Override
	public Object createFromParcel(Parcel parcel) { 
		// Returns the wrapper, not read's value, and a new IdentityCollection is made for every call.
		return new GameZoneModels$GameCategory$$Parcelable(GameZoneModels$GameCategory$$Parcelable.read(parcel, new org.parceler.IdentityCollection()));
	}

	@Override
	public Object[] newArray(int size) {
		// Slots start null.
		return new GameZoneModels$GameCategory$$Parcelable[size];
	}
}
