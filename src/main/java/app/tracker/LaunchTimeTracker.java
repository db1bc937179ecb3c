package app.tracker;

import app.framework.LaunchTracker;

/** Launch tracker that remembers when the launch started. */
public class LaunchTimeTracker implements LaunchTracker {
    private final long startTime;

    public LaunchTimeTracker(long startTime) {
        this.startTime = startTime;
    }

    public long getStartTime() {
        return startTime;
    }

    @Override
    public synchronized void onStage(String stage, long costMs) {
    }
}
