/*
 * Exposes the provider's detailParam through get(), reading the field on every call so later
 * assignments are visible.
 */
package jalratra.provider;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class DetailParamAccessor extends Accessor {
  public final JalraTraProvider provider;

  public DetailParamAccessor(JalraTraInjector injector, JalraTraProvider provider) {
    this.provider = provider;
  }

  @Override
  public Object get() {
    return this.provider.detailParam;
  }
}
