/*
 * Plain holder pairing an activity record with a callback.
 */
package app.log2;

public class RemovableTaskHolder implements ActivityRecord.RemovableTask {
    public ActivityRecord task;
    public Runnable callback;

}
