/*
 * Holds player tuning settings read from JSON through Gson's SerializedName keys. The outer object
 * owns one instance of each nested group (codec choice, buffering, segment cache, adaptive
 * bitrate, post-processing), and callers read them through getters. Most getters return raw
 * values; a few turn them into flags, counts or pixel-format codes. The adaptive bitrate group is
 * the exception: it is filled on first access from a static instance shared across all configs
 * that did not receive one. That group can also be written back to JSON under a separate set of
 * snake_case keys.
 */
package app.player.config;

import android.os.Build;

import com.google.gson.annotations.SerializedName;

import org.json.JSONException;
import org.json.JSONObject;

public class PlayerConfig2 {

    /**
     * Each setting here has three spellings: the Java field, the JSON key it is read from, and the
     * key toJson writes. For example, bwEstimationType is read from "bwEstimateType" and written
     * as "bandwidth_estimation_type".
     */
    public static class VodAdaptiveRateConfig {

        /**
         * Shared fallback created by getVodAdaptiveRateConfig in the outer class; every outer
         * config whose own field stayed null ends up pointing at this same object.
         */
        public static VodAdaptiveRateConfig instance = null;

        @SerializedName("rateType")
        public int rateType = 0;

        @SerializedName("bwEstimateType")
        public int bwEstimationType = 0;

        @SerializedName("absLowResLowDevice")
        public int absLowResLowDevice = 2;

        @SerializedName("adapt4G")
        public int adaptUnder4G = 1;

        @SerializedName("adaptWifi")
        public int adaptUnderWifi = 0;

        @SerializedName("adaptOtherNet")
        public double adaptUnderOtherNet = 1.0;

        @SerializedName("absLowRate4G")
        public int absLowRate4G = 0;

        @SerializedName("absLowRateWifi")
        public int absLowRateWifi = 0;

        @SerializedName("absLowRes4G")
        public double absLowRes4G = 0.0;

        @SerializedName("absLowResWifi")
        public double absLowResWifi = 0.0;

        @SerializedName("shortKeepInterval")
        public double shortKeepInterval = 60000.0;

        @SerializedName("longKeepInterval")
        public int longKeepInterval = 600000;

        @SerializedName("bitrateInitLevel")
        public int bitrateInitLevel = 0;

        @SerializedName("weight")
        public double defaultWeight = 1.0;

        @SerializedName("blockAffectedIntervalMs")
        public double blockAffectedInterval = 2000.0;//ms

        @SerializedName("wifiAmend")
        public double wifiAmend = 0.7;

        @SerializedName("fourGAmend")
        public double fourGAmend = 0.35;

        @SerializedName("resAmend")
        public double resAmend = 0.6;

        @SerializedName("devWidthTh")
        public double deviceWidthTHR = 720.0;

        @SerializedName("devHeightTh")
        public int deviceHightTHR = 960;

        @SerializedName("enableLowResAuto")
        public int enableLowResAuto = 1;

        @SerializedName("wifiAmend1080P")
        public double wifiAmend1080P = 0.8;

        @SerializedName("priorityPolicy")
        public int priorityPolicy = 1;

        /**
         * Builds a new JSONObject field by field and returns its string form, or an empty string
         * if any put throws JSONException (org.json rejects NaN and infinite doubles). The output
         * keys are independent of the SerializedName keys, so renaming one does not affect the
         * other.
         */
        public String toJson() {
            String str = "";
            JSONObject json = new JSONObject();
            try {
                json.put("rate_adapt_type", rateType);
                json.put("bandwidth_estimation_type", bwEstimationType);
                json.put("absolute_low_res_low_device", absLowResLowDevice);
                // Only the three adapt flags are rewritten, with -1 sent as 0 (adaptUnder4G = -1
                // is written as "adapt_under_4G": 0); every other field is written as stored.
                json.put("adapt_under_4G", (adaptUnder4G == -1 ? 0 : adaptUnder4G));
                json.put("adapt_under_wifi", (adaptUnderWifi == -1 ? 0 : adaptUnderWifi));
                json.put("adapt_under_other_net", (adaptUnderOtherNet == -1.0 ? 0.0 : adaptUnderOtherNet));
                json.put("absolute_low_rate_4G", absLowRate4G);
                json.put("absolute_low_rate_wifi", absLowRateWifi);
                json.put("absolute_low_res_4G", absLowRes4G);
                json.put("absolute_low_res_wifi", absLowResWifi);
                json.put("short_keep_interval", shortKeepInterval);
                json.put("long_keep_interval", longKeepInterval);
                json.put("bitrate_init_level", bitrateInitLevel);
                json.put("default_weight", defaultWeight);
                json.put("block_affected_interval", blockAffectedInterval);
                json.put("wifi_amend", wifiAmend);
                json.put("fourG_amend", fourGAmend);
                json.put("resolution_amend", resAmend);
                json.put("device_width_threshold", deviceWidthTHR);
                json.put("device_hight_threshold", deviceHightTHR);
                json.put("enable_low_res_auto", enableLowResAuto);
                json.put("wifi_amend_1080p", wifiAmend1080P);
                json.put("priority_policy", priorityPolicy);
                str = json.toString();
            } catch (JSONException e) {
                // On failure str keeps its initial empty value, so callers get "" rather than
                // partially built JSON.
                e.printStackTrace();
            }
            return str;
        }
    }

