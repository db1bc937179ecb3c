package app.logupload;

import android.os.Handler;
import android.os.Looper;

/**
 * Posts upload results to the main thread.
 */
public class MainHandler extends Handler {
    public MainHandler(Looper looper) {
        super(looper);
    }
}
