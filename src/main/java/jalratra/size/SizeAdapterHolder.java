/*
 * Pairs sizing input with a chain preloaded with one DefaultSizeAdapter, so findAdapter(params)
 * resolves to it.
 */
package jalratra.size;

public class SizeAdapterHolder {
  public SizeParams params;
  public SizeAdapterChain chain;

  public SizeAdapterHolder(SizeParams params) {
    this.params = params;
    this.chain = new SizeAdapterChain();
    chain.adapters.add(new DefaultSizeAdapter());
  }
}
