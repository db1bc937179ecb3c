/*
 * Filters log records by an on/off switch and a bit mask of levels, then passes the accepted ones
 * to a subclass's emit. logWithThread splits a Thread into its name and id and then calls
 * dispatch. dispatch does all the filtering, so every record reaches emit only through it.
 */
package app.log;

public abstract class AbstractLogger{
    /**
     * Each bit enables one level, and 63 sets the six bits 1 through 32. The field is volatile, so
     * dispatch sees changes made on other threads.
     */
    public volatile int levelMask = 63;
    public volatile boolean loggerOn = true;
    public LogFormatter formatter = LogFormatter.DEFAULT;

    public AbstractLogger(int levelMask, boolean loggerOn, LogFormatter formatter) {
        this.levelMask = levelMask;
        this.loggerOn = loggerOn;
        this.formatter = formatter;
    }


    public void logWithThread(int level,Thread thread, long timestamp, String tag, String message, String throwableString) {
         if (thread != null) {
            dispatch(level, thread.getName(), thread.getId(), timestamp, tag, message, throwableString);
        } else {
            // With no thread, the name is null and the id is -1.
            dispatch(level, null, -1, timestamp, tag, message, throwableString);
        }
    }

    public void dispatch(int level, String threadName, long threadId, long timestamp, String tag, String message, String throwableString){
        // A level passes only if every one of its bits is in the mask. With mask 12, level 4 gives
        // 4 & 12 = 4 and is logged, while level 2 gives 0 and is dropped.
        final boolean shouldLog = loggerOn && (level & levelMask) == level;
        if (!shouldLog) {
            return;
        }

        try {
            emit(level, threadName,threadId, timestamp, tag, message, throwableString);
        } catch (OutOfMemoryError error) {
            error.printStackTrace();
        }
    }

    public abstract void emit(int level, String threadName,
                              long threadId, long timestamp,
                              String tag, String message,
                              String throwText);



}
