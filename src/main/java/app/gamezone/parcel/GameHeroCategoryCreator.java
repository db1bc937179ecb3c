package app.gamezone.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.gamezone.GameZoneModels$GameHeroCategory$$Parcelable;

public final class GameHeroCategoryCreator implements Parcelable.Creator {
	@Override
	public Object createFromParcel(Parcel parcel) { 
		// Each call builds its own IdentityCollection, so separate calls never pass the same one.
		return new GameZoneModels$GameHeroCategory$$Parcelable(GameZoneModels$GameHeroCategory$$Parcelable.read(parcel, new org.parceler.IdentityCollection()));
	}

	@Override
	public Object[] newArray(int size) {
		// A negative size throws NegativeArraySizeException.
		return new GameZoneModels$GameHeroCategory$$Parcelable[size];
	}
}
