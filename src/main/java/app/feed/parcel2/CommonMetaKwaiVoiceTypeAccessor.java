/*
 * Reads and writes the mKwaiVoiceType field of one CommonMeta instance directly, so a value
 * written through set is seen by every holder of that object.
 */
package app.feed.parcel2;

import com.kwai.smart.model.mix.CommonMeta;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class CommonMetaKwaiVoiceTypeAccessor extends Accessor {

  public final CommonMeta commonMeta;

  public CommonMetaKwaiVoiceTypeAccessor(CommonMetaInjector provider, CommonMeta target) {
    commonMeta = target;
  }

  @Override
  public Object get() {
    return commonMeta.mKwaiVoiceType;
  }

  @Override
  public void set(Object value) {
    commonMeta.mKwaiVoiceType = (Integer) value;
  }

}
