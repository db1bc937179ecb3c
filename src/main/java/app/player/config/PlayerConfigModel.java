/*
 * Gson fills this plain data holder from an A/B test JSON object, binding each public field to the
 * JSON key of the same name. The class has no declared constructor, so Gson builds it with the
 * implicit no-arg one, and any key absent from the JSON keeps the initializer value shown here.
 * PlayerConfigs.setPlayerConfigModel parses it and publishes the result as
 * PlayerConfigs.abTestConfig. The static getters there read individual fields, often after a debug
 * preference has had the chance to override them.
 */
package app.player.config;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

public class PlayerConfigModel {
    /**
     * Connect and read timeouts are paired. By their names both are in milliseconds, 3000 and 5000
     * by default.
     */
    @SerializedName("cacheConnectTimeoutMs")
    public int cacheConnectTimeoutMs = 3000;

    @SerializedName("cacheReadTimeoutMs")
    public int cacheReadTimeoutMs = 5000;

    @SerializedName("cacheV2ScopeKb")
    public int cacheV2ScopeKb = 1024;

    @SerializedName("liveHevcCodecName")
    public String liveHevcCodecName = "libqy265dec";

    @SerializedName("vodKs265Params")
    public String vodKs265Params = "";

    @SerializedName("preLoadType")
    public int preLoadType = 2;

    @SerializedName("preLoadMs")
    public int preLoadMs = 3000;

    @SerializedName("preReadDurMsForLongVideo")
    public int preReadDurMsForLongVideo = 20000;

    /**
     * Boolean flags default to false, so a JSON object that leaves them out keeps each feature
     * off.
     */
    @SerializedName("enableAlignedPts")
    public boolean enableAlignedPts = false;

    @SerializedName("enableStartOnPreparedForLive")
    public int enableStartOnPreparedForLive = 1;

    @SerializedName("enablePdStartPlayForLive")
    public boolean enablePdStartPlayForLive = false;

    @SerializedName("pdStartPlayThForLive")
    public int pdStartPlayThForLive = 500;

    /**
     * A default of 0 here sits beside a positive threshold of 500 in pdStartPlayThForLive. The
     * JSON must set both for the pair to act together.
     */
    @SerializedName("pdStartPlayMaxMsForLive")
    public int pdStartPlayMaxMsForLive = 0;

    @SerializedName("bufferTimeMaxSecForHlsLive")
    public int bufferTimeMaxSecForHlsLive = 120;

    @SerializedName("maxBufferTimeForLive")
    public int maxBufferTimeForLive = 4000;

    /**
     * This value is a String, not a number, so the JSON must give it as a string such as "0".
     */
    @SerializedName("audioStr")
    public String audioStr= "0";

    /**
     * The int flags in this run default to -1, which marks them as not set by the JSON.
     * PlayerConfigs.isModifyBlockEnabled reads this field as enableModifyBlock > 0, so -1 and 0
     * both mean off and only a positive value turns it on.
     */
    @SerializedName("enableModifyBlock")
    public int enableModifyBlock = -1;

    @SerializedName("vodEnableAvSyncOpt")
    public int vodEnableAvSyncOpt = -1;

    @SerializedName("vodEnableAvSyncOpt2")
    public int vodEnableAvSyncOpt2 = -1;

    @SerializedName("enableEglReleaseOnVout")
    public int enableEglReleaseOnVout = -1;

    @SerializedName("liveEnableAvSyncOpt")
    public int liveEnableAvSyncOpt = -1;

    @SerializedName("liveEnableHttpConnectTimeout")
    public int liveEnableHttpConnectTimeout = -1;

    @SerializedName("enableClipVodH265CheckSlideConfig")
    public int enableClipVodH265CheckSlideConfig = -1;

    @SerializedName("enableClipVodH264CheckSlideConfig")
    public int enableClipVodH264CheckSlideConfig = -1;

    @SerializedName("enableClipHlsH265CheckSlideConfig")
    public int enableClipHlsH265CheckSlideConfig = -1;

    @SerializedName("enableClipHlsH264CheckSlideConfig")
    public int enableClipHlsH264CheckSlideConfig = -1;

    @SerializedName("enableMediaCodecDummySurface")
    public boolean enableMediaCodecDummySurface = false;

    @SerializedName("enableSoftwareDecodeLimit")
    public boolean enableSoftwareDecodeLimit = false;

