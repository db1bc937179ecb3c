/*
 * Parcels a PlcEntryStyleInfo.StrongStyleInfo as a count-prefixed label list, the highlight label,
 * the nested TagPackage, title, style type, icon URL and the nested ActionInfo, in that order.
 * Nested objects go through their own wrappers with the same IdentityCollection. A TagPackage or
 * ActionInfo shared with the weak style of the same StyleInfo is therefore written once and
 * rebuilt as one instance. StyleInfo's wrapper is the caller, and read mirrors write field for
 * field.
 */
package com.kwai.smart.model.mix;

import android.os.Parcel;
import android.os.Parcelable;

import app.feed.parcel2.PlcStrongStyleInfoCreator;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PlcEntryStyleInfo$StrongStyleInfo$$Parcelable implements Parcelable, ParcelWrapper<PlcEntryStyleInfo.StrongStyleInfo> {

    public PlcEntryStyleInfo.StrongStyleInfo strongStyleInfo$$0;
    public static final Parcelable.Creator<PlcEntryStyleInfo$StrongStyleInfo$$Parcelable> CREATOR = new PlcStrongStyleInfoCreator();

    public PlcEntryStyleInfo$StrongStyleInfo$$Parcelable(PlcEntryStyleInfo.StrongStyleInfo info) {
        strongStyleInfo$$0 = info;
    }

    @Override
    public PlcEntryStyleInfo.StrongStyleInfo getParcel() {
        return strongStyleInfo$$0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A fresh context here only tracks sharing inside this one parcel.
        write(strongStyleInfo$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(PlcEntryStyleInfo.StrongStyleInfo strongStyleInfo, Parcel parcel, int flags, IdentityCollection parcelContext) {
        int identity = parcelContext.getKey(strongStyleInfo);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(parcelContext.put(strongStyleInfo));
            // -1 stands for a null list; read turns any negative count back into null, while 0
            // gives an empty list.
            if (strongStyleInfo.mLabels == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(strongStyleInfo.mLabels.size());
                // Labels are written as plain strings without identity keys, so equal strings are
                // sent again each time they occur; a null label comes back as null.
                for (java.lang.String labelsItem: strongStyleInfo.mLabels) {
                    parcel.writeString(labelsItem);
                }
            }
            parcel.writeString(strongStyleInfo.mHighlightLabel);
            // Example: if the strong and weak styles hold the same TagPackage, this call runs
            // first and emits the full record, and the weak style's call later emits only its key.
            PlcEntryStyleInfo$TagPackage$$Parcelable.write(strongStyleInfo.mTagPackage, parcel, flags, parcelContext);
            parcel.writeString(strongStyleInfo.mTitle);
            parcel.writeInt(strongStyleInfo.mStyleType);
            parcel.writeString(strongStyleInfo.mIconUrl);
            PlcEntryStyleInfo$ActionInfo$$Parcelable.write(strongStyleInfo.mActionInfo, parcel, flags, parcelContext);
        }
    }

    public static PlcEntryStyleInfo.StrongStyleInfo read(Parcel parcel, IdentityCollection parcelContext) {
        int identity = parcel.readInt();
        if (parcelContext.containsKey(identity)) {
            if (parcelContext.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (PlcEntryStyleInfo.StrongStyleInfo) parcelContext.get(identity);
        }
        int reservedId = parcelContext.reserve();
        PlcEntryStyleInfo.StrongStyleInfo strongStyleInfo = new PlcEntryStyleInfo.StrongStyleInfo();
        parcelContext.put(reservedId, strongStyleInfo);
        int mLabelsSize = parcel.readInt();
        if (mLabelsSize < 0) {
            strongStyleInfo.mLabels = null;
        } else {
            // The list is sized from the written count, so adding every label needs no growth.
            List<java.lang.String> labels = new ArrayList<java.lang.String>(mLabelsSize);
            for (int mLabelsIndex = 0; mLabelsIndex < mLabelsSize; mLabelsIndex++) {
                labels.add(parcel.readString());
            }
            strongStyleInfo.mLabels = labels;
        }
        strongStyleInfo.mHighlightLabel = parcel.readString();
        // Nested reads must come in the write order: TagPackage after the highlight label, and
        // ActionInfo last.
        strongStyleInfo.mTagPackage = PlcEntryStyleInfo$TagPackage$$Parcelable.read(parcel, parcelContext);
        strongStyleInfo.mTitle = parcel.readString();
        strongStyleInfo.mStyleType = parcel.readInt();
        strongStyleInfo.mIconUrl = parcel.readString();
        strongStyleInfo.mActionInfo = PlcEntryStyleInfo$ActionInfo$$Parcelable.read(parcel, parcelContext);
        parcelContext.put(identity, strongStyleInfo);
        return strongStyleInfo;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
