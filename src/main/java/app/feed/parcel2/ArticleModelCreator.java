package app.feed.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.mix.ArticleModel$$Parcelable;

import q.d.a_2;

public final class ArticleModelCreator implements Parcelable.Creator {

  @Override
  public Object createFromParcel(Parcel parcel) {
    // Wraps the ArticleModel read from the parcel; each call uses a new a_2.
    return new ArticleModel$$Parcelable(ArticleModel$$Parcelable.read(parcel, new a_2()));
  }

  @Override
  public Object[] newArray(int size) {
    return new ArticleModel$$Parcelable[size];
  }

}
