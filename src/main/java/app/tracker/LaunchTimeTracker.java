package app.tracker;

import app.framework.LaunchTracker;

import java.util.LinkedHashMap;
import java.util.Map;

/** Launch tracker that remembers when the launch started and the cost of each stage. */
public class LaunchTimeTracker implements LaunchTracker {
    private final long startTime;
    private final Map<String, Long> stages = new LinkedHashMap<>();

    public LaunchTimeTracker(long startTime) {
        this.startTime = startTime;
    }

    public long getStartTime() {
        return startTime;
    }

    @Override
    public synchronized void onStage(String stage, long costMs) {
        stages.put(stage, costMs);
    }

    public synchronized Map<String, Long> getStages() {
        return new LinkedHashMap<>(stages);
    }
}
