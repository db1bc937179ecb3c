// Stand-in for the security SDK's KSecurityTrack (com.kuaishou.android.security), which is not
// served: holds the listener the app installs for the SDK's timing events.
package com.kuaishou.android.security.base.util;

public final class KSecurityTrack {
    public static volatile TrackListener trackListener;

    private KSecurityTrack() {
    }

    /** Receives named SDK stages with their time in ms. */
    public interface TrackListener {
        void onTrack(String event, long costMs);
    }
}
