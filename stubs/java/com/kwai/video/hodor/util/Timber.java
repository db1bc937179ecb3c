// Stand-in for the player SDK's com.kwai.video.hodor.util.Timber: the SDK's logger, writing to
// android.util.Log.
package com.kwai.video.hodor.util;

import android.util.Log;

public final class Timber {
    public static final Timber TREE_OF_SOULS = new Timber();

    private Timber() {
    }

    public void d(String format, Object... args) {
        Log.d("Hodor", args == null || args.length == 0 ? format : String.format(format, args));
    }
}
