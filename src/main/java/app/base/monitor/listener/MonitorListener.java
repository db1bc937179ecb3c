package app.base.monitor.listener;

/**
 * Told of the monitor's own events; every method has an empty default.
 */
public interface MonitorListener {
    default void onEvent(String key, String value) {
    }
}
