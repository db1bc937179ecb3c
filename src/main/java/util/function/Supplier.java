/*
 * Returns a value on each get; ClientInitializer uses it to get a new handler for each channel.
 */
package util.function;

public interface Supplier<T> {
    T get();
}
