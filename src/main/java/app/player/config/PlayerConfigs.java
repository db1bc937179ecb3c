/*
 * Static entry points hand the player its settings, merged from four sources: debug preferences,
 * the switch config client, the key config served through KeyConfigManager, and two volatile
 * models. One model is a PlayerConfig2 and the other is a PlayerConfigModel parsed from that
 * PlayerConfig2's A/B JSON. setPlayerConfigModel replaces both models under a class lock, and the
 * static initializer calls it once on first use. The getters read without locking, so each call
 * sees whichever model reference was last published. Most hardware-decode getters treat the
 * "vod_hw_decode" debug int as an override, where 0 means none, 1 means on and any other value
 * means off.
 */
package app.player.config;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.kwai.smart.net.keyconfig.KeyConfig;
import com.kwai.smart.net.keyconfig.PlayerConfig;
import com.kwai.video.hodor.util.Timber;

import app.resources2.AppContext;
import app.debug.prefs.DebugPrefs;
import app.network.keyconfig.KeyConfigManager;
import app.keyconfig.model.FeatureConfig;
import app.switchconfig.SwitchConfigClient;
import app.base.util.service.ServiceLocator;

import java.util.Set;

/**
 * 此类提供播放器的各种配置。
 */
public class PlayerConfigs{

    /**
     * The static block replaces this initial instance. Static initializers run in textual order,
     * so it is first set here and then reassigned by setPlayerConfigModel at class load.
     */
    public static volatile PlayerConfig2 playerConfigModel = new PlayerConfig2();
    /**
     * This is only replaced when the A/B JSON parses to a non-null model. Until then it keeps the
     * all-default PlayerConfigModel.
     */
    public static volatile PlayerConfigModel abTestConfig = new PlayerConfigModel();// 播放器AB测试配置model


    /**
     * The fallback -1 is passed to the switch config for when the key has no value.
     */
    public static int getCacheSocketBufKb() {
        return SwitchConfigClient.Holder.instance.getInt("cacheSocketBufKb", -1);
    }

    public static int getCronetMTRequestDelayTimeMs() {
        return SwitchConfigClient.Holder.instance.getInt("cronetMTRequestDelayTimeMS", -1);
    }

    /**
     * 解码模式，获取播放器最小缓冲区大小
     * @return 缓冲区
     */
    public static int getMinBufferSize() {
        return playerConfigModel.getTvCodecConfig().getHeightLimit264Hw();
    }

    /**
     * 最大缓冲区大小
     * @return 缓冲区
     */
    public static int getMaxBufferSize() {
        return playerConfigModel.getTvCodecConfig().getHeightLimit265Hw();
    }

    /**
     * This is a fixed constant, not read from any config source.
     */
    public static int getMaxThreadCount() {
        return 4;
    }

    public static int getHodorTaskRetryType() {
        return SwitchConfigClient.Holder.instance.getInt("hodorTaskRetryType", 0);
    }

    /**
     * Each link in the key config chain is null-checked, and a freshly built default PlayerConfig
     * is returned if any link is missing. Callers therefore never get null.
     */
    public static PlayerConfig getPlayerConfig() {
        KeyConfig keyConfig = ServiceLocator.get(KeyConfigManager.class).keyConfig.get();
        if (keyConfig != null) {
            FeatureConfig featureConfig = keyConfig.mFeatureConfig;
            if (featureConfig != null) {
                PlayerConfig playerConfig = featureConfig.mPlayerConfig;
                if (playerConfig != null) {
                    return playerConfig;
                }
            }
        }
        return new PlayerConfig();
    }

    /**
     * Any value of 0 or less counts as unset, and the smaller positive value wins. For example,
     * key config 5000 and model 3000 give 3000, while key config 0 and model 3000 also give 3000.
     * When both are 0 or less, the model value is returned as is.
     */
    public static int getMaxBufferDurationMs() {
        PlayerConfig keyConfigPlayerConfig = getPlayerConfig();
        int kwaiBufSize = keyConfigPlayerConfig != null ? keyConfigPlayerConfig.mMaxBufferDurMs : -1;
        int configBufSize = playerConfigModel.getMaxBufferDurMs();// max buffer duration config
        if (kwaiBufSize <= 0){
            return configBufSize;
        } else if (configBufSize <= 0){
            return kwaiBufSize;
        } else {
            return kwaiBufSize > configBufSize ? configBufSize : kwaiBufSize;
        }
    }

