/*
 * Exposes a CommonMeta object itself as an accessor value, so a lookup keyed by CommonMeta.class
 * yields that same instance.
 */
package app.feed.parcel2;

import com.kwai.smart.model.mix.CommonMeta;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class CommonMetaAccessor extends Accessor {

  public final CommonMeta commonMeta;

  public CommonMetaAccessor(CommonMetaInjector provider, CommonMeta target) {
    commonMeta = target;
  }

  @Override
  public Object get() {
    return commonMeta;
  }

}