    /**
     * These cache settings keep their initializer values when the JSON lacks the key, because the
     * class has a no-argument constructor that Gson runs before reading.
     */
    @SerializedName("cacheUpstreamType")
    public int cacheUpstreamType = 0;

    @SerializedName("cacheBufferedSizeKb")
    public int cacheBufferedSizeKb = 64;

    @SerializedName("cacheBufferedSeekThresholdKb")
    public int cacheBufferedSeekThresholdKb = 1024;

    @SerializedName("cacheMode")
    public int cacheMode = 0;

    @SerializedName("cacheSocketBufKb")
    public int cacheSocketBufKB = -1;

    @SerializedName("maxSpeedKbps")
    public int maxSpeedKbps = -1;

    /**
     * Defaults to an empty string, so getAbtestJson returns "" rather than null when the key is
     * absent.
     */
    @SerializedName("abtestJson")
    public String abtestJson = "";
    public String getAbtestJson() {
        return abtestJson;
    }

    public int getCacheBufferedSeekThresholdKb() {
        return cacheBufferedSeekThresholdKb;
    }

    public int getCacheBufferedSizeKb() {
        return cacheBufferedSizeKb;
    }

    public int getCacheMode() {
        return cacheMode;
    }

    public int getMaxSpeedKbps() {
        return maxSpeedKbps;
    }

    @SerializedName("useAudioGain")
    public int useAudioGain = -1;
    /**
     * Only values above zero count as enabled; the default -1 and an explicit 0 both give false.
     */
    public boolean isAudioGainEnabled() {
        return useAudioGain > 0;
    }

    @SerializedName("fadeinEndTimeMs")
    public int fadeinEndTimeMs = -1;
    /**
     * Returned unchanged, so the default -1 reaches callers as-is; SlideConfig has its own
     * fadeinEndTimeMs with a default of 600.
     */
    public int getFadeinEndTimeMs() {
        return this.fadeinEndTimeMs;
    }

    /**
     * Defaults leave the algorithm enabled with a mark threshold of 100 and 5000 ms of pre-read;
     * the getters apply no range checks.
     */
    public static class DccAlgConfig {
        @SerializedName("enable")
        public boolean enableDccAlg = true;

        @SerializedName("markBitrateTh10")
        public int     dccMBTh_10   = 100;

        @SerializedName("preReadMs")
        public int     dccPreReadMs = 5000;
        public boolean isDccEnabled() {
            return enableDccAlg;
        }

        public int getDccMarkBitrateTh10() {
            return dccMBTh_10;
        }

        public int getDccPreReadMs() {
            return dccPreReadMs;
        }
    }

    @SerializedName("enableAsyncStreamOpen")
    public int enableAsyncStreamOpen = -1;

    @SerializedName("mediaCodecDecodeType")
    public String mediacodecDecodeTypeStr = "";
    /**
     * Lower-cases with the default locale on every call; the default empty string yields "".
     */
    public String getMediaCodecDecodeType(){
        return this.mediacodecDecodeTypeStr.toLowerCase();
    }

    /**
     * Hardware-decoder choice for one device class: the use flags default to 1, so the isUse
     * methods report true unless the JSON sets another value.
     */
    public static class TvCodecConfig{
        @SerializedName("liveMaxCnt")
        public int liveMaxCnt = 1;
        @SerializedName("vodMaxCnt")
        public int vodMaxCnt = 1;

        @SerializedName("heightLimit264Hw")
        public int heightLimit264Hw = -1;

        @SerializedName("heightLimit265Hw")
        public int heightLimit265Hw = -1;

