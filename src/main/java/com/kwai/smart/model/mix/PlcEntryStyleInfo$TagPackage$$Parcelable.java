/*
 * Parcels a PlcEntryStyleInfo.TagPackage as its identity key followed by four strings and the type
 * int, and read restores them in the same order. Both the strong and the weak style wrappers call
 * into it with their shared IdentityCollection, so a single TagPackage referenced from both is
 * written and rebuilt only once.
 */
package com.kwai.smart.model.mix;

import android.os.Parcel;
import android.os.Parcelable;

import app.feed.parcel2.PlcTagPackageCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PlcEntryStyleInfo$TagPackage$$Parcelable implements Parcelable, ParcelWrapper<PlcEntryStyleInfo.TagPackage> {

    public PlcEntryStyleInfo.TagPackage tagPackage$$0;
    public static final Parcelable.Creator<PlcEntryStyleInfo$TagPackage$$Parcelable> CREATOR = new PlcTagPackageCreator();

    public PlcEntryStyleInfo$TagPackage$$Parcelable(PlcEntryStyleInfo.TagPackage tp) {
        tagPackage$$0 = tp;
    }

    @Override
    public PlcEntryStyleInfo.TagPackage getParcel() {
        return tagPackage$$0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Builds its own context only when this wrapper is the parcel root.
        write(tagPackage$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(PlcEntryStyleInfo.TagPackage tagPackage, Parcel parcel, int flags, IdentityCollection parcelContext) {
        int identity = parcelContext.getKey(tagPackage);
        // A key seen before means this instance is already in the parcel, so only the key is
        // written.
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(parcelContext.put(tagPackage));
            // The int type is written last even though it is declared first, and the reader
            // depends on this order.
            parcel.writeString(tagPackage.mParams);
            parcel.writeString(tagPackage.mName);
            parcel.writeString(tagPackage.mIdentity);
            parcel.writeString(tagPackage.mSecondaryType);
            parcel.writeInt(tagPackage.mType);
        }
    }

    public static PlcEntryStyleInfo.TagPackage read(Parcel parcel, IdentityCollection parcelContext) {
        int identity = parcel.readInt();
        if (parcelContext.containsKey(identity)) {
            if (parcelContext.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (PlcEntryStyleInfo.TagPackage) parcelContext.get(identity);
        }
        int reservedId = parcelContext.reserve();
        PlcEntryStyleInfo.TagPackage tagPackage = new PlcEntryStyleInfo.TagPackage();
        // Registered before its fields are read, so a reference back to it yields this object.
        parcelContext.put(reservedId, tagPackage);
        tagPackage.mParams = parcel.readString();
        tagPackage.mName = parcel.readString();
        tagPackage.mIdentity = parcel.readString();
        tagPackage.mSecondaryType = parcel.readString();
        tagPackage.mType = parcel.readInt();
        // Also maps the key read from the parcel to this instance, so later repeats resolve.
        parcelContext.put(identity, tagPackage);
        return tagPackage;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
