package app.feed.action.stat;

import app.resources.PrefsHelper;

import java.util.concurrent.atomic.AtomicLong;

public class RequestCounter {
    /**
     * Seeded once when the class loads, from the stored value or 0.
     */
    public static final AtomicLong counter;


    // Only the feed list counter is kept; the other stored values are read but not kept.
    static {
        new AtomicLong(PrefsHelper.prefs.getLong("clc_rs_request_times", 0L));
        counter = new AtomicLong(PrefsHelper.prefs.getLong("feed_list_request_times", 0L));
        new AtomicLong(PrefsHelper.prefs.getLong("log_request_times", 0L));
        new AtomicLong(PrefsHelper.prefs.getLong("feed_hot_list_request_times", 0L));
    }

    /**
     * Increments, then returns: a stored 5 makes the first call return 6, and with nothing stored
     * it starts at 1.
     */
    public static long nextRequestCount() {
        return counter.incrementAndGet();
    }

}
