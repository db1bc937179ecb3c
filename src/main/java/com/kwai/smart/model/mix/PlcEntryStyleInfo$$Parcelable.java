/*
 * Flattens a PlcEntryStyleInfo into an Android Parcel and rebuilds it, using Parceler's
 * IdentityCollection so that each object instance is written once per parcel. The static write
 * emits the two report flags and the biz type, then hands the nested EventTrackData and StyleInfo
 * to their own wrappers along with the same context. The static read must take values in exactly
 * the order write produced them, and it shares its context with the nested readers so that
 * back-references resolve to the same instances.
 */
package com.kwai.smart.model.mix;

import android.os.Parcel;
import android.os.Parcelable;

import app.feed.parcel2.PlcEntryStyleInfoCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PlcEntryStyleInfo$$Parcelable implements Parcelable, ParcelWrapper<PlcEntryStyleInfo> {

    public PlcEntryStyleInfo plcEntryStyleInfo$$0;
    public static final Parcelable.Creator<PlcEntryStyleInfo$$Parcelable> CREATOR = new PlcEntryStyleInfoCreator();

    public PlcEntryStyleInfo$$Parcelable(PlcEntryStyleInfo info) {
        plcEntryStyleInfo$$0 = info;
    }

    @Override
    public PlcEntryStyleInfo getParcel() {
        return plcEntryStyleInfo$$0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Each top-level write starts a new context, so shared instances are only detected within
        // this one parcel.
        write(plcEntryStyleInfo$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(PlcEntryStyleInfo plcEntryStyleInfo, Parcel parcel, int flags, IdentityCollection parcelContext) {
        // getKey gives -1 for an instance not yet seen in this context; for any other instance
        // only its earlier key is written, and the reader returns the object it already built.
        int identity = parcelContext.getKey(plcEntryStyleInfo);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(parcelContext.put(plcEntryStyleInfo));
            // Booleans are written as 1 or 0, and read maps only 1 back to true.
            parcel.writeInt(plcEntryStyleInfo.mHalfShowReported ? 1 : 0);
            parcel.writeInt(plcEntryStyleInfo.mShowReported ? 1 : 0);
            parcel.writeInt(plcEntryStyleInfo.mBizType);
            PlcEntryStyleInfo$EventTrackData$$Parcelable.write(plcEntryStyleInfo.mEventTrackData, parcel, flags, parcelContext);
            PlcEntryStyleInfo$StyleInfo$$Parcelable.write(plcEntryStyleInfo.mStyleInfo, parcel, flags, parcelContext);
        }
    }

    public static PlcEntryStyleInfo read(Parcel parcel, IdentityCollection parcelContext) {
        int identity = parcel.readInt();
        if (parcelContext.containsKey(identity)) {
            if (parcelContext.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (PlcEntryStyleInfo) parcelContext.get(identity);
        }
        // The instance is registered under the reserved id before its fields are read, so a nested
        // back-reference to it gets this same object.
        int reservedId = parcelContext.reserve();
        PlcEntryStyleInfo plcEntryStyleInfo = new PlcEntryStyleInfo();
        parcelContext.put(reservedId, plcEntryStyleInfo);
        plcEntryStyleInfo.mHalfShowReported = parcel.readInt() == 1;
        plcEntryStyleInfo.mShowReported = parcel.readInt() == 1;
        plcEntryStyleInfo.mBizType = parcel.readInt();
        plcEntryStyleInfo.mEventTrackData = PlcEntryStyleInfo$EventTrackData$$Parcelable.read(parcel, parcelContext);
        plcEntryStyleInfo.mStyleInfo = PlcEntryStyleInfo$StyleInfo$$Parcelable.read(parcel, parcelContext);
        parcelContext.put(identity, plcEntryStyleInfo);
        return plcEntryStyleInfo;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
