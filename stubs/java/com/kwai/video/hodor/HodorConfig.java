// Stand-in for the player SDK's com.kwai.video.hodor.HodorConfig: global settings of the native
// Hodor downloader/cache, kept so they can be read back.
package com.kwai.video.hodor;

public final class HodorConfig {
    public static KlogObserver.KlogParam sKlogParam;
    public static long sCacheV2ScopeMaxBytes;
    public static long sMediaCacheBytesLimit;

    private HodorConfig() {
    }

    public static void setKlogParam(KlogObserver.KlogParam param) { sKlogParam = param; }

    public static void setCacheV2ScopeMaxBytes(long bytes) { sCacheV2ScopeMaxBytes = bytes; }

    public static void setMediaCacheBytesLimit(long bytes) { sMediaCacheBytesLimit = bytes; }
}
