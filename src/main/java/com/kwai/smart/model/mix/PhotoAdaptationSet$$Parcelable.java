/*
 * Carries a PhotoAdaptationSet through an Android Parcel as an identity key, then duration, the
 * representation list and the adaptation id, and rebuilds it in that same order. List entries go
 * through PhotoRepresentation$$Parcelable with the same IdentityCollection, so an instance
 * repeated anywhere in one write is sent in full once and afterwards only as its key. read must
 * consume values in exactly the order write emits them, or every later value is misread.
 */
package com.kwai.smart.model.mix;

import android.os.Parcel;
import android.os.Parcelable;

import app.feed.parcel2.PhotoAdaptationSetCreator;

import java.util.ArrayList;
import java.util.Iterator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PhotoAdaptationSet$$Parcelable implements Parcelable, ParcelWrapper<PhotoAdaptationSet> {
    public static final Parcelable.Creator<PhotoAdaptationSet$$Parcelable> CREATOR = new PhotoAdaptationSetCreator();
    public PhotoAdaptationSet photoAdaptationSet$$0;

    public PhotoAdaptationSet$$Parcelable(PhotoAdaptationSet photoAdaptationSet) {
        this.photoAdaptationSet$$0 = photoAdaptationSet;
    }

    @Override // org.parceler.ParcelWrapper
    public PhotoAdaptationSet getParcel() {
        return this.photoAdaptationSet$$0;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // A new IdentityCollection for each top-level write limits key sharing to this one parcel.
        write(this.photoAdaptationSet$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(PhotoAdaptationSet photoAdaptationSet, Parcel parcel, int flags, IdentityCollection parcelContext) {
        int key = parcelContext.getKey(photoAdaptationSet);
        // Not yet in this context: write a new key and the full record; otherwise write only the
        // existing key, which read resolves to the earlier instance.
        if (key == -1) {
            parcel.writeInt(parcelContext.put(photoAdaptationSet));
            parcel.writeString(photoAdaptationSet.mDuration);
            // -1 marks a null list so read can tell it from an empty one: null writes -1, an empty
            // list writes 0, and two entries write 2 followed by two records.
            if (photoAdaptationSet.mRepresentation == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(photoAdaptationSet.mRepresentation.size());
                Iterator<PhotoRepresentation> it = photoAdaptationSet.mRepresentation.iterator();
                while (it.hasNext()) {
                    // Passing this same context on means a representation listed twice is written
                    // once and then as a key.
                    PhotoRepresentation$$Parcelable.write(it.next(), parcel, flags, parcelContext);
                }
            }
            parcel.writeLong(photoAdaptationSet.mAdaptationId);
            return;
        }
        parcel.writeInt(key);
    }

    public static PhotoAdaptationSet read(Parcel parcel, IdentityCollection parcelContext) {
        int identity = parcel.readInt();
        if (!parcelContext.containsKey(identity)) {
            int reservation = parcelContext.reserve();
            PhotoAdaptationSet photoAdaptationSet = new PhotoAdaptationSet();
            // The new object is placed in the context before its fields are read, because the
            // nested representation reads share this context.
            parcelContext.put(reservation, photoAdaptationSet);
            photoAdaptationSet.mDuration = parcel.readString();
            int size = parcel.readInt();
            ArrayList arrayList = null;
            // A negative size restores null; 0 restores an empty ArrayList.
            if (size >= 0) {
                arrayList = new ArrayList(size);
                for (int i = 0; i < size; i++) {
                    arrayList.add(PhotoRepresentation$$Parcelable.read(parcel, parcelContext));
                }
            }
            photoAdaptationSet.mRepresentation = arrayList;
            photoAdaptationSet.mAdaptationId = parcel.readLong();
            // Registering under the identity read from the parcel lets later back-references in
            // this parcel return this same instance.
            parcelContext.put(identity, photoAdaptationSet);
            return photoAdaptationSet;
        } else if (!parcelContext.isReserved(identity)) {
            return (PhotoAdaptationSet) parcelContext.get(identity);
        } else {
            // Reached when the identity is known but still marked reserved, which read treats as
            // an unresolvable loop.
            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
        }
    }
}
