// Stand-in for the player SDK's com.kwai.video.player.kwai_player.AspectAwesomeCache: the cache
// options of one player (recorded in `options`) and its cache listeners.
package com.kwai.video.player.kwai_player;

import com.kwai.video.cache.AwesomeCacheCallback;
import com.kwai.video.cache.CacheSessionListener;

import java.util.LinkedHashMap;
import java.util.Map;

public class AspectAwesomeCache {
    public final Map<String, Object> options = new LinkedHashMap<>();
    public CacheSessionListener cacheSessionListener;
    public AwesomeCacheCallback awesomeCacheCallback;

    public void setCacheSessionListener(CacheSessionListener listener) { this.cacheSessionListener = listener; }

    public void setAwesomeCacheCallback(AwesomeCacheCallback callback) { this.awesomeCacheCallback = callback; }

    public void setCacheMode(int mode) { options.put("cacheMode", mode); }

    public void setCacheUpstreamType(int type) { options.put("cacheUpstreamType", type); }

    public void setMaxSpeedKbps(int kbps) { options.put("maxSpeedKbps", kbps); }

    public void setVodP2spDisable() { options.put("vodP2spDisable", true); }

    public void setBufferedDataSourceSizeKB(int kb) { options.put("bufferedDataSourceSizeKB", kb); }

    public void setDataSourceSeekReopenThresholdKB(int kb) { options.put("dataSourceSeekReopenThresholdKB", kb); }

    public void setCacheDownloadConnectTimeoutMs(int ms) { options.put("cacheDownloadConnectTimeoutMs", ms); }

    public void setCacheDownloadReadTimeoutMs(int ms) { options.put("cacheDownloadReadTimeoutMs", ms); }

    public void setCacheSocketBufferSizeKb(int kb) { options.put("cacheSocketBufferSizeKb", kb); }

    public void setHodorTaskRetryType(int type) { options.put("hodorTaskRetryType", type); }

    public void setAegonMTRequestDelayTime(int ms) { options.put("aegonMTRequestDelayTime", ms); }
}
