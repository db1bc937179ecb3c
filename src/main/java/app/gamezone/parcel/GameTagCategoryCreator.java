/*
 * Parcelable.Creator that decodes a Parcel through GameZoneModels$GameTagCategory$$Parcelable.read
 * and returns the result in a new wrapper, while newArray serves typed array requests.
 */
package app.gamezone.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.gamezone.GameZoneModels$GameTagCategory$$Parcelable;

public final class GameTagCategoryCreator implements Parcelable.Creator {
	@Override
	public Object createFromParcel(Parcel parcel) { 
		// Each read gets a new IdentityCollection, created inside this call.
		return new GameZoneModels$GameTagCategory$$Parcelable(GameZoneModels$GameTagCategory$$Parcelable.read(parcel, new org.parceler.IdentityCollection()));
	}

	@Override
	public Object[] newArray(int size) {
		// Slots start null, and a negative size throws NegativeArraySizeException.
		return new GameZoneModels$GameTagCategory$$Parcelable[size];
	}
}
