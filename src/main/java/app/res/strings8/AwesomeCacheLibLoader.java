package app.res.strings8;

import android.util.Log;

import com.kwai.video.cache.AwesomeCacheSoLoader;
import com.velbeno.gifshow.log.utils.ExceptionHandler;

import app.log2.EventLogger;
import d.i.g.b_2;

/**
 * Loads cache native libraries through b_2.f.
 */
public final class AwesomeCacheLibLoader implements AwesomeCacheSoLoader {
    /**
     * A failure is logged as AwesomeCacheInitError and handled without being rethrown.
     */
    @Override
    public final void loadLibrary(String libName) {
        try {
            b_2.f(libName);
        } catch (Exception e) {
            EventLogger.logError("AwesomeCacheInitError", Log.getStackTraceString(e));
            ExceptionHandler.handleCaughtException(e);
        }
    }

    public static final AwesomeCacheLibLoader instance = new AwesomeCacheLibLoader();
}
