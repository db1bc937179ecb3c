/*
 * Registers two accessors for one CommonMeta object in an AccessorMap: one reads and writes its
 * voice-type field under Integer.class, and one returns the object itself under CommonMeta.class.
 * init and wrap pass this provider to AccessorFactory.
 */
package app.feed.parcel2;

import com.kwai.smart.model.mix.CommonMeta;

import com.smile.gifshow.annotation.provider.v2.AccessorFactory;
import com.smile.gifshow.annotation.provider.v2.AccessorMap;
import com.smile.gifshow.annotation.provider.v2.AccessorProvider;

public final class CommonMetaInjector implements AccessorProvider {

  @Override
  public void addAccessors(AccessorMap accessorMap, Object object) {
    // The cast runs first, so an object that is not a CommonMeta throws ClassCastException before
    // anything is added to the map.
    CommonMeta target = (CommonMeta) object;
    CommonMetaKwaiVoiceTypeAccessor commonMetaKwaiVoiceTypeAccessor = new CommonMetaKwaiVoiceTypeAccessor(this, target);
    accessorMap.byType.put(Integer.class, commonMetaKwaiVoiceTypeAccessor);
    try {
      CommonMetaAccessor commonMetaAccessor = new CommonMetaAccessor(this, target);
      accessorMap.byType.put(CommonMeta.class, commonMetaAccessor);
    } catch (IllegalArgumentException illegalArgumentException) {
      // ignored
    }
  }

  @Override
  public AccessorProvider init() {
    return AccessorFactory.init(CommonMetaInjector.this);
  }

  @Override
  public AccessorMap wrap(Object object) {
    return AccessorFactory.wrap(CommonMetaInjector.this, object);
  }
}
