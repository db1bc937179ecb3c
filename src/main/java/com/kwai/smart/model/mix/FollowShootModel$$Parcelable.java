/*
 * Converts a FollowShootModel to and from an Android Parcel using Parceler identity tracking, so
 * an instance met twice in one write is stored once and shared on read. After the identity int, a
 * new instance is stored as its flag (1 or 0), then the mLrcUrls size (or -1), then each CDNUrl
 * through CDNUrl$$Parcelable. read consumes these values in the same order, so write and read must
 * change together.
 */
package com.kwai.smart.model.mix;

import android.os.Parcel;
import android.os.Parcelable;

import com.velbeno.gifshow.model.CDNUrl;
import com.velbeno.gifshow.model.CDNUrl$$Parcelable;

import app.feed.parcel2.FollowShootModelCreator;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelerRuntimeException;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

public class FollowShootModel$$Parcelable implements Parcelable, ParcelWrapper<FollowShootModel> {

	public FollowShootModel followShootModel$$0;

	public FollowShootModel$$Parcelable(FollowShootModel followShootModel$$0) {
		this.followShootModel$$0 = followShootModel$$0;
	}

	public static FollowShootModel read(Parcel parcel, IdentityCollection identityMap) {
		int identity = parcel.readInt();
		// An instance already read is shared; one still under construction means a loop
		if (identityMap.containsKey(identity)) {
			if (identityMap.isReserved(identity)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (FollowShootModel) identityMap.get(identity);
		}
		// Reserving a slot before the fields are read marks this model as under construction while
		// its nested CDNUrl entries are read.
		int reservation = identityMap.reserve();
		FollowShootModel model = new FollowShootModel();
		identityMap.put(reservation, model);
		int disableFlag = parcel.readInt();
		int index = 0;
		model.mDisableFollowShoot = disableFlag == 1;
		int size = parcel.readInt();
		ArrayList<CDNUrl> list;
		// A negative size marks a null list
		if (size < 0) {
			list = null;
		} else {
			list = new ArrayList<>(size);
			// For example, a size of 2 reads two CDNUrl entries in order, and each entry may be a
			// back-reference to one read earlier.
			for (; index < size; index++) {
				list.add(CDNUrl$$Parcelable.read(parcel, identityMap));
			}
		}
		model.mLrcUrls = list;
		identityMap.put(identity, model);
		return model;
	}

	public static void write(FollowShootModel model, Parcel parcel, int flags, IdentityCollection identityMap) {
		int identity = identityMap.getKey(model);
		// An instance already written is referenced by its index only
		if (identity != -1) {
			parcel.writeInt(identity);
		} else {
			// put assigns and returns a new index, which is written first so read can register
			// this instance under it.
			parcel.writeInt(identityMap.put(model));
			parcel.writeInt(model.mDisableFollowShoot ? 1 : 0);
			List<CDNUrl> lrcUrls = model.mLrcUrls;
			if (lrcUrls == null) {
				parcel.writeInt(-1);
			} else {
				parcel.writeInt(lrcUrls.size());
				for (CDNUrl url : model.mLrcUrls) {
					CDNUrl$$Parcelable.write(url, parcel, flags, identityMap);
				}
			}
		}
	}

	@Override
	public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
		// A new IdentityCollection per call means back-references never span separate
		// writeToParcel calls.
		write(this.followShootModel$$0, parcel$$0, flags, new IdentityCollection());
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public FollowShootModel getParcel() {
		return followShootModel$$0;
	}

	public static final android.os.Parcelable.Creator<FollowShootModel$$Parcelable> CREATOR = new FollowShootModelCreator();
}
