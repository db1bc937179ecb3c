/*
 * Parcels a PlcEntryStyleInfo.EventTrackData: after its identity key it writes the nested
 * AdEventTrackData record through that type's wrapper, then the order id and photo page strings.
 * PlcEntryStyleInfo's wrapper calls it with the shared IdentityCollection, and read takes the same
 * three items in the same order.
 */
package com.kwai.smart.model.mix;

import android.os.Parcel;
import android.os.Parcelable;

import app.feed.parcel2.PlcEventTrackDataCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PlcEntryStyleInfo$EventTrackData$$Parcelable implements Parcelable, ParcelWrapper<PlcEntryStyleInfo.EventTrackData> {

    public PlcEntryStyleInfo.EventTrackData eventTrackData$$0;
    public static final Parcelable.Creator<PlcEntryStyleInfo$EventTrackData$$Parcelable> CREATOR = new PlcEventTrackDataCreator();

    public PlcEntryStyleInfo$EventTrackData$$Parcelable(PlcEntryStyleInfo.EventTrackData data) {
        eventTrackData$$0 = data;
    }

    @Override
    public PlcEntryStyleInfo.EventTrackData getParcel() {
        return eventTrackData$$0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A fresh context is used only when this wrapper is the parcel root.
        write(eventTrackData$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(PlcEntryStyleInfo.EventTrackData eventTrackData, Parcel parcel, int flags, IdentityCollection parcelContext) {
        int identity = parcelContext.getKey(eventTrackData);
        // A repeated instance writes only its key, and read returns the object already built for
        // that key.
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(parcelContext.put(eventTrackData));
            // The nested record is written first and must be read first; it shares this context,
            // so an AdEventTrackData already sent elsewhere becomes a single key.
            PlcEntryStyleInfo$AdEventTrackData$$Parcelable.write(eventTrackData.mAdEventTrackData, parcel, flags, parcelContext);
            parcel.writeString(eventTrackData.mKsOrderId);
            parcel.writeString(eventTrackData.mPhotoPage);
        }
    }

    public static PlcEntryStyleInfo.EventTrackData read(Parcel parcel, IdentityCollection parcelContext) {
        int identity = parcel.readInt();
        if (parcelContext.containsKey(identity)) {
            if (parcelContext.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (PlcEntryStyleInfo.EventTrackData) parcelContext.get(identity);
        }
        int reservedId = parcelContext.reserve();
        PlcEntryStyleInfo.EventTrackData eventTrackData = new PlcEntryStyleInfo.EventTrackData();
        // Registering before the nested read lets the nested data refer back to this object.
        parcelContext.put(reservedId, eventTrackData);
        eventTrackData.mAdEventTrackData = PlcEntryStyleInfo$AdEventTrackData$$Parcelable.read(parcel, parcelContext);
        eventTrackData.mKsOrderId = parcel.readString();
        // Both strings may be null; readString gives back null for a null written by writeString.
        eventTrackData.mPhotoPage = parcel.readString();
        parcelContext.put(identity, eventTrackData);
        return eventTrackData;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
