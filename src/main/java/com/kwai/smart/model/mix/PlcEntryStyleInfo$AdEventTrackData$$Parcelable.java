/*
 * Parcels a PlcEntryStyleInfo.AdEventTrackData field by field and rebuilds it in the same order,
 * using the shared IdentityCollection so that each instance is written only once. Scalar fields go
 * out as longs, ints and strings. The two lists are written as a count plus one nested record per
 * element, and the Track and TrackInfo elements are handed to their own wrappers with the same
 * context. EventTrackData's wrapper calls write and read here for its nested field, so the context
 * carries across the whole tree. Any change to the field order in write must be mirrored in read.
 */
package com.kwai.smart.model.mix;

import android.os.Parcel;
import android.os.Parcelable;

import app.feed.parcel2.PlcAdEventTrackDataCreator;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PlcEntryStyleInfo$AdEventTrackData$$Parcelable implements Parcelable, ParcelWrapper<PlcEntryStyleInfo.AdEventTrackData> {

    public PlcEntryStyleInfo.AdEventTrackData adEventTrackData$$0;
    public static final Parcelable.Creator<PlcEntryStyleInfo$AdEventTrackData$$Parcelable> CREATOR = new PlcAdEventTrackDataCreator();

    public PlcEntryStyleInfo$AdEventTrackData$$Parcelable(PlcEntryStyleInfo.AdEventTrackData data) {
        adEventTrackData$$0 = data;
    }

    @Override
    public PlcEntryStyleInfo.AdEventTrackData getParcel() {
        return adEventTrackData$$0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A standalone write starts a fresh context; calls from EventTrackData's wrapper pass
        // theirs instead.
        write(adEventTrackData$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(PlcEntryStyleInfo.AdEventTrackData adEventTrackData, Parcel parcel, int flags, IdentityCollection parcelContext) {
        // -1 means this instance has not been written in the current context; otherwise only its
        // earlier key is emitted.
        int identity = parcelContext.getKey(adEventTrackData);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(parcelContext.put(adEventTrackData));
            // Long fields use writeLong and must be read back with readLong; changing the width
            // for one field shifts every value after it.
            parcel.writeLong(adEventTrackData.mCreativeId);
            parcel.writeLong(adEventTrackData.mLlsid);
            parcel.writeLong(adEventTrackData.mReportTrackInfoTime);
            parcel.writeLong(adEventTrackData.mPageId);
            parcel.writeInt(adEventTrackData.mAdPos);
            parcel.writeString(adEventTrackData.mExtData);
            parcel.writeInt(adEventTrackData.mTemplateType);
            parcel.writeInt(adEventTrackData.mSourceType);
            // A null list writes -1 so that read restores null; an empty list writes 0 and reads
            // back as an empty ArrayList.
            if (adEventTrackData.mAdTracks == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(adEventTrackData.mAdTracks.size());
                // Each element writes its own identity key, so a Track instance that appears
                // twice, in this list or elsewhere in the tree, is sent in full once and as a bare
                // key after that.
                for (PlcEntryStyleInfo.Track adTracksItem: adEventTrackData.mAdTracks) {
                    PlcEntryStyleInfo$Track$$Parcelable.write(adTracksItem, parcel, flags, parcelContext);
                }
            }
            parcel.writeInt(adEventTrackData.mAdType);
            parcel.writeLong(adEventTrackData.mSubPageId);
            parcel.writeInt(adEventTrackData.mGridPos);
            parcel.writeLong(adEventTrackData.mOrderId);
            parcel.writeLong(adEventTrackData.mAdvertiserUserId);
            // Uses the same count-prefixed scheme as mAdTracks: -1 for null, otherwise the size
            // followed by one TrackInfo record per element.
            if (adEventTrackData.mAdTrackInfos == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(adEventTrackData.mAdTrackInfos.size());
                for (PlcEntryStyleInfo.TrackInfo adTrackInfosItem: adEventTrackData.mAdTrackInfos) {
                    PlcEntryStyleInfo$TrackInfo$$Parcelable.write(adTrackInfosItem, parcel, flags, parcelContext);
                }
            }
            parcel.writeString(adEventTrackData.mChargeInfo);
            parcel.writeInt(adEventTrackData.mAdOperationType);
            parcel.writeString(adEventTrackData.mGridUnitId);
        }
    }

    public static PlcEntryStyleInfo.AdEventTrackData read(Parcel parcel, IdentityCollection parcelContext) {
        int identity = parcel.readInt();
        if (parcelContext.containsKey(identity)) {
            if (parcelContext.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (PlcEntryStyleInfo.AdEventTrackData) parcelContext.get(identity);
        }
        int reservedId = parcelContext.reserve();
        PlcEntryStyleInfo.AdEventTrackData adEventTrackData = new PlcEntryStyleInfo.AdEventTrackData();
        // Registered before its fields are read, so any back-reference inside the lists resolves
        // to this object.
        parcelContext.put(reservedId, adEventTrackData);
        adEventTrackData.mCreativeId = parcel.readLong();
        adEventTrackData.mLlsid = parcel.readLong();
        adEventTrackData.mReportTrackInfoTime = parcel.readLong();
        adEventTrackData.mPageId = parcel.readLong();
        adEventTrackData.mAdPos = parcel.readInt();
        adEventTrackData.mExtData = parcel.readString();
        adEventTrackData.mTemplateType = parcel.readInt();
        adEventTrackData.mSourceType = parcel.readInt();
        // Example: a written count of 3 makes the loop call the Track reader three times and
        // yields a list of three elements; a negative count yields null.
        int mAdTracksSize = parcel.readInt();
        if (mAdTracksSize < 0) {
            adEventTrackData.mAdTracks = null;
        } else {
            // The written count sizes the ArrayList so that it holds every element without
            // growing.
            List<PlcEntryStyleInfo.Track> adTracks = new ArrayList<PlcEntryStyleInfo.Track>(mAdTracksSize);
            for (int mAdTracksIndex = 0; mAdTracksIndex < mAdTracksSize; mAdTracksIndex++) {
                adTracks.add(PlcEntryStyleInfo$Track$$Parcelable.read(parcel, parcelContext));
            }
            adEventTrackData.mAdTracks = adTracks;
        }
        adEventTrackData.mAdType = parcel.readInt();
        adEventTrackData.mSubPageId = parcel.readLong();
        adEventTrackData.mGridPos = parcel.readInt();
        adEventTrackData.mOrderId = parcel.readLong();
        adEventTrackData.mAdvertiserUserId = parcel.readLong();
        int mAdTrackInfosSize = parcel.readInt();
        if (mAdTrackInfosSize < 0) {
            adEventTrackData.mAdTrackInfos = null;
        } else {
            List<PlcEntryStyleInfo.TrackInfo> adTrackInfos = new ArrayList<PlcEntryStyleInfo.TrackInfo>(mAdTrackInfosSize);
            for (int mAdTrackInfosIndex = 0; mAdTrackInfosIndex < mAdTrackInfosSize; mAdTrackInfosIndex++) {
                adTrackInfos.add(PlcEntryStyleInfo$TrackInfo$$Parcelable.read(parcel, parcelContext));
            }
            adEventTrackData.mAdTrackInfos = adTrackInfos;
        }
        adEventTrackData.mChargeInfo = parcel.readString();
        adEventTrackData.mAdOperationType = parcel.readInt();
        adEventTrackData.mGridUnitId = parcel.readString();
        // Also records the instance under the key read from the parcel, so later back-references
        // that use that key find it.
        parcelContext.put(identity, adEventTrackData);
        return adEventTrackData;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
