/*
 * Sizes each thread's StringBuilder from the owner's capacity at that thread's first get.
 */
package app.support;

public class CapacityBuilderLocal extends ThreadLocal {
  public final BuilderPool owner;

  public CapacityBuilderLocal(final BuilderPool owner) {
    this.owner = owner;
  }

  @Override
  public Object initialValue() {
    return new StringBuilder(BuilderPool.getCapacity(this.owner));
  }
}
