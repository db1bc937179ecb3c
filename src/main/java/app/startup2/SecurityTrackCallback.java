package app.startup2;

import com.kuaishou.android.security.base.util.KSecurityTrack;

import app.framework.LaunchTracker;

/** Passes the security SDK's timing events to the launch tracker, when there is one. */
public final class SecurityTrackCallback implements KSecurityTrack.TrackListener {
    public final LaunchTracker launchTracker;

    public SecurityTrackCallback(LaunchTracker launchTracker) {
        this.launchTracker = launchTracker;
    }

    @Override
    public void onTrack(String event, long costMs) {
        if (launchTracker != null) {
            launchTracker.onStage(event, costMs);
        }
    }
}
