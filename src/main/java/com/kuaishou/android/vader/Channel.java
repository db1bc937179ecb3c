package com.kuaishou.android.vader;

/**
 * Upload channels of the client log, from the most urgent.
 */
public enum Channel {
    REAL_TIME,
    HIGH_FREQ,
    NORMAL
}
