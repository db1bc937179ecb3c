/*
 * Carries a PhotoTextLocationInfo through an Android Parcel as an identity key followed by four
 * floats, and rebuilds it from that same sequence. An IdentityCollection shared across one write
 * or one read lets a repeated instance go out in full once and then only as its key. Floats go out
 * as height, top, width, left ratio, and read must take them back in that order.
 */
package com.kwai.smart.model.mix;

import android.os.Parcel;
import android.os.Parcelable;

import app.feed.parcel2.PhotoTextLocationInfoCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PhotoTextLocationInfo$$Parcelable implements Parcelable, ParcelWrapper<PhotoTextLocationInfo> {
    /**
     * Android looks up this static field by name when it recreates the wrapper from a parcel.
     */
    public static final Parcelable.Creator<PhotoTextLocationInfo$$Parcelable> CREATOR = new PhotoTextLocationInfoCreator();
    public PhotoTextLocationInfo photoTextLocationInfo$$0;

    public PhotoTextLocationInfo$$Parcelable(PhotoTextLocationInfo photoTextLocationInfo) {
        this.photoTextLocationInfo$$0 = photoTextLocationInfo;
    }

    @Override // org.parceler.ParcelWrapper
    public PhotoTextLocationInfo getParcel() {
        return this.photoTextLocationInfo$$0;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // A new IdentityCollection for each top-level write limits key sharing to this one parcel.
        write(this.photoTextLocationInfo$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(PhotoTextLocationInfo photoTextLocationInfo, Parcel parcel, int flags, IdentityCollection parcelContext) {
        int key = parcelContext.getKey(photoTextLocationInfo);
        // -1 means the instance is new to this context, so a new key and the four floats follow;
        // otherwise only the existing key is written.
        if (key == -1) {
            parcel.writeInt(parcelContext.put(photoTextLocationInfo));
            // This order is not the declaration order, so swapping any two writes without swapping
            // the reads would put, say, the top ratio into mHeightRatio.
            parcel.writeFloat(photoTextLocationInfo.mHeightRatio);
            parcel.writeFloat(photoTextLocationInfo.mTopRatio);
            parcel.writeFloat(photoTextLocationInfo.mWidthRatio);
            parcel.writeFloat(photoTextLocationInfo.mLeftRatio);
            return;
        }
        parcel.writeInt(key);
    }

    public static PhotoTextLocationInfo read(Parcel parcel, IdentityCollection parcelContext) {
        int identity = parcel.readInt();
        // A known identity returns the finished instance, or throws if it is still only reserved.
        if (parcelContext.containsKey(identity)) {
            if (!parcelContext.isReserved(identity)) {
                return (PhotoTextLocationInfo) parcelContext.get(identity);
            }
            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
        }
        int reservation = parcelContext.reserve();
        PhotoTextLocationInfo photoTextLocationInfo = new PhotoTextLocationInfo();
        // The object is registered under a fresh reservation before its floats are read, then
        // under the parcel's identity once it is complete.
        parcelContext.put(reservation, photoTextLocationInfo);
        photoTextLocationInfo.mHeightRatio = parcel.readFloat();
        photoTextLocationInfo.mTopRatio = parcel.readFloat();
        photoTextLocationInfo.mWidthRatio = parcel.readFloat();
        photoTextLocationInfo.mLeftRatio = parcel.readFloat();
        parcelContext.put(identity, photoTextLocationInfo);
        return photoTextLocationInfo;
    }
}
