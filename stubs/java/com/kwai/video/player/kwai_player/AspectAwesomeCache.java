// Stand-in for the player SDK's com.kwai.video.player.kwai_player.AspectAwesomeCache: the cache
// options of one player (nothing is cached, so none is kept) and its cache session listener.
package com.kwai.video.player.kwai_player;

import com.kwai.video.cache.AwesomeCacheCallback;
import com.kwai.video.cache.CacheSessionListener;

public class AspectAwesomeCache {
    public CacheSessionListener cacheSessionListener;

    public void setCacheSessionListener(CacheSessionListener listener) { this.cacheSessionListener = listener; }

    public void setAwesomeCacheCallback(AwesomeCacheCallback callback) { }

    public void setCacheMode(int mode) { }

    public void setCacheUpstreamType(int type) { }

    public void setMaxSpeedKbps(int kbps) { }

    public void setVodP2spDisable() { }

    public void setBufferedDataSourceSizeKB(int kb) { }

    public void setDataSourceSeekReopenThresholdKB(int kb) { }

    public void setCacheDownloadConnectTimeoutMs(int ms) { }

    public void setCacheDownloadReadTimeoutMs(int ms) { }

    public void setCacheSocketBufferSizeKb(int kb) { }

    public void setHodorTaskRetryType(int type) { }

    public void setAegonMTRequestDelayTime(int ms) { }
}
