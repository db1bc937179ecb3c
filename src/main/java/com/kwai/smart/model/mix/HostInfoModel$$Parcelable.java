/*
 * Converts a HostInfoModel to and from an Android Parcel using Parceler identity tracking, so a
 * repeated instance is written as its index alone and shared on read. After the identity int, a
 * new instance is stored as the live stream id string, cover type int, user id string and
 * is_follow int. read takes these values back in exactly this order, so any field change must
 * touch both methods.
 */
package com.kwai.smart.model.mix;

import android.os.Parcel;
import android.os.Parcelable;

import app.feed.parcel2.HostInfoModelCreator;

import org.parceler.ParcelerRuntimeException;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

public class HostInfoModel$$Parcelable implements Parcelable, ParcelWrapper<HostInfoModel> {

	public HostInfoModel hostInfoModel$$0;

	public HostInfoModel$$Parcelable(HostInfoModel hostInfoModel$$0) {
		this.hostInfoModel$$0 = hostInfoModel$$0;
	}

	public static HostInfoModel read(Parcel parcel, IdentityCollection identityMap) {
		int identity = parcel.readInt();
		// An instance already read is shared; one still under construction means a loop
		if (identityMap.containsKey(identity)) {
			if (identityMap.isReserved(identity)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (HostInfoModel) identityMap.get(identity);
		}
		// Reserving a slot before the fields are read marks the model as under construction, so a
		// loop back to it throws instead of returning a half-built instance.
		int reservation = identityMap.reserve();
		HostInfoModel model = new HostInfoModel();
		identityMap.put(reservation, model);
		model.mLiveStreamId = parcel.readString();
		model.mCoverType = parcel.readInt();
		model.mUserId = parcel.readString();
		model.mIsFollow = parcel.readInt();
		identityMap.put(identity, model);
		return model;
	}

	public static void write(HostInfoModel model, Parcel parcel, int flags, IdentityCollection identityMap) {
		int identity = identityMap.getKey(model);
		// An instance already written is referenced by its index only
		if (identity != -1) {
			parcel.writeInt(identity);
		} else {
			// The index returned by put comes first so read can register this instance and later
			// share it.
			parcel.writeInt(identityMap.put(model));
			parcel.writeString(model.mLiveStreamId);
			parcel.writeInt(model.mCoverType);
			parcel.writeString(model.mUserId);
			parcel.writeInt(model.mIsFollow);
		}
	}

	@Override
	public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
		write(this.hostInfoModel$$0, parcel$$0, flags, new IdentityCollection());
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public HostInfoModel getParcel() {
		return hostInfoModel$$0;
	}

	public static final android.os.Parcelable.Creator<HostInfoModel$$Parcelable> CREATOR = new HostInfoModelCreator();
}
