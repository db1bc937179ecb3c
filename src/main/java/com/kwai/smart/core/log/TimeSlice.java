package com.kwai.smart.core.log;

/**
 * One timed interval, in SystemClock.elapsedRealtime milliseconds.
 */
public class TimeSlice {
    public long start;
    public long end;
}
