/*
 * Carries a PhotoRepresentation through an Android Parcel as an identity key, then height, quality
 * label, average bitrate, width, max bitrate, the URL list, id and quality, and rebuilds it in
 * that same order. URL entries go through CDNUrl$$Parcelable with the same IdentityCollection, so
 * a CDNUrl repeated within one write is sent in full once and then only as its key. read mirrors
 * write step by step; adding or reordering a value in one without the other misaligns everything
 * after it.
 */
package com.kwai.smart.model.mix;

import android.os.Parcel;
import android.os.Parcelable;

import com.velbeno.gifshow.model.CDNUrl;
import com.velbeno.gifshow.model.CDNUrl$$Parcelable;

import app.feed.parcel2.PhotoRepresentationCreator;

import java.util.ArrayList;
import java.util.Iterator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PhotoRepresentation$$Parcelable implements Parcelable, ParcelWrapper<PhotoRepresentation> {
    /**
     * Android looks up this static field by name when it recreates the wrapper from a parcel.
     */
    public static final Parcelable.Creator<PhotoRepresentation$$Parcelable> CREATOR = new PhotoRepresentationCreator();
    public PhotoRepresentation photoRepresentation$$0;

    public PhotoRepresentation$$Parcelable(PhotoRepresentation photoRepresentation) {
        this.photoRepresentation$$0 = photoRepresentation;
    }

    @Override // org.parceler.ParcelWrapper
    public PhotoRepresentation getParcel() {
        return this.photoRepresentation$$0;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // A new IdentityCollection for each top-level write limits key sharing to this one parcel.
        write(this.photoRepresentation$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(PhotoRepresentation photoRepresentation, Parcel parcel, int flags, IdentityCollection parcelContext) {
        int key = parcelContext.getKey(photoRepresentation);
        // -1 means the instance is new to this context, so a new key and all fields follow;
        // otherwise only its existing key is written.
        if (key == -1) {
            parcel.writeInt(parcelContext.put(photoRepresentation));
            // This order differs from the field declarations in PhotoRepresentation, and read
            // depends on this exact order.
            parcel.writeInt(photoRepresentation.mHeight);
            parcel.writeString(photoRepresentation.mQualityShow);
            parcel.writeInt(photoRepresentation.mAvgBitrate);
            parcel.writeInt(photoRepresentation.mWidth);
            parcel.writeInt(photoRepresentation.mMaxBitrate);
            // -1 marks a null list: null writes -1, an empty list writes 0, three URLs write 3
            // followed by three records.
            if (photoRepresentation.mUrls == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(photoRepresentation.mUrls.size());
                Iterator<CDNUrl> it = photoRepresentation.mUrls.iterator();
                while (it.hasNext()) {
                    CDNUrl$$Parcelable.write(it.next(), parcel, flags, parcelContext);
                }
            }
            parcel.writeInt(photoRepresentation.mId);
            parcel.writeFloat(photoRepresentation.mQuality);
            return;
        }
        parcel.writeInt(key);
    }

    public static PhotoRepresentation read(Parcel parcel, IdentityCollection parcelContext) {
        int identity = parcel.readInt();
        // A known identity returns the finished instance, or throws if it is still only reserved,
        // since a record then points back at an object whose fields are still being read.
        if (parcelContext.containsKey(identity)) {
            if (!parcelContext.isReserved(identity)) {
                return (PhotoRepresentation) parcelContext.get(identity);
            }
            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
        }
        int reservation = parcelContext.reserve();
        PhotoRepresentation photoRepresentation = new PhotoRepresentation();
        // Placed in the context before the fields are read, because the nested CDNUrl reads share
        // this context.
        parcelContext.put(reservation, photoRepresentation);
        photoRepresentation.mHeight = parcel.readInt();
        photoRepresentation.mQualityShow = parcel.readString();
        photoRepresentation.mAvgBitrate = parcel.readInt();
        photoRepresentation.mWidth = parcel.readInt();
        photoRepresentation.mMaxBitrate = parcel.readInt();
        int size = parcel.readInt();
        ArrayList arrayList = null;
        // A negative size restores null; 0 restores an empty ArrayList.
        if (size >= 0) {
            arrayList = new ArrayList(size);
            for (int i = 0; i < size; i++) {
                arrayList.add(CDNUrl$$Parcelable.read(parcel, parcelContext));
            }
        }
        photoRepresentation.mUrls = arrayList;
        photoRepresentation.mId = parcel.readInt();
        photoRepresentation.mQuality = parcel.readFloat();
        // Registering under the parcel's identity lets later back-references in this parcel return
        // this same instance.
        parcelContext.put(identity, photoRepresentation);
        return photoRepresentation;
    }
}
