// Stand-in for the Aegon network library (com.kuaishou.aegon), a native HTTP stack that is not
// served: it is never initialized here, so the app takes its plain OkHttp paths.
package com.kuaishou.aegon;

import java.util.concurrent.atomic.AtomicBoolean;

public final class Aegon {
    /** Set once the native library is up; stays false in this stand-in. */
    public static final AtomicBoolean sInitialized = new AtomicBoolean(false);

    private Aegon() {
    }

    public static void nativeSetPreconnectUrls(String routeName, String[] urls) {
        throw new UnsatisfiedLinkError("Aegon native library is not available");
    }

    public static void nativeClearHttpCache() {
        throw new UnsatisfiedLinkError("Aegon native library is not available");
    }

    public static long nativeGetHttpCacheUsedBytes() {
        throw new UnsatisfiedLinkError("Aegon native library is not available");
    }
}
