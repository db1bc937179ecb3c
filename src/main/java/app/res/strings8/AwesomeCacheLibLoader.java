/*
 * Loads a named native library for the cache component; a failed load is caught, recorded as an
 * error event with its stack trace and handed to the exception handler, so it never propagates to
 * the caller.
 */
package app.res.strings8;

import android.util.Log;

import com.kwai.video.cache.AwesomeCacheSoLoader;
import com.velbeno.gifshow.log.utils.ExceptionHandler;

import app.log2.EventLogger;

/**
 * Loads cache native libraries through System.loadLibrary.
 */
public final class AwesomeCacheLibLoader implements AwesomeCacheSoLoader {
    @Override
    public final void loadLibrary(String libName) {
        try {
            System.loadLibrary(libName);
        } catch (Throwable e) {
            EventLogger.logError("AwesomeCacheInitError", Log.getStackTraceString(e));
            ExceptionHandler.handleCaughtException(e);
        }
    }

    public static final AwesomeCacheLibLoader instance = new AwesomeCacheLibLoader();
}
