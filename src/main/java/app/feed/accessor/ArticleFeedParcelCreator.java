package app.feed.accessor;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.feed.ArticleFeed$$Parcelable;

import q.d.a_2;

public final class ArticleFeedParcelCreator implements Parcelable.Creator {

    @Override
    public Object createFromParcel(Parcel parcel){
        // A fresh a_2 is built for every read and never shared between calls.
        return new ArticleFeed$$Parcelable(ArticleFeed$$Parcelable.read(parcel, new a_2()));
    }

    @Override
    public Object[] newArray(int size){
        // Entries start null; a negative size throws NegativeArraySizeException.
        return new ArticleFeed$$Parcelable[size];
    }
}
