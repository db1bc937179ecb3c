package app.time;

/** The wall-clock time the degrade policies are compared with. */
public final class TimeHelper {
  private TimeHelper() {
  }

  public static long now() {
    return System.currentTimeMillis();
  }
}