        @SerializedName("widthLimit264Hw")
        public int widthLimit264Hw = -1;

        @SerializedName("widthLimit265Hw")
        public int widthLimit265Hw = -1;

        @SerializedName("useLive264Hw")
        public int useLive264Hw = 1;

        @SerializedName("useLive265Hw")
        public int useLive265Hw = 1;

        @SerializedName("useVod264Hw")
        public int useVod264Hw = 1;

        @SerializedName("useVod265Hw")
        public int useVod265Hw = 1;

        @SerializedName("useHls264Hw")
        public int useHls264Hw = 1;

        @SerializedName("useHls265Hw")
        public int useHls265Hw = 1;

        @SerializedName("shortVideoSystemPlayer")
        public int useShortVideoSystemPlayer = -1;

        @SerializedName("hlsSystemPlayer")
        public int useHlsSystemPlayer = -1;

        public int getHeightLimit264Hw() {
            return heightLimit264Hw;
        }

        public int getHeightLimit265Hw() {
            return heightLimit265Hw;
        }

        /**
         * Clamps zero or negative counts up to 1, e.g. 0 or -3 gives 1 and 4 gives 4, so callers
         * always get at least one.
         */
        public int getLiveMaxCnt() {
            return liveMaxCnt <= 0 ? 1 : liveMaxCnt;
        }

        /**
         * Only an exact 1 counts as true; 0, -1 and 2 all give false.
         */
        public boolean isUseLive264Hw() {
            return (1 == useLive264Hw);
        }

        public boolean isUseLive265Hw() {
            return (1 == useLive265Hw);
        }

        /**
         * Unlike the codec flags, this one defaults to -1, so it is false unless the JSON sets it
         * to 1.
         */
        public boolean isUseShortVideoSystemPlayer() {
            return (1 == useShortVideoSystemPlayer);
        }

        public boolean isUseVod264Hw() {
            return (1 == useVod264Hw);
        }

        public boolean isUseVod265Hw() {
            return (1 == useVod265Hw);
        }

        /**
         * Same clamp as getLiveMaxCnt: a vodMaxCnt of 0 becomes 1.
         */
        public int getVodMaxCnt() {
            return vodMaxCnt <= 0 ? 1 : vodMaxCnt;
        }

        public int getWidthLimit264Hw() {
            return widthLimit264Hw;
        }

        public int getWidthLimit265Hw() {
            return widthLimit265Hw;
        }
    }

    /**
     * Every use flag here defaults to -1, so isUseVod264Hw and isUseVod265Hw stay false until the
     * JSON sets the value to exactly 1.
     */
    public static class SlideConfig {

        @SerializedName("useLive264Hw")
        public int useLive264Hw = -1;

        @SerializedName("useLive265Hw")
        public int useLive265Hw = -1;

        @SerializedName("useVod264Hw")
        public int useVod264Hw = -1;

        @SerializedName("useVod265Hw")
        public int useVod265Hw = -1;

        @SerializedName("useHls264Hw")
        public int useHls264Hw = -1;

        @SerializedName("useHls265Hw")
        public int useHls265Hw = -1;

        /**
         * Distinct from the outer fadeinEndTimeMs; this one starts at 600 and is read only through
         * SlideConfig.getFadeinEndTimeMs.
         */
        @SerializedName("fadeinEndTimeMs")
        public int  fadeinEndTimeMs = 600;

        @SerializedName("jalraTraPreLoadType")
        public int jalraTraPreLoadType = 3;


        public boolean isUseVod264Hw() {
            return 1 == useVod264Hw;
        }

        public boolean isUseVod265Hw() {
            return 1 == useVod265Hw;
        }

        public int getFadeinEndTimeMs() {
            return fadeinEndTimeMs;
        }
    }

    /**
     * Buffer timings default to 500 ms for first, minimum and step, with 20000 for smoothing; the
     * getters return them without clamping, so any range rules belong to the caller.
     */
    public static class LivePlayerBufferConfig {
        @SerializedName("bufferStrategy")
        public int bufferStrategy = 2;

        @SerializedName("firstBufferTime")
        public int firstBufferTime = 500;

        @SerializedName("minBufferTime")
        public int minBufferTime = 500;

        @SerializedName("bufferIncrementStep")
        public int bufferIncrementStep = 500;

        @SerializedName("bufferSmoothTime")
        public int bufferSmoothTime = 20000;

        public int getBufferStrategy() {
            return bufferStrategy;
        }

