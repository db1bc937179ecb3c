/*
 * Parcels a PlcEntryStyleInfo.TrackInfo as its identity key, then the URL array as a count
 * followed by each string, then the type. AdEventTrackData's wrapper calls it for each element of
 * its track-info list with the shared IdentityCollection, and read builds a new String array sized
 * from the count.
 */
package com.kwai.smart.model.mix;

import android.os.Parcel;
import android.os.Parcelable;

import app.feed.parcel2.PlcTrackInfoCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PlcEntryStyleInfo$TrackInfo$$Parcelable implements Parcelable, ParcelWrapper<PlcEntryStyleInfo.TrackInfo> {

    public PlcEntryStyleInfo.TrackInfo trackInfo$$0;
    public static final Parcelable.Creator<PlcEntryStyleInfo$TrackInfo$$Parcelable> CREATOR = new PlcTrackInfoCreator();

    public PlcEntryStyleInfo$TrackInfo$$Parcelable(PlcEntryStyleInfo.TrackInfo info) {
        trackInfo$$0 = info;
    }

    @Override
    public PlcEntryStyleInfo.TrackInfo getParcel() {
        return trackInfo$$0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Builds a fresh context for root writes only; nested writes bring their own context.
        write(trackInfo$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(PlcEntryStyleInfo.TrackInfo trackInfo, Parcel parcel, int flags, IdentityCollection parcelContext) {
        int identity = parcelContext.getKey(trackInfo);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(parcelContext.put(trackInfo));
            // A null array writes -1; read turns any negative count back into null, while a count
            // of 0 gives an empty array.
            if (trackInfo.mUrls == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(trackInfo.mUrls.length);
                // Elements are plain strings without identity keys, and a null element comes back
                // as null.
                for (java.lang.String elem: trackInfo.mUrls) {
                    parcel.writeString(elem);
                }
            }
            parcel.writeInt(trackInfo.mType);
        }
    }

    public static PlcEntryStyleInfo.TrackInfo read(Parcel parcel, IdentityCollection parcelContext) {
        int identity = parcel.readInt();
        if (parcelContext.containsKey(identity)) {
            if (parcelContext.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (PlcEntryStyleInfo.TrackInfo) parcelContext.get(identity);
        }
        int reservedId = parcelContext.reserve();
        PlcEntryStyleInfo.TrackInfo trackInfo = new PlcEntryStyleInfo.TrackInfo();
        parcelContext.put(reservedId, trackInfo);
        int mUrlsSize = parcel.readInt();
        if(mUrlsSize < 0) {
            trackInfo.mUrls = null;
        } else {
            // Example: a count of 2 allocates a two-slot array filled by two readString calls.
            java.lang.String[] urls = new java.lang.String[mUrlsSize];
            for (int mUrlsIndex = 0; mUrlsIndex < mUrlsSize; mUrlsIndex++) {
                urls[mUrlsIndex] = parcel.readString();
            }
            trackInfo.mUrls = urls;
        }
        // The type is read after the whole array, matching its place after the URLs in write.
        trackInfo.mType = parcel.readInt();
        parcelContext.put(identity, trackInfo);
        return trackInfo;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
