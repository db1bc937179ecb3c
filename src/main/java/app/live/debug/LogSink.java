package app.live.debug;

/**
 * Where LivePlayHelper.logDebug writes the live room's debug lines (a tag, a message and extra
 * values). None is set by default, so those lines go nowhere until a debug build sets one.
 */
public interface LogSink {
    void log(String tag, String message, Object... others);
}
