/*
 * Immutable record of a task label, worker thread name and a caller-supplied duration, with
 * createdAt set from the wall clock on construction.
 */
package app.concurrent2;

public class TaskTiming {

  public final String taskName;

  public final String threadName;

  public final long elapsed;

  public final long createdAt;

  public TaskTiming(
      String taskName, String threadName, long elapsed) {
    this.taskName = taskName;
    this.threadName = threadName;
    this.elapsed = elapsed;
    this.createdAt = System.currentTimeMillis();
  }
}
