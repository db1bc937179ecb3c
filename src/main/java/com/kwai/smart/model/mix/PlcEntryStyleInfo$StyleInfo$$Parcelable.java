/*
 * Parcels a PlcEntryStyleInfo.StyleInfo and rebuilds it field by field. The wire order is set by
 * write and is not the order the fields are declared in: counters, URLs and percentages come
 * first, the strong style sits in the middle and the weak style comes last. Each nested style is
 * handled by its own wrapper with the shared IdentityCollection. PlcEntryStyleInfo's wrapper calls
 * write and read here, and read must take the same types in the same order.
 */
package com.kwai.smart.model.mix;

import android.os.Parcel;
import android.os.Parcelable;

import app.feed.parcel2.PlcStyleInfoCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PlcEntryStyleInfo$StyleInfo$$Parcelable implements Parcelable, ParcelWrapper<PlcEntryStyleInfo.StyleInfo> {

    public PlcEntryStyleInfo.StyleInfo styleInfo$$0;
    public static final Parcelable.Creator<PlcEntryStyleInfo$StyleInfo$$Parcelable> CREATOR = new PlcStyleInfoCreator();

    public PlcEntryStyleInfo$StyleInfo$$Parcelable(PlcEntryStyleInfo.StyleInfo info) {
        styleInfo$$0 = info;
    }

    @Override
    public PlcEntryStyleInfo.StyleInfo getParcel() {
        return styleInfo$$0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only a root write makes its own context; nested use passes the caller's.
        write(styleInfo$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(PlcEntryStyleInfo.StyleInfo styleInfo, Parcel parcel, int flags, IdentityCollection parcelContext) {
        int identity = parcelContext.getKey(styleInfo);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(parcelContext.put(styleInfo));
            // Longs, doubles and strings alternate here, and each read must use the matching type,
            // since a long read back as an int would shift every later field.
            parcel.writeLong(styleInfo.mShowWeakVideoCountdownMillis);
            parcel.writeString(styleInfo.mAppIconUrl);
            parcel.writeLong(styleInfo.weakToStrongVideoCountdownMillis);
            parcel.writeDouble(styleInfo.mShowWeakVideoPercent);
            parcel.writeString(styleInfo.mAppLink);
            parcel.writeDouble(styleInfo.mWeakToStrongVideoPercent);
            parcel.writeLong(styleInfo.mShowWeakVideoMillis);
            // Written before the weak style, so an ActionInfo or TagPackage shared by both styles
            // is sent in full inside the strong record and as a bare key in the weak one.
            PlcEntryStyleInfo$StrongStyleInfo$$Parcelable.write(styleInfo.mStrongStyleTemplateInfo, parcel, flags, parcelContext);
            // Flags go out as 1 or 0, and only 1 reads back as true.
            parcel.writeInt(styleInfo.mShowAdLabelInFeed ? 1 : 0);
            parcel.writeString(styleInfo.mPackageName);
            parcel.writeInt(styleInfo.mDisplayType);
            parcel.writeInt(styleInfo.mShowAdLabelInDetail ? 1 : 0);
            parcel.writeLong(styleInfo.mExpireTimestamp);
            parcel.writeString(styleInfo.mSubscriptDescription);
            parcel.writeString(styleInfo.mAppName);
            parcel.writeLong(styleInfo.mWeakToStrongVideoMillis);
            // The weak style closes this record, so a field appended after it must also be read
            // after the weak style in read.
            PlcEntryStyleInfo$WeakStyleInfo$$Parcelable.write(styleInfo.mWeakStyleTemplateInfo, parcel, flags, parcelContext);
        }
    }

    public static PlcEntryStyleInfo.StyleInfo read(Parcel parcel, IdentityCollection parcelContext) {
        int identity = parcel.readInt();
        if (parcelContext.containsKey(identity)) {
            if (parcelContext.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (PlcEntryStyleInfo.StyleInfo) parcelContext.get(identity);
        }
        int reservedId = parcelContext.reserve();
        PlcEntryStyleInfo.StyleInfo styleInfo = new PlcEntryStyleInfo.StyleInfo();
        // Registering now lets the nested style readers hand back this object if the parcel refers
        // to it again.
        parcelContext.put(reservedId, styleInfo);
        styleInfo.mShowWeakVideoCountdownMillis = parcel.readLong();
        styleInfo.mAppIconUrl = parcel.readString();
        styleInfo.weakToStrongVideoCountdownMillis = parcel.readLong();
        styleInfo.mShowWeakVideoPercent = parcel.readDouble();
        styleInfo.mAppLink = parcel.readString();
        styleInfo.mWeakToStrongVideoPercent = parcel.readDouble();
        styleInfo.mShowWeakVideoMillis = parcel.readLong();
        // Reading the strong style first also registers the nested instances it shares, which the
        // later weak style read returns by key.
        styleInfo.mStrongStyleTemplateInfo = PlcEntryStyleInfo$StrongStyleInfo$$Parcelable.read(parcel, parcelContext);
        styleInfo.mShowAdLabelInFeed = parcel.readInt() == 1;
        styleInfo.mPackageName = parcel.readString();
        styleInfo.mDisplayType = parcel.readInt();
        styleInfo.mShowAdLabelInDetail = parcel.readInt() == 1;
        styleInfo.mExpireTimestamp = parcel.readLong();
        styleInfo.mSubscriptDescription = parcel.readString();
        styleInfo.mAppName = parcel.readString();
        styleInfo.mWeakToStrongVideoMillis = parcel.readLong();
        styleInfo.mWeakStyleTemplateInfo = PlcEntryStyleInfo$WeakStyleInfo$$Parcelable.read(parcel, parcelContext);
        parcelContext.put(identity, styleInfo);
        return styleInfo;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
