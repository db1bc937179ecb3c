// Stand-in for the player SDK's com.kwai.video.hodor.Hodor (native downloader and media cache). The
// stand-in downloads nothing, so every cache directory is empty; the limit is HodorConfig's.
package com.kwai.video.hodor;

import com.kwai.video.hodor.debuginfo.model.HodorDebugInfo;

public final class Hodor {
    private static final Hodor INSTANCE = new Hodor();

    private Hodor() {
    }

    public static Hodor instance() {
        return INSTANCE;
    }

    public long getCachedBytesOfDirectory(int dirType) {
        return 0;
    }

    public long getCacheBytesLimitOfDirectory(int dirType) {
        return HodorConfig.sMediaCacheBytesLimit;
    }

    public HodorDebugInfo getDebugInfo() {
        return new HodorDebugInfo();
    }
}
