/*
 * Player counterpart of the cache library loader: loads a named native library and catches any
 * Throwable, printing it and passing it to the exception handler rather than rethrowing.
 */
package app.res.strings8;

import com.kwai.video.player.KsSoLoader;
import com.velbeno.gifshow.log.utils.ExceptionHandler;


/**
 * Loads player native libraries through System.loadLibrary.
 */
public final class KsLibLoader implements KsSoLoader {
    public static final KsLibLoader instance = new KsLibLoader();

    @Override
    public final void loadLibrary(String libName) {
        try {
            System.loadLibrary(libName);
        } catch (Throwable e) {
            e.printStackTrace();
            ExceptionHandler.handleCaughtException(e);
        }
    }
}
