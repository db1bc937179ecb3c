// Stand-in for the player SDK's com.kwai.player.debuginfo.model.AppVodQosDebugInfoNew: one snapshot
// of a VOD player's state for the debug overlay (only the fields the overlay shows).
package com.kwai.player.debuginfo.model;

public class AppVodQosDebugInfoNew {
    public String transcodeType = "";
    public String httpVersion = "";
    public int metaWidth;
    public int metaHeight;
    public float metaFps;
    public long bitrate;
    public String metaVideoDecoderInfo = "";
    public String metaAudioDecoderInfo = "";
    public String metaComment = "";
    public long firstScreenWithoutAppCost;
    public int ffpLoopCnt;
    public String currentState = "";
    public String fullErrorMsg = "";
    public String blockStatus = "";
    public String dropFrame = "";
    public long metaDurationMs;
    public long currentPositionMs;
    public int playableDurationMs;
    public boolean usePreLoad;
    public long preLoadedMsWhenAbort;
    public long preLoadMs;
    public boolean preLoadFinish;
    public int alivePlayerCnt;
    public boolean startPlayBlockUsed;
    public String startPlayBlockStatus = "";
    public boolean dccAlgConfigEnabled;
    public boolean dccAlgUsed;
    public String dccAlgStatus = "";
    public String autoTestTags = "";
    public String avQueueStatus = "";
    public String memoryInfo = "";
    public String cpuInfo = "";
    public String firstScreenStepCostInfo = "";
    public String dccStatus = "";
    public String host;
    public String domain = "";
    public String serverIp;
    public long cacheTotalBytes;
    public long cacheDownloadedBytes;
    public boolean cacheEnabled;
    public boolean cacheIsReadingCachedFile;
    public int downloadCurrentSpeedKbps;
    public int cacheErrorCode;
    public int cacheStopReason;
    public String cacheV2Info = "";
    public String cacheCurrentReadingUri = "";
    public boolean vodP2spEnabled;
    public String vodP2spStatus = "";
    public String vodAdaptiveInfo = "";

    public String getPrettyDownloadSpeedInfo() {
        return downloadCurrentSpeedKbps + " kbps | " + cacheDownloadedBytes + "/" + cacheTotalBytes + " B";
    }
}
