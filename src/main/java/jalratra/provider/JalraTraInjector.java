/*
 * Builds the lookup table through which injection reads values out of a JalraTraProvider: each of
 * the four accessors wraps the same provider and reads its field when asked. init and wrap
 * delegate to AccessorFactory with this object.
 */
package jalratra.provider;

import com.kwai.smart.slide.model.PhotoDetailParam;

import com.smile.gifshow.annotation.provider.v2.AccessorFactory;
import com.smile.gifshow.annotation.provider.v2.AccessorMap;
import com.smile.gifshow.annotation.provider.v2.AccessorProvider;

public final class JalraTraInjector implements AccessorProvider {
  @Override
  public void addAccessors(AccessorMap map, Object object) {
    // object must be a JalraTraProvider, or the cast throws. FRAGMENT and SLIDE_PLAY_CONTROLLER
    // are tag keys; PhotoDetailParam is looked up by class.
    JalraTraProvider provider = (JalraTraProvider) object;
    map.byName.put("FRAGMENT", new FragmentAccessor(this, provider));
    map.byType.put(PhotoDetailParam.class, new DetailParamAccessor(this, provider));
    map.byName.put("SLIDE_PLAY_CONTROLLER", new JalraTraControllerAccessor(this, provider));
    // Only the self-registration by type is guarded; an IllegalArgumentException from it is
    // swallowed, and the three entries already added stay in the map.
    try {
      map.byType.put(JalraTraProvider.class, new ProviderAccessor(this, provider));
    } catch (IllegalArgumentException e) {
      // ignore
    }
  }

  @Override
  public AccessorProvider init() {
    return AccessorFactory.init(this);
  }

  @Override
  public AccessorMap wrap(Object object) {
    return AccessorFactory.wrap(this, object);
  }
}
