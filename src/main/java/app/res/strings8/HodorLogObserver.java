/*
 * Receives byte-array log lines from the hodor logging component, decodes them as UTF-8 and
 * forwards them to the error reporter under the KwaiPlayerLog tag; the level argument is ignored.
 */
package app.res.strings8;

import com.kwai.video.hodor.KlogObserver;
import com.velbeno.gifshow.log.utils.ExceptionHandler;

import app.main.core.log.event.ErrorReporter;

import java.io.UnsupportedEncodingException;

public final class HodorLogObserver implements KlogObserver {
    public static final HodorLogObserver instance = new HodorLogObserver();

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
