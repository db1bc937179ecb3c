package app.core.main.log.perf.launch;

import android.app.Activity;
import android.os.SystemClock;

import com.velbeno.utility.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.cachedir.ActivityLifecycleHooks;

/**
 * Times a launch until the home page is visible: which pages of the launch are alive, where the
 * launch came from, and when each stage was reached. A launch into another page, or a return after
 * more than {@link #RESUME_TIMEOUT} in the background, ends the record early.
 */
public class HomeTracker implements ActivityLifecycleHooks {

    /** A return from the background after this long counts as a new launch. */
    public static final long RESUME_TIMEOUT = 30_000L;

    /** Where a launch came from: 0 unknown, 1 launcher, 4 link, 5 other app, 6 provider, 7 other. */
    public static class LaunchSource {
        public final int type;
        public final String detail;

        public LaunchSource(int type, String detail) {
            this.type = type;
            this.detail = detail;
        }
    }

    public static class Timing {
        public long startTime;
    }

    /** The stages reached in one launch, stage name to elapsed realtime. */
    public static class StageRecorder {
        public final Map<String, Long> stages = new LinkedHashMap<>();
        public int launchMode;
        public int sourceType;
        public int reason;
        public boolean finished;
        public String activityName;

        /** Records the stage once; false when the record is finished or had it already. */
        public synchronized boolean markStage(String stage) {
            if (finished || stages.containsKey(stage)) {
                return false;
            }
            stages.put(stage, SystemClock.elapsedRealtime());
            return true;
        }

        /** Ends the record at the stage, with the reason it ended (2 background, 3 resume, 6 other page). */
        public synchronized void finish(String stage, int reason) {
            if (finished) {
                return;
            }
            this.reason = reason;
            finished = true;
            Log.i("HomeTracker", "launch ended at " + stage + " (" + reason + "): " + stages);
        }

        public void setReason(int reason) {
            this.reason = reason;
        }

        public void setActivity(Activity activity) {
            activityName = activity == null ? null : activity.getClass().getName();
        }
    }

    public final List<Activity> activities = new ArrayList<>();
    public StageRecorder stageRecorder = new StageRecorder();
    public Timing timing = new Timing();
    public int launchMode;
    public int sourceType;
    public String sourceDetail;
    public String activityInfo;
    public long backgroundTime;
    public boolean launching = true;

    public String getActivityInfo(Activity activity) {
        return activity == null ? null : activity.getComponentName().flattenToString();
    }

    /** Stops timing this launch; userCaused tells a page switch from the app leaving. */
    public void cancel(boolean userCaused, String reason) {
        launching = false;
    }

    /** Starts a new record, as for a new launch. */
    public void reset() {
        stageRecorder = new StageRecorder();
        timing = new Timing();
        launching = true;
        sourceType = 0;
        sourceDetail = null;
    }
}
