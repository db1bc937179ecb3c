/*
 * Binds one PhotoMeta's mMusic field: get returns whatever Music it holds at that moment, and set
 * replaces it after casting the value to Music.
 */
package app.feed.parcel2;

import com.kwai.smart.model.mix.PhotoMeta;
import com.kwai.smart.model.music.Music;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class MusicAccessor extends Accessor {

  public final PhotoMeta photoMeta;

  public MusicAccessor(PhotoMetaInjector provider, PhotoMeta target) {
    photoMeta = target;
  }

  @Override
  public Object get() {
    return photoMeta.mMusic;
  }

  @Override
  public void set(Object value) {
    photoMeta.mMusic = (Music) value;
  }

}
