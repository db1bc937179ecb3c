// Stand-in for the player SDK's com.kwai.video.cache.AwesomeCacheSoLoader: the hook the cache calls
// to load its native libraries.
package com.kwai.video.cache;

public interface AwesomeCacheSoLoader {
    void loadLibrary(String libName);
}
