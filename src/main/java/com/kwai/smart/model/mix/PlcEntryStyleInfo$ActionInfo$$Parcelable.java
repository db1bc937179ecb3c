/*
 * Writes a PlcEntryStyleInfo.ActionInfo into a Parcel and reads it back, removing duplicate
 * instances through the IdentityCollection it shares with the calling wrappers. The wire order is
 * end icon URL, action URL, the download-info map, icon URL, action type and label, which differs
 * from the order the fields are declared in. Read must follow the write order exactly, or every
 * later value is misread. The map is sent as a count followed by key and value pairs, and each
 * DownloadInfo value travels through Java serialization.
 */
package com.kwai.smart.model.mix;

import android.os.Parcel;
import android.os.Parcelable;

import app.res.strings8.AppUtils;
import app.feed.parcel2.PlcActionInfoCreator;

import java.util.HashMap;
import java.util.Map;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PlcEntryStyleInfo$ActionInfo$$Parcelable implements Parcelable, ParcelWrapper<PlcEntryStyleInfo.ActionInfo> {

    public PlcEntryStyleInfo.ActionInfo actionInfo$$0;
    public static final Parcelable.Creator<PlcEntryStyleInfo$ActionInfo$$Parcelable> CREATOR = new PlcActionInfoCreator();

    public PlcEntryStyleInfo$ActionInfo$$Parcelable(PlcEntryStyleInfo.ActionInfo info) {
        actionInfo$$0 = info;
    }

    @Override
    public PlcEntryStyleInfo.ActionInfo getParcel() {
        return actionInfo$$0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Used when the wrapper itself is parcelled; nested callers reach the static write
        // directly with their own context.
        write(actionInfo$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(PlcEntryStyleInfo.ActionInfo actionInfo, Parcel parcel, int flags, IdentityCollection parcelContext) {
        int identity = parcelContext.getKey(actionInfo);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(parcelContext.put(actionInfo));
            parcel.writeString(actionInfo.mActionEndIconUrl);
            parcel.writeString(actionInfo.mActionUrl);
            // A null map is marked by a count of -1 so that read can restore null rather than an
            // empty map; an empty map writes 0 and comes back empty.
            if (actionInfo.mDownloadInfoMap == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(actionInfo.mDownloadInfoMap.size());
                // Entries follow the map's own iteration order; read puts them into a new HashMap,
                // so that order is not kept.
                for (Map.Entry<String, PlcEntryStyleInfo.DownloadInfo> elem : actionInfo.mDownloadInfoMap.entrySet()) {
                    parcel.writeString(elem.getKey());
                    // DownloadInfo must stay Serializable for this call to work.
                    parcel.writeSerializable(elem.getValue());
                }
            }
            parcel.writeString(actionInfo.mActionIconUrl);
            parcel.writeInt(actionInfo.mActionType);
            parcel.writeString(actionInfo.mActionLabel);
        }
    }

    public static PlcEntryStyleInfo.ActionInfo read(Parcel parcel, IdentityCollection parcelContext) {
        int identity = parcel.readInt();
        if (parcelContext.containsKey(identity)) {
            if (parcelContext.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (PlcEntryStyleInfo.ActionInfo) parcelContext.get(identity);
        }
        int reservedId = parcelContext.reserve();
        PlcEntryStyleInfo.ActionInfo actionInfo = new PlcEntryStyleInfo.ActionInfo();
        parcelContext.put(reservedId, actionInfo);
        actionInfo.mActionEndIconUrl = parcel.readString();
        actionInfo.mActionUrl = parcel.readString();
        int mDownloadInfoMapSize = parcel.readInt();
        if (mDownloadInfoMapSize < 0) {
            actionInfo.mDownloadInfoMap = null;
        } else {
            // Example: a written count of 2 yields two readString and readSerializable pairs; the
            // capacity comes from AppUtils.computeMapCapacity applied to that count.
            Map<String, PlcEntryStyleInfo.DownloadInfo> downloadInfoMap = new HashMap<String, PlcEntryStyleInfo.DownloadInfo>(AppUtils.computeMapCapacity(mDownloadInfoMapSize));
            for (int mDownloadInfoMapIndex = 0; mDownloadInfoMapIndex < mDownloadInfoMapSize; mDownloadInfoMapIndex++) {
                String key = parcel.readString();
                PlcEntryStyleInfo.DownloadInfo value;
                // The cast throws ClassCastException if the stream holds a serialized object of
                // another type.
                value = (PlcEntryStyleInfo.DownloadInfo) parcel.readSerializable();
                downloadInfoMap.put(key, value);
            }
            actionInfo.mDownloadInfoMap = downloadInfoMap;
        }
        actionInfo.mActionIconUrl = parcel.readString();
        actionInfo.mActionType = parcel.readInt();
        actionInfo.mActionLabel = parcel.readString();
        parcelContext.put(identity, actionInfo);
        return actionInfo;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
