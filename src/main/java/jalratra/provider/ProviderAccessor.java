/*
 * Returns the provider itself, so injection by the type JalraTraProvider resolves to the bound
 * provider.
 */
package jalratra.provider;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class ProviderAccessor extends Accessor {
  public final JalraTraProvider provider;

  public ProviderAccessor(JalraTraInjector injector, JalraTraProvider provider) {
    this.provider = provider;
  }

  @Override
  public Object get() {
    return this.provider;
  }
}