    /**
     * With no debug override, H.264 hardware decode is on if the media codec decode type contains
     * "l264" or if the PC push live decoder config enables live 264 hardware. The H.265 twin below
     * does the same with "l265".
     */
    public static boolean isH264HwDecode() {
        int configValue = DebugPrefs.getInt("vod_hw_decode", 0);
        if (configValue == 0){
            if (playerConfigModel.getMediaCodecDecodeType().contains("l264")){
                return true;
            }

            return playerConfigModel.getPcPushLiveDecoderConfig().isUseLive264Hw();
        } else {
            return isFlagOn(configValue);
        }
    }

    public static boolean isH265HwDecode() {
        int configValue = DebugPrefs.getInt("vod_hw_decode", 0);
        if (configValue == 0){
            if (playerConfigModel.getMediaCodecDecodeType().contains("l265")){
                return true;
            }
            return playerConfigModel.getPcPushLiveDecoderConfig().isUseLive265Hw();
        } else {
            return isFlagOn(configValue);
        }
    }

    /**
     * The A to F variants share this shape but read different TvCodecConfig flags. E repeats A and
     * F repeats B. A debug value of 1 forces true and any other non-zero value forces false.
     */
    public static boolean isHwDecodeEnabledA() {
        int configValue = DebugPrefs.getInt("vod_hw_decode", 0);
        if (configValue == 0){
            return playerConfigModel.getTvCodecConfig().isUseVod264Hw();
        } else {
            return isFlagOn(configValue);
        }
    }

    public static boolean isHwDecodeEnabledB() {
        int configValue = DebugPrefs.getInt("vod_hw_decode", 0);
        if (configValue == 0){
            return playerConfigModel.getTvCodecConfig().isUseVod265Hw();
        } else {
            return isFlagOn(configValue);
        }
    }

    /**
     * A missing switch value gives "", and an empty JSON object serializes as "{}". In both cases
     * the model's adaptive rate config is serialized instead.
     */
    public static String getVodAdaptiveRateConfig() {
        JsonObject jsonObject = (JsonObject) SwitchConfigClient.Holder.instance.getValue(
                "VodadaptiveRateConfig", JsonObject.class, null);
        String configStr = jsonObject != null ? jsonObject.toString() : "";
        if (configStr.isEmpty() || configStr.equals("{}")){
            return playerConfigModel.getVodAdaptiveRateConfig().toJson();
        }
        return configStr;
    }

    /**
     * 获取画面质量增强配置
     */
    public static int getVppBits() {
        // A non-zero debug value is returned as is rather than reduced to a boolean, so any
        // integer set in the debug pref reaches the caller.
        int debugValue = DebugPrefs.getInt("key_kwaivpp_bits", 0);
        if (debugValue == 0){
            return playerConfigModel.getVideoPostProcessConfig().getEnableVppBits();
        }
        return debugValue;
    }

    /**
     * 获取画面质量增强配置
     */
    public static float getVppScale() {
        // This keys on the same "key_kwaivpp_bits" pref as getVppBits. Any debug override replaces
        // the model's float with the constant 31f.
        int debugValue = DebugPrefs.getInt("key_kwaivpp_bits", 0);
        if (debugValue == 0){
            return playerConfigModel.getVideoPostProcessConfig().getLimitFpsMaxInput();
        } else {
            return 31f;
        }
    }

    /**
     * 获取码流池数量
     */
    public static int getCodecPoolSize() {
        return playerConfigModel.getTvCodecConfig().getWidthLimit264Hw();
    }

    /**
     * 获取最大缓冲区大小
     * @return 缓冲区大小
     */
    public static int getMaxBufferSizeKb() {
        return playerConfigModel.getTvCodecConfig().getWidthLimit265Hw();
    }


    /**
     * 是否使用异步打开IO流
     * @return 异步打开IO流标志
     */
    public static boolean isAsyncStreamOpenEnabled() {
        return SwitchConfigClient.Holder.instance.getBoolean("enableAsyncStreamOpen", false);
    }

    /**
     * 是否启用修改块
     * @return 修改块标志
     */
    public static boolean isModifyBlockEnabled() {
        // The test is > 0 rather than == 1, so every positive value turns this on and the model
        // default of -1 turns it off.
        return abTestConfig.enableModifyBlock > 0;
    }

    /**
     * 硬解开关：调试配置优先，否则取编解码配置。
     */
    public static boolean isHwDecodeEnabledC() {
        int b = DebugPrefs.getInt("vod_hw_decode", 0);
        if (b == 0) {
            return playerConfigModel.getTvCodecConfig().isUseLive264Hw();
        } else {
            return isFlagOn(b);
        }
    }

