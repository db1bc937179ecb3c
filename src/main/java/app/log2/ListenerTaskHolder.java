/*
 * Plain holder pairing a record, the runtime and a callback.
 */
package app.log2;

public class ListenerTaskHolder implements ActivityRecord.ListenerTask {

    public ActivityRecord task;

    public AppRuntime logManager;

    public Runnable callback;

}
