/*
 * Carries a LogParam through an Android Parcel as an identity key followed by its one string
 * field, and rebuilds it from that same sequence. An IdentityCollection shared across one write or
 * one read lets an instance that appears more than once go out in full only the first time and as
 * its key after that.
 */
package com.kwai.smart.model.mix;

import android.os.Parcel;
import android.os.Parcelable;

import app.feed.parcel2.LogParamCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class LogParam$$Parcelable implements Parcelable, ParcelWrapper<LogParam> {
    /**
     * Android looks up this static field by name when it recreates the wrapper from a parcel.
     */
    public static final Parcelable.Creator<LogParam$$Parcelable> CREATOR = new LogParamCreator();
    public LogParam logParam$$0;

    public LogParam$$Parcelable(LogParam logParam) {
        this.logParam$$0 = logParam;
    }

    @Override // org.parceler.ParcelWrapper
    public LogParam getParcel() {
        return this.logParam$$0;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // A new IdentityCollection for each top-level write means repeats are collapsed only
        // within this one parcel.
        write(this.logParam$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(LogParam logParam, Parcel parcel, int flags, IdentityCollection parcelContext) {
        int key = parcelContext.getKey(logParam);
        // -1 means the instance is not yet in this context, so a new key and the field follow;
        // otherwise the key alone is enough for read.
        if (key == -1) {
            parcel.writeInt(parcelContext.put(logParam));
            parcel.writeString(logParam.mPrsid);
            return;
        }
        parcel.writeInt(key);
    }

    public static LogParam read(Parcel parcel, IdentityCollection parcelContext) {
        int identity = parcel.readInt();
        // An unknown identity means a full record follows, so a new object is filled and finally
        // registered under that identity.
        if (!parcelContext.containsKey(identity)) {
            int reservation = parcelContext.reserve();
            LogParam logParam = new LogParam();
            parcelContext.put(reservation, logParam);
            logParam.mPrsid = parcel.readString();
            parcelContext.put(identity, logParam);
            return logParam;
        } else if (!parcelContext.isReserved(identity)) {
            return (LogParam) parcelContext.get(identity);
        } else {
            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
        }
    }
}
