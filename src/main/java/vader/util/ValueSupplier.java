/*
 * Single-method supplier; AssemblerStateFactory calls each one only when building state.
 */
package vader.util;

public interface ValueSupplier<T> {
  T get();
}
