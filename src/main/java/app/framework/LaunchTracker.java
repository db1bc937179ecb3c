package app.framework;

/** Tracks the app launch; the security SDK reads its start time and gets its timing events. */
public interface LaunchTracker {
    /** Records a named launch stage and its cost in ms. */
    void onStage(String stage, long costMs);
}
