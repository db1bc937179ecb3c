package app.config.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.entity.QPhoto$$Parcelable;

import org.parceler.IdentityCollection;

public final class QPhotoParcelCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        // Reads with a new IdentityCollection on every call and returns the result wrapped in QPhoto$$Parcelable.
        return new QPhoto$$Parcelable(QPhoto$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public Object[] newArray(int size) {
        return new QPhoto$$Parcelable[size];
    }
}
