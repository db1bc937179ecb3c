package app.lib.utility.task;

/** A unit of background work handed to an executor: run() does execute(). */
public abstract class BaseTask implements Runnable {
  @Override
  public final void run() {
    execute();
  }

  public abstract void execute();
}
