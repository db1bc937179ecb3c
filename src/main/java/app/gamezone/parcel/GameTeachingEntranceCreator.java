package app.gamezone.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.gamezone.GameZoneModels$GameTeachingEntrance$$Parcelable;

public final class GameTeachingEntranceCreator implements Parcelable.Creator {
	@Override
	public Object createFromParcel(Parcel parcel) { 
		// The returned object is the wrapper around read's result, built with a fresh IdentityCollection.
		return new GameZoneModels$GameTeachingEntrance$$Parcelable(GameZoneModels$GameTeachingEntrance$$Parcelable.read(parcel, new org.parceler.IdentityCollection()));
	}

	@Override
	public Object[] newArray(int size) {
		// Entries begin null.
		return new GameZoneModels$GameTeachingEntrance$$Parcelable[size];
	}
}
