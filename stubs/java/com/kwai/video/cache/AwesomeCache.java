// Stand-in for the player SDK's com.kwai.video.cache.AwesomeCache (native media cache). The stand-in
// player downloads nothing, so nothing is ever fully cached and clearing has nothing to remove.
package com.kwai.video.cache;

public final class AwesomeCache {
    private AwesomeCache() {
    }

    public static boolean _isFullyCached(String cacheKey) {
        return false;
    }

    public static void _clearCacheDir() {
    }
}
