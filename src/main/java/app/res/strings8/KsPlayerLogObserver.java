/*
 * Receives player log lines as bytes, decodes them as UTF-8 and reports them under the
 * KwaiPlayerLog tag, the same tag the hodor observer uses; the level argument is not used.
 */
package app.res.strings8;

import com.kwai.video.player.KlogObserver;
import com.velbeno.gifshow.log.utils.ExceptionHandler;

import app.main.core.log.event.ErrorReporter;

import java.io.UnsupportedEncodingException;

public final class KsPlayerLogObserver implements KlogObserver {
    public static final KsPlayerLogObserver instance = new KsPlayerLogObserver();

    @Override
    public final void onLog(int level, byte[] bytes) {
        try {
            ErrorReporter.log("KwaiPlayerLog", new Object[]{new String(bytes, "UTF-8")});
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            ExceptionHandler.handleCaughtException(e);
        }
    }
}
