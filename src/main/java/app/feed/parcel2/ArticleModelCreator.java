package app.feed.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.smart.model.mix.ArticleModel$$Parcelable;

import org.parceler.IdentityCollection;

public final class ArticleModelCreator implements Parcelable.Creator {

  @Override
  public Object createFromParcel(Parcel parcel) {
    // Wraps the ArticleModel read from the parcel; each call uses a new IdentityCollection.
    return new ArticleModel$$Parcelable(ArticleModel$$Parcelable.read(parcel, new IdentityCollection()));
  }

  @Override
  public Object[] newArray(int size) {
    return new ArticleModel$$Parcelable[size];
  }

}
