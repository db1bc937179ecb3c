/*
 * Parcels a PlcEntryStyleInfo.WeakStyleInfo as its identity key, the nested TagPackage, title,
 * style type, icon URL and the nested ActionInfo, and read takes them in the same order.
 * StyleInfo's wrapper calls it after the strong style, and both pass the same IdentityCollection.
 * Nested objects already sent inside the strong style therefore show up here as keys only.
 */
package com.kwai.smart.model.mix;

import android.os.Parcel;
import android.os.Parcelable;

import app.feed.parcel2.PlcWeakStyleInfoCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PlcEntryStyleInfo$WeakStyleInfo$$Parcelable implements Parcelable, ParcelWrapper<PlcEntryStyleInfo.WeakStyleInfo> {

    public PlcEntryStyleInfo.WeakStyleInfo weakStyleInfo$$0;
    public static final Parcelable.Creator<PlcEntryStyleInfo$WeakStyleInfo$$Parcelable> CREATOR = new PlcWeakStyleInfoCreator();

    public PlcEntryStyleInfo$WeakStyleInfo$$Parcelable(PlcEntryStyleInfo.WeakStyleInfo info) {
        weakStyleInfo$$0 = info;
    }

    @Override
    public PlcEntryStyleInfo.WeakStyleInfo getParcel() {
        return weakStyleInfo$$0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A root write builds its own context.
        write(weakStyleInfo$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(PlcEntryStyleInfo.WeakStyleInfo weakStyleInfo, Parcel parcel, int flags, IdentityCollection parcelContext) {
        int identity = parcelContext.getKey(weakStyleInfo);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(parcelContext.put(weakStyleInfo));
            // The TagPackage wrapper writes a full record or just a key, depending on whether this
            // context has already seen that instance.
            PlcEntryStyleInfo$TagPackage$$Parcelable.write(weakStyleInfo.mTagPackage, parcel, flags, parcelContext);
            parcel.writeString(weakStyleInfo.mTitle);
            parcel.writeInt(weakStyleInfo.mStyleType);
            parcel.writeString(weakStyleInfo.mIconUrl);
            // The ActionInfo record, with its download map, is the last item of the weak style.
            PlcEntryStyleInfo$ActionInfo$$Parcelable.write(weakStyleInfo.mActionInfo, parcel, flags, parcelContext);
        }
    }

    public static PlcEntryStyleInfo.WeakStyleInfo read(Parcel parcel, IdentityCollection parcelContext) {
        int identity = parcel.readInt();
        if (parcelContext.containsKey(identity)) {
            if (parcelContext.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (PlcEntryStyleInfo.WeakStyleInfo) parcelContext.get(identity);
        }
        int reservedId = parcelContext.reserve();
        PlcEntryStyleInfo.WeakStyleInfo weakStyleInfo = new PlcEntryStyleInfo.WeakStyleInfo();
        // Registered before the nested reads, so a back-reference to this object resolves to it.
        parcelContext.put(reservedId, weakStyleInfo);
        weakStyleInfo.mTagPackage = PlcEntryStyleInfo$TagPackage$$Parcelable.read(parcel, parcelContext);
        weakStyleInfo.mTitle = parcel.readString();
        weakStyleInfo.mStyleType = parcel.readInt();
        weakStyleInfo.mIconUrl = parcel.readString();
        // If the strong style already read this ActionInfo's key, the same instance comes back
        // here, so objects shared on the writing side are shared again after reading.
        weakStyleInfo.mActionInfo = PlcEntryStyleInfo$ActionInfo$$Parcelable.read(parcel, parcelContext);
        parcelContext.put(identity, weakStyleInfo);
        return weakStyleInfo;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