        public int getFirstBufferTime() {
            return firstBufferTime;
        }

        public int getMinBufferTime() {
            return minBufferTime;
        }

        public int getBufferIncrementStep() {
            return bufferIncrementStep;
        }

        public int getBufferSmoothTime() {
            return bufferSmoothTime;
        }
    }

    /**
     * maxBufferDurMs here defaults to 20000 and is separate from the outer maxBufferDurMs, which
     * defaults to 120000.
     */
    public static class SegmentConfig {
        @SerializedName("enableCache")
        public boolean enableCache = true;

        @SerializedName("cacheReadTimeoutMs")
        public int     cacheReadTimeoutMs = 30000;

        @SerializedName("cacheConnectTimeoutMs")
        public int     cacheConnectTimeoutMs = 5000;

        @SerializedName("maxBufferDurMs")
        public int     maxBufferDurMs = 20000;

        public boolean isCacheEnabled() {
            return enableCache;
        }

        public int getCacheConnectTimeoutMs() {
            return cacheConnectTimeoutMs;
        }

        public int getCacheReadTimeoutMs() {
            return cacheReadTimeoutMs;
        }

        public int getMaxBufferDurMs() {
            return maxBufferDurMs;
        }
    }

    /**
     * Uses the same JSON keys as TvCodecConfig, but every use flag and size limit defaults to -1,
     * while the max counts default to 1.
     */
    public static class HwCodecConfig{

        @SerializedName("liveMaxCnt")
        public int liveMaxCnt = 1;
        @SerializedName("vodMaxCnt")
        public int vodMaxCnt = 1;

        @SerializedName("heightLimit264Hw")
        public int heightLimit264Hw = -1;

        @SerializedName("heightLimit265Hw")
        public int heightLimit265Hw = -1;

        @SerializedName("widthLimit264Hw")
        public int widthLimit264Hw = -1;

        @SerializedName("widthLimit265Hw")
        public int widthLimit265Hw = -1;

        @SerializedName("useLive264Hw")
        public int useLive264Hw = -1;

        @SerializedName("useLive265Hw")
        public int useLive265Hw = -1;

        @SerializedName("useVod264Hw")
        public int useVod264Hw = -1;

        @SerializedName("useVod265Hw")
        public int useVod265Hw = -1;

        @SerializedName("useHls264Hw")
        public int useHls264Hw = -1;

        @SerializedName("useHls265Hw")
        public int useHls265Hw = -1;
    }

    @SerializedName("hevcCodecName")
    public String hevcCodecName = "libks265dec";

    /**
     * Each nested group is created by its field initializer, so it exists even when its key is
     * absent from the JSON.
     */
    @SerializedName("dccAlg")
    public DccAlgConfig mDccAlgSubConfig = new DccAlgConfig();

    public String getHevcCodecName() {
        return hevcCodecName;
    }

    @SerializedName("segmentConfig")
    public SegmentConfig mSegmentConfig = new SegmentConfig();

    /**
     * Unlike the other groups, this field has no initializer; it stays null until the JSON
     * supplies "vodAdaptive" or getVodAdaptiveRateConfig fills it.
     */
    @SerializedName("vodAdaptive")
    public VodAdaptiveRateConfig mVodAdaptiveRateConfig;

    @SerializedName("vodLowDevice")
    public int vodLowDevice = 1;

    @SerializedName("hwCodec")
    public HwCodecConfig mHWCodecConfig = new HwCodecConfig();

    @SerializedName("tvCodec")
    public TvCodecConfig mTVCodecConfig = new TvCodecConfig();

    @SerializedName("slide")
    public SlideConfig mSlideConfig = new SlideConfig();

    @SerializedName("pcPushLiveDecoder")
    public PcPushLiveDecoderConfig mPcPushLiveDecoderConfig = new PcPushLiveDecoderConfig();

    @SerializedName("livePlayerBuffer")
    public LivePlayerBufferConfig mLivePlayerBufferConfig = new LivePlayerBufferConfig();

    @SerializedName("vppConfig")
    public VideoPostProcessConfig mVideoPostProcessConfig = new VideoPostProcessConfig();

    /**
     * Both format selectors feed the FourCC methods below; the live default 1 and the VOD default
     * 0 lead to different results there.
     */
    @SerializedName("overlayOutputPixelFormat")
    public int overlayOutputPixelFormat = 1;

    @SerializedName("vodOverlayOutputPixelFormat")
    public int vodOverlayOutputPixelFormat = 0;

