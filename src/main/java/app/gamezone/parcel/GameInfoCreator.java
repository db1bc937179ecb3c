package app.gamezone.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.gamezone.GameZoneModels$GameInfo$$Parcelable;

public final class GameInfoCreator implements Parcelable.Creator {
	@Override
	public Object createFromParcel(Parcel parcel) { 
		// The result of read feeds the wrapper's constructor, and a fresh IdentityCollection is passed each time.
		return new GameZoneModels$GameInfo$$Parcelable(GameZoneModels$GameInfo$$Parcelable.read(parcel, new org.parceler.IdentityCollection()));
	}

	@Override
	public Object[] newArray(int size) {
		return new GameZoneModels$GameInfo$$Parcelable[size];
	}
}
