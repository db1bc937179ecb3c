// Stand-in for the player SDK's com.kwai.video.player.kwai_player.KwaiPlayerVodBuilder: the VOD
// options the app sets (kept by none, see KwaiPlayerBaseBuilder); build() makes the stand-in KsMediaPlayer.
package com.kwai.video.player.kwai_player;

import android.content.Context;

public class KwaiPlayerVodBuilder extends KwaiPlayerBaseBuilder<KwaiPlayerVodBuilder> {
    public KwaiPlayerVodBuilder(Context context) {
        super(context);
    }

    public KwaiPlayerVodBuilder setPlayerType(int type) { return put("playerType", type); }

    public KwaiPlayerVodBuilder setEnableAccurateSeek(boolean enable) { return put("enableAccurateSeek", enable); }

    public KwaiPlayerVodBuilder setPreLoadDurationMs(int type, long durationMs) {
        put("preLoadType", type);
        return put("preLoadDurationMs", durationMs);
    }

    public KwaiPlayerVodBuilder setMaxBufferStrategy(int strategy) { return put("maxBufferStrategy", strategy); }

    public KwaiPlayerVodBuilder setMaxBufferTimeBspMs(int ms) { return put("maxBufferTimeBspMs", ms); }

    public KwaiPlayerVodBuilder setEnableSoftwareDecodeLimit(boolean enable) { return put("enableSoftwareDecodeLimit", enable); }

    public KwaiPlayerVodBuilder setSoftwareDecodeLimit(int width, int height, int fps) {
        put("softwareDecodeWidthLimit", width);
        put("softwareDecodeHeightLimit", height);
        return put("softwareDecodeFpsLimit", fps);
    }

    public KwaiPlayerVodBuilder enableAvSyncOpt(boolean enable) { return put("avSyncOpt", enable); }

    public KwaiPlayerVodBuilder enableAvSyncOpt2(boolean enable) { return put("avSyncOpt2", enable); }

    public KwaiPlayerVodBuilder enableEglReleaseOnVout(boolean enable) { return put("eglReleaseOnVout", enable); }

    public KwaiPlayerVodBuilder setKs265DecExtraParams(String params) { return put("ks265DecExtraParams", params); }

    public KwaiPlayerVodBuilder setLibKwaivppBits(int bits) { return put("libKwaivppBits", bits); }

    public KwaiPlayerVodBuilder setLibKwaivppLimitFpsMaxInput(float fps) { return put("libKwaivppLimitFpsMaxInput", fps); }

    public KwaiPlayerVodBuilder setUseVppFrc(boolean enable) { return put("useVppFrc", enable); }

    public KwaiPlayerVodBuilder setFadeinEndTimeMs(int ms) { return put("fadeinEndTimeMs", ms); }

    public KwaiPlayerVodBuilder setVodManifestMaxResolution(int resolution) { return put("vodManifestMaxResolution", resolution); }

    public KwaiPlayerVodBuilder setDccAlgorithm(boolean enable) { return put("dccAlgorithm", enable); }

    public KwaiPlayerVodBuilder setDccAlgMBTh_10(int threshold) { return put("dccAlgMBTh10", threshold); }

    public KwaiPlayerVodBuilder setDccAlgPreReadMs(int ms) { return put("dccAlgPreReadMs", ms); }

    public KwaiPlayerVodBuilder setEnableCacheSeek(boolean enable) { return put("enableCacheSeek", enable); }

    public KwaiPlayerVodBuilder setVodManifest(int netType, int screenWidth, int screenHeight, String rateConfig,
            int deviceLevel, int lowDevice) {
        put("vodManifestNetType", netType);
        put("vodManifestScreenWidth", screenWidth);
        put("vodManifestScreenHeight", screenHeight);
        put("vodManifestRateConfig", rateConfig);
        put("vodManifestDeviceLevel", deviceLevel);
        return put("vodManifestLowDevice", lowDevice);
    }

    public KwaiPlayerVodBuilder setManifestType(int type) { return put("manifestType", type); }

    public KwaiPlayerVodBuilder setVodManifestSwitchCode(int code) { return put("vodManifestSwitchCode", code); }
}
