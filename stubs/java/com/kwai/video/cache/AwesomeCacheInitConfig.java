// Stand-in for the player SDK's com.kwai.video.cache.AwesomeCacheInitConfig. The real init loads the
// native cache libraries through sAwesomeCacheSoLoader; this stand-in has no native code, so it loads
// nothing and says so in the log.
package com.kwai.video.cache;

import android.content.Context;
import android.util.Log;

public final class AwesomeCacheInitConfig {
    public static AwesomeCacheSoLoader sAwesomeCacheSoLoader;

    private AwesomeCacheInitConfig() {
    }

    public static void init(Context context) {
        Log.i("AwesomeCacheInitConfig", "cache stand-in: no native library loaded");
    }
}
