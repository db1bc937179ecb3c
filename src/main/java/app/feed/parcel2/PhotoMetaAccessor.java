/*
 * Holds one PhotoMeta and returns that same reference from get, not a copy, so callers change the
 * registered object itself.
 */
package app.feed.parcel2;

import com.kwai.smart.model.mix.PhotoMeta;
import com.smile.gifshow.annotation.provider.v2.Accessor;

/**
 * 通过存放PhotoMeta.class 来获取PhotoMeta
 * Accessor.get() 返回就是一个PhotoMeta的实例！
 */
public class PhotoMetaAccessor extends Accessor {

  public final PhotoMeta photoMeta;

  public PhotoMetaAccessor(PhotoMetaInjector provider, PhotoMeta target) {
    photoMeta = target;
  }

  @Override
  public Object get() {
    return photoMeta;
  }
}
