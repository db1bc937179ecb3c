/*
 * Callbacks fired by StartTask when it executes and by TaskScheduler once every counted task has
 * finished.
 */
package launch.core;

public interface LaunchListener {
    public void onStart() ;
    public void onAllFinished() ;
}
