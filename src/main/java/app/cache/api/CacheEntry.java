/*
 * Empty marker interface for cache entries; it declares no methods.
 */
package app.cache.api;

public interface CacheEntry {


}
