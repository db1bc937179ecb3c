package app.feed.accessor;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.feed.ArticleFeed$$Parcelable;

import org.parceler.IdentityCollection;

public final class ArticleFeedParcelCreator implements Parcelable.Creator {

    @Override
    public Object createFromParcel(Parcel parcel){
        // A fresh IdentityCollection is built for every read and never shared between calls.
        return new ArticleFeed$$Parcelable(ArticleFeed$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public Object[] newArray(int size){
        // Entries start null; a negative size throws NegativeArraySizeException.
        return new ArticleFeed$$Parcelable[size];
    }
}
