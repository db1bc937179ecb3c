// Stand-in for the Obiwan log SDK's com.kwai.logger.internal.LogService: the SDK's writer service,
// which keeps the file settings and tells a listener when it is bound.
package com.kwai.logger.internal;

import android.content.Context;

public final class LogService {
    /** The file settings the service writes with. */
    public static volatile Object e;

    /** Binds the service in this process: the listener runs at once. */
    public static void a(Context context, Runnable listener) {
        if (listener != null) {
            listener.run();
        }
    }
}