    @SerializedName("softwareDecodeWidthLimit")
    public int softwareDecodeWidthLimit = 1600;

    @SerializedName("softwareDecodeHeightLimit")
    public int softwareDecodeHeightLimit = 1600;

    @SerializedName("softwareDecodeFpsLimit")
    public int softwareDecodeFpsLimit = 30;

    @SerializedName("maxBufStrategy")
    public int maxBufStrategy = 0;

    @SerializedName("maxBufBspMs")
    public int maxBufBspMs = 120000;

    /**
     * This pair mirrors maxBufStrategy and maxBufBspMs but has its own defaults, 1 and 3000
     * against 0 and 120000.
     */
    @SerializedName("maxBufStrategyForMediaCodecJalraTra")
    public int maxBufStrategyForMediaCodecJalraTra = 1;

    @SerializedName("maxBufBspMsForMediaCodecJalraTra")
    public int maxBufBspMsForMediaCodecJalraTra = 3000;

    @SerializedName("pdStartPlayTh")
    public int pdStartPlayTh = 1000;

    @SerializedName("pdStartPlayMaxMs")
    public int pdStartPlayMaxMs = 2000;

    /**
     * The slide variants default slightly lower than the plain pdStartPlayTh and pdStartPlayMaxMs,
     * 850 and 1700 against 1000 and 2000.
     */
    @SerializedName("pdStartPlayThSlide")
    public int pdStartPlayThSlide = 850;

    @SerializedName("pdStartPlayMaxMsSlide")
    public int pdStartPlayMaxMsSlide = 1700;

    @SerializedName("tcpKeepaliveIdle")
    public int tcpKeepaliveIdle = 0;

    @SerializedName("tcpKeepaliveInterval")
    public int tcpKeepaliveInterval = 0;

    @SerializedName("tcpConnectionReuse")
    public int tcpConnectionReuse = 0;

    @SerializedName("tcpConnectionReuseMaxage")
    public int tcpConnectionReuseMaxage = 0;

    /**
     * PlayerConfigs.isLiveNormalCacheEnabled returns this value only when the debug switch
     * "live_normal_native_cache_switch" is neither 1 nor 2.
     */
    @SerializedName("liveNormalEnableCache")
    public boolean liveNormalEnableCache = false;

    @SerializedName("liveUseNativeP2sp")
    public boolean liveUseNativeP2sp = false;

    @SerializedName("liveAdaptiveEnableCache")
    public boolean liveAdaptiveEnableCache = false;

    /**
     * The default is null rather than an empty set, and stays null when the JSON has no such key.
     * Any reader must check for null before calling contains.
     */
    @SerializedName("liveAdaptiveFeature")
    public Set<Integer> liveAdaptiveFeature = null;

    @SerializedName("liveCacheUpstreamType")
    public int liveCacheUpstreamType = 0;

    @SerializedName("liveCacheConnectTimeoutMs")
    public int liveCacheConnectTimeoutMs = 5000;

    @SerializedName("liveCacheReadTimeoutMs")
    public int liveCacheReadTimeoutMs = 30000;

    @SerializedName("liveCacheConnectRetry")
    public int liveCacheConnectRetry = 0;

    /**
     * The switch-on threshold (3500) is higher than the switch-off threshold (800). Tuning one
     * without the other can close that gap.
     */
    @SerializedName("liveP2spSwitchOnBufferThresholdMs")
    public int liveP2spSwitchOnBufferThresholdMs = 3500;

    @SerializedName("liveP2spSwitchOnBufferHoldThresholdMs")
    public int liveP2spSwitchOnBufferHoldThresholdMs = 3000;

    @SerializedName("liveP2spSwitchOffBufferThresholdMs")
    public int liveP2spSwitchOffBufferThresholdMs = 800;

    @SerializedName("liveP2spSwitchLagThresholdMs")
    public int liveP2spSwitchLagThresholdMs = 500;

    @SerializedName("liveP2spSwitchMaxCount")
    public int liveP2spSwitchMaxCount = 2;

    @SerializedName("liveP2spSwitchCooldownMs")
    public int liveP2spSwitchCooldownMs = 5000;

    @SerializedName("vodLowDevice")
    public int vodLowDevice = 0;

    /**
     * This int defaults to a small positive count of 3, unlike the -1 flags above.
     */
    @SerializedName("videoPictureQueueSize")
    public int videoPictureQueueSize = 3;


}
