/*
 * Returns the provider's controller from get(); JalraTraInjector registers it under
 * SLIDE_PLAY_CONTROLLER, which JalraTraFieldInjector reads into SlideDetailPresenter.
 */
package jalratra.provider;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class JalraTraControllerAccessor extends Accessor {
  public final JalraTraProvider provider;

  public JalraTraControllerAccessor(JalraTraInjector injector, JalraTraProvider provider) {
    this.provider = provider;
  }

  @Override
  public Object get() {
    return this.provider.controller;
  }
}
