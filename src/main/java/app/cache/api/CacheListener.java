/*
 * Empty interface for cache listeners; it declares no methods to implement.
 */
package app.cache.api;

public interface CacheListener {

}
