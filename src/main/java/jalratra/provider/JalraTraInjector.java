package jalratra.provider;

import com.kwai.smart.slide.model.PhotoDetailParam;

import app.inject.core.api.provider.accessor.AccessorFactory;
import app.inject.core.api.provider.accessor.AccessorMap;
import app.inject.core.api.provider.accessor.AccessorProvider;

public final class JalraTraInjector implements AccessorProvider {
  @Override
  public void provide(AccessorMap map, Object object) {
    // object must be a JalraTraProvider, or the cast throws. FRAGMENT and SLIDE_PLAY_CONTROLLER
    // are tag keys; PhotoDetailParam is looked up by class.
    JalraTraProvider provider = (JalraTraProvider) object;
    map.byTag.put("FRAGMENT", new FragmentAccessor(this, provider));
    map.byClass.put(PhotoDetailParam.class, new DetailParamAccessor(this, provider));
    map.byTag.put("SLIDE_PLAY_CONTROLLER", new JalraTraControllerAccessor(this, provider));
    // An IllegalArgumentException here is ignored. The three entries above stay registered.
    try {
      map.byClass.put(JalraTraProvider.class, new ProviderAccessor(this, provider));
    } catch (IllegalArgumentException e) {
      // ignore
    }
  }

  @Override
  public AccessorProvider createProvider() {
    return AccessorFactory.createProvider(this);
  }

  @Override
  public AccessorMap createMap(Object object) {
    return AccessorFactory.createMap(this, object);
  }
}
