/*
 * Parcels a PlcEntryStyleInfo.Track as its identity key, the URL string, the URL operation type
 * and the type, and reads them back in that order. AdEventTrackData's wrapper calls it once per
 * element of its track list with the shared IdentityCollection.
 */
package com.kwai.smart.model.mix;

import android.os.Parcel;
import android.os.Parcelable;

import app.feed.parcel2.PlcTrackCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PlcEntryStyleInfo$Track$$Parcelable implements Parcelable, ParcelWrapper<PlcEntryStyleInfo.Track> {

    public PlcEntryStyleInfo.Track track$$0;
    public static final Parcelable.Creator<PlcEntryStyleInfo$Track$$Parcelable> CREATOR = new PlcTrackCreator();

    public PlcEntryStyleInfo$Track$$Parcelable(PlcEntryStyleInfo.Track track) {
        track$$0 = track;
    }

    @Override
    public PlcEntryStyleInfo.Track getParcel() {
        return track$$0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Builds a fresh context only for a root write.
        write(track$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(PlcEntryStyleInfo.Track track, Parcel parcel, int flags, IdentityCollection parcelContext) {
        // If this Track was already written in the same context, only its key goes out, so a Track
        // listed twice costs one int the second time.
        int identity = parcelContext.getKey(track);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(parcelContext.put(track));
            // The order is URL, operation type, then type, unlike the declaration order, and read
            // relies on it.
            parcel.writeString(track.mUrl);
            parcel.writeInt(track.mUrlOperationType);
            parcel.writeInt(track.mType);
        }
    }

    public static PlcEntryStyleInfo.Track read(Parcel parcel, IdentityCollection parcelContext) {
        int identity = parcel.readInt();
        if (parcelContext.containsKey(identity)) {
            if (parcelContext.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (PlcEntryStyleInfo.Track) parcelContext.get(identity);
        }
        int reservedId = parcelContext.reserve();
        PlcEntryStyleInfo.Track track = new PlcEntryStyleInfo.Track();
        // Registered right away, so a repeat of its key later in the list returns this same
        // object.
        parcelContext.put(reservedId, track);
        track.mUrl = parcel.readString();
        track.mUrlOperationType = parcel.readInt();
        track.mType = parcel.readInt();
        parcelContext.put(identity, track);
        return track;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
