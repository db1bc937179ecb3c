package com.kwai.smart.model.feed;

import android.os.Parcel;
import android.os.Parcelable;

import app.feed.accessor.BaseFeedCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;
import org.parceler.Parcels;

/**
 * Parcel wrapper for a feed of any kind. BaseFeed is abstract, so the feed is written through the
 * wrapper of its own class (VideoFeed$$Parcelable ...), found by Parcels. A feed written twice in
 * one write is read back as one instance.
 */
public class BaseFeed$$Parcelable implements Parcelable, ParcelWrapper<BaseFeed> {
    public static final Parcelable.Creator<BaseFeed$$Parcelable> CREATOR = new BaseFeedCreator();

    private final BaseFeed baseFeed$$0;

    public BaseFeed$$Parcelable(BaseFeed baseFeed) {
        this.baseFeed$$0 = baseFeed;
    }

    @Override
    public BaseFeed getParcel() {
        return baseFeed$$0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(baseFeed$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(BaseFeed feed, Parcel parcel, int flags, IdentityCollection identityMap) {
        int key = identityMap.getKey(feed);
        if (key != -1) {
            parcel.writeInt(key);
            return;
        }
        parcel.writeInt(identityMap.put(feed));
        if (feed == null) {
            parcel.writeInt(-1);
            return;
        }
        parcel.writeInt(1);
        parcel.writeParcelable(Parcels.wrap(feed), flags);
    }

    public static BaseFeed read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected while reading a BaseFeed.");
            }
            return identityMap.get(identity);
        }
        int reservation = identityMap.reserve();
        BaseFeed feed = null;
        if (parcel.readInt() != -1) {
            feed = Parcels.unwrap(parcel.readParcelable(BaseFeed$$Parcelable.class.getClassLoader()));
        }
        identityMap.put(reservation, feed);
        identityMap.put(identity, feed);
        return feed;
    }
}