    /**
     * 硬解开关：调试配置优先，否则取编解码配置。
     */
    public static boolean isHwDecodeEnabledD() {
        int b = DebugPrefs.getInt("vod_hw_decode", 0);
        if (b == 0) {
            return playerConfigModel.getTvCodecConfig().isUseLive265Hw();
        } else {
            return isFlagOn(b);
        }
    }

    /**
     * 标志是否开启
     *
     * @param param 参数
     * @return 是否开启参数
     */
    public static boolean isFlagOn(int param) {
        // Only exactly 1 counts as on. A debug value such as 2 therefore acts as a forced off, not
        // a second kind of on.
        return param == 1;
    }

    /**
     * 是否使用常规直播缓存
     *
     * @return 常规直播缓存标志
     */
    public static boolean isLiveNormalCacheEnabled() {
        // A debug value of 1 forces on, 2 forces off, and 0 or any other value falls through to
        // the A/B model field.
        int source = DebugPrefs.getInt("live_normal_native_cache_switch", 0);
        if (source == 1) {
            return true;
        } else if (source == 2) {
            return false;
        } else {
            return abTestConfig.liveNormalEnableCache;
        }
    }

    /**
     * 与{@link PlayerConfigs#isHwDecodeEnabledA()} 读取相同的配置。
     */
    public static boolean isHwDecodeEnabledE() {
        int configParam = DebugPrefs.getInt("vod_hw_decode", 0);
        if (configParam == 0) {
            return playerConfigModel.getTvCodecConfig().isUseVod264Hw();
        } else {
            return isFlagOn(configParam);
        }
    }

    /**
     * 与{@link PlayerConfigs#isHwDecodeEnabledB()} 读取相同的配置。
     */
    public static boolean isHwDecodeEnabledF() {
        int configParam = DebugPrefs.getInt("vod_hw_decode", 0);
        if (configParam == 0) {
            return playerConfigModel.getTvCodecConfig().isUseVod265Hw();
        } else {
            return isFlagOn(configParam);
        }
    }


    /**
     * 是否支持系统播放器
     *
     * @return 系统播放器的标志
     */
    public static boolean isVideoSystemEnabled(){
        // The boolean debug pref wins outright. Then any non-zero hardware decode override, even
        // 1, disables the system player. Only with no override does the TV codec config decide.
        if (DebugPrefs.getBoolean("video_system", false)){
            return true;
        }

        int debug = DebugPrefs.getInt("vod_hw_decode", 0);
        if (debug != 0) {
            return false;
        }

        return playerConfigModel.getTvCodecConfig().isUseShortVideoSystemPlayer();
    }

    /**
     * 获取VOD P2SP开关
     * @param switchCacheFeatures 特性集合
     * @return 是否支持P2SP
     */
    public static boolean isP2spEnabled(Set<Integer> switchCacheFeatures) {
        // A value of 1 forces P2SP on and 2 forces it off. Otherwise it is on only if the feature
        // set is non-null and contains 1, so a null set gives false.
        int debugP2pSwitch = DebugPrefs.getInt("vod_p2sp_switch", 0);
        if (debugP2pSwitch == 1){
            return true;
        }else if (debugP2pSwitch == 2){
            return false;
        }else {
            return switchCacheFeatures != null && switchCacheFeatures.contains(1);
        }
    }

    public static void setPlayerConfigModel(PlayerConfig2 config){
        // The lock keeps two updates from interleaving the two model writes. Readers do not take
        // it, so they may see the new playerConfigModel alongside the previous abTestConfig until
        // the parse finishes.
        synchronized (PlayerConfigs.class){
            // A null config leaves both models untouched.
            if (config == null){
                return;
            }
            PlayerConfigs.playerConfigModel = config;
            Gson gson = AppContext.get().getGson();
            // Gson returns null for null or empty input, and that leaves the previous A/B model in
            // place. Malformed JSON throws from fromJson, after playerConfigModel has already been
            // replaced.
            final PlayerConfigModel model = gson.fromJson(config.getAbtestJson(), PlayerConfigModel.class);
            if (model != null){
                Timber.TREE_OF_SOULS.d("[setPlayerConfigModel] config.getAbtestJson():%s", config.getAbtestJson());
                PlayerConfigs.abTestConfig = model;
            }
        }
    }

    static {
        Timber.TREE_OF_SOULS.d("[PhotoPlayerConfig static block] to setPlayerConfigModel");
        // This routes the default PlayerConfig2 through the normal setter, so abTestConfig is also
        // parsed from its A/B JSON on first use of the class.
        setPlayerConfigModel(new PlayerConfig2());
    }

}
