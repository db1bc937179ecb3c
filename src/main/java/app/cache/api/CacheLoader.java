/*
 * Empty interface for cache loaders; it declares no methods at all.
 */
package app.cache.api;

public interface CacheLoader {

}
