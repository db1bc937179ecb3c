/*
 * Each thread gets its own StringBuilder of capacity 512 on its first get.
 */
package app.support;

public final class BuilderThreadLocal extends ThreadLocal {

  @Override
  public Object initialValue() {
    return new StringBuilder(512);
  }
}
