/*
 * Builds a SimpleCacheKey whose key string is the given message.
 */
package app.kpg.loader;

import com.facebook.cache.common.SimpleCacheKey;

public class LibraryLoadError extends SimpleCacheKey {
    public LibraryLoadError(String message, Object extra) {
        super(message);
    }
}
