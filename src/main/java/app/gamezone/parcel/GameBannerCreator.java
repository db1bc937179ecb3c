package app.gamezone.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.gamezone.GameZoneModels$GameBanner$$Parcelable;

/**
 * Each call hands read a new IdentityCollection, so no two calls pass the same one.
 */
public final class GameBannerCreator implements Parcelable.Creator {
	@Override
	public Object createFromParcel(Parcel parcel) { 
		return new GameZoneModels$GameBanner$$Parcelable(GameZoneModels$GameBanner$$Parcelable.read(parcel, new org.parceler.IdentityCollection()));
	}

	@Override
	public Object[] newArray(int size) {
		// Slots start null.
		return new GameZoneModels$GameBanner$$Parcelable[size];
	}
}
