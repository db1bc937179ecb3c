/*
 * Returns the provider's pageDataSource fragment from get(); JalraTraInjector registers this
 * accessor under the FRAGMENT name key.
 */
package jalratra.provider;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class FragmentAccessor extends Accessor {
  public final JalraTraProvider provider;

  public FragmentAccessor(JalraTraInjector injector, JalraTraProvider provider) {
    this.provider = provider;
  }

  @Override
  public Object get() {
    return this.provider.pageDataSource;
  }
}
