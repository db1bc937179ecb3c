package app.live.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.live.VoicePartyMeta$$Parcelable;

import q.d.a_2;

public final class VoicePartyMetaCreator implements Parcelable.Creator {
	@Override
	public Object createFromParcel(Parcel parcel) { 
		// One new a_2 per call, and callers get the wrapper, not the bare value.
		return new VoicePartyMeta$$Parcelable(VoicePartyMeta$$Parcelable.read(parcel, new a_2()));
	}

	@Override
	public Object[] newArray(int size) {
		return new VoicePartyMeta$$Parcelable[size];
	}
}
