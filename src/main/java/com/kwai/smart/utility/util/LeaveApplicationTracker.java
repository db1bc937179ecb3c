package com.kwai.smart.utility.util;

import android.content.Context;

/**
 * Measures how long the app and each page stay in front, and notes when the user leaves the app.
 */
public interface LeaveApplicationTracker {
    /** The app went to the background while context was on top. */
    void onStopped(Context context);

    /** A page of the app came to the front. */
    void onResumed();
}
