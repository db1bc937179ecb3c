// Stand-in for the player SDK's com.kwai.video.cache.Util: which download stop reasons of the native
// cache are worth a retry (see AcCallBackInfo for the codes).
package com.kwai.video.cache;

public final class Util {
    private Util() {
    }

    public static boolean needRetryOnThisStopReasonCode(int stopReason) {
        return stopReason == AcCallBackInfo.STOP_REASON_FAILED || stopReason == AcCallBackInfo.STOP_REASON_TIMEOUT;
    }
}