    @SerializedName("startPlayTh")
    public int startPlayTh = 1;

    @SerializedName("startPlayMaxMs")
    public int startPlayMaxMs = 500;

    @SerializedName("maxBufferDurMs")
    public int maxBufferDurMs = 120000;

    public int getMaxBufferDurMs() {
        return maxBufferDurMs;
    }

    public PcPushLiveDecoderConfig getPcPushLiveDecoderConfig() {
        return mPcPushLiveDecoderConfig;
    }

    public static class PcPushLiveDecoderConfig {
        @SerializedName("useLive264Hw")
        public int useLive264Hw = -1;

        @SerializedName("useLive265Hw")
        public int useLive265Hw = -1;

        public boolean isUseLive264Hw() {
            return (1 == useLive264Hw);
        }
        public boolean isUseLive265Hw() {
            return (1 == useLive265Hw);
        }
    }

    public TvCodecConfig getTvCodecConfig(){
        return mTVCodecConfig;
    }

    public SlideConfig getSlideConfig(){
        return mSlideConfig;
    }

    public LivePlayerBufferConfig getLivePlayerBufferConfig() {
        return mLivePlayerBufferConfig;
    }

    public VideoPostProcessConfig getVideoPostProcessConfig() {
        return mVideoPostProcessConfig;
    }

    // Maps the configured pixel format to its FourCC code
    public int getOverlayOutputFourCc() {
        // On API level 19 or lower, returns the same code as format 1 whatever
        // overlayOutputPixelFormat holds.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT) {
            return 842225234;
        }
        int four_cc;
        // Formats 1 to 5 each map to their own code; every other value, including 0, falls back to
        // the format 1 code (a configured 9 returns the same as 1).
        switch (overlayOutputPixelFormat) {
            case 1:
                four_cc = 842225234;
                break;

            case 2:
                four_cc = 842094169;
                break;
            case 3:
                four_cc = 808596553;
                break;
            case 4:
                four_cc = 844318047;
                break;
            case 5:
                four_cc = 825382478;
                break;
            default:
                four_cc = 842225234;
                break;
        }
        return four_cc;
    }

    /**
     * Maps formats the same way as getOverlayOutputFourCc, but it returns 0 both on API level 19
     * or lower and for unmatched values, rather than the format 1 code.
     */
    public int getVodOverlayOutputFourCc() {
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT) {
            return 0;
        }
        int four_cc;
        switch (vodOverlayOutputPixelFormat) {
            case 1:
                four_cc = 842225234;
                break;
            case 2:
                four_cc = 842094169;
                break;
            case 3:
                four_cc = 808596553;
                break;
            case 4:
                four_cc = 844318047;
                break;
            case 5:
                four_cc = 825382478;
                break;
            // The default vodOverlayOutputPixelFormat of 0 lands here, so an unconfigured VOD path
            // gets 0.
            default:
                four_cc = 0;
                break;
        }
        return four_cc;
    }

    /**
     * Post-processing values are passed through as-is; limitFpsMaxInput defaults to 0f.
     */
    public static class VideoPostProcessConfig {
        @SerializedName("enableVppBits")
        public int enableVppBits = 0;

        @SerializedName("enableFrc")
        public int enableFrc = 0;

        @SerializedName("limitFpsMaxInput")
        public float limitFpsMaxInput = 0f;

        public int getEnableVppBits() {
            return enableVppBits;
        }

        public int getEnableFrc() {
            return enableFrc;
        }

        public float getLimitFpsMaxInput() {
            return limitFpsMaxInput;
        }
    }

    /**
     * The first call on a config whose field is null creates the static shared instance if needed
     * and stores a reference to it. Later configs that also lack "vodAdaptive" get that same
     * object, so changing a field through one of them changes it for all. For example, setting
     * rateType = 2 on one config's result shows up in another's. A config that received its own
     * "vodAdaptive" object keeps it and never touches the shared instance.
     */
    public VodAdaptiveRateConfig getVodAdaptiveRateConfig() {
        if (mVodAdaptiveRateConfig == null) {
            if (VodAdaptiveRateConfig.instance == null) {
                VodAdaptiveRateConfig.instance = new VodAdaptiveRateConfig();
            }
            mVodAdaptiveRateConfig = VodAdaptiveRateConfig.instance;
        }
        return mVodAdaptiveRateConfig;
    }

    /**
     * Returns the raw value; the default is 1 when the key is absent.
     */
    public int getVodLowDevice() {
        return vodLowDevice;
    }
}
