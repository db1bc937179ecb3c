package app.live.play.util;

/**
 * Holder of the number a count text view currently shows, read when an animation starts and
 * written as it runs.
 */
public interface TimeProvider {
    long getCurrentCount();

    void setCurrentCount(long count);
}
