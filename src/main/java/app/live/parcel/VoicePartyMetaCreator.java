package app.live.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.live.VoicePartyMeta$$Parcelable;

import org.parceler.IdentityCollection;

public final class VoicePartyMetaCreator implements Parcelable.Creator {
	@Override
	public Object createFromParcel(Parcel parcel) { 
		// One new IdentityCollection per call, and callers get the wrapper, not the bare value.
		return new VoicePartyMeta$$Parcelable(VoicePartyMeta$$Parcelable.read(parcel, new IdentityCollection()));
	}

	@Override
	public Object[] newArray(int size) {
		return new VoicePartyMeta$$Parcelable[size];
	}
}
