/*
 * Parcelable.Creator rebuilding GameZoneModels$GameHero$$Parcelable wrappers from a Parcel and
 * allocating arrays of them.
 */
package app.gamezone.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.gamezone.GameZoneModels$GameHero$$Parcelable;

public final class GameHeroCreator implements Parcelable.Creator {
	@Override
	public Object createFromParcel(Parcel parcel) { 
		// Read gets a fresh IdentityCollection on each call, and its result is wrapped again.
		return new GameZoneModels$GameHero$$Parcelable(GameZoneModels$GameHero$$Parcelable.read(parcel, new org.parceler.IdentityCollection()));
	}

	@Override
	public Object[] newArray(int size) {
		return new GameZoneModels$GameHero$$Parcelable[size];
	}
}
