// Stand-in for the Obiwan log SDK's com.kwai.logger.utils.ObiwanLifecycleCallback: follows the
// process going to the foreground and background.
package com.kwai.logger.utils;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public class ObiwanLifecycleCallback implements DefaultLifecycleObserver {
    public static volatile boolean background;

    @Override
    public void onStart(LifecycleOwner owner) {
        background = false;
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        background = true;
    }
}
