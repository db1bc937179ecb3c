/*
 * Reads and writes live-streaming settings in one SharedPreferences store, opened once through
 * PreferenceHelper. Each save method copies a LiveConfig or a startup response field by field into
 * a single editor and commits it with one apply. Nested startup configs are stored as JSON text
 * from PreferenceHelper.toJson. Some keys are written with PreferenceHelper.getKeyPrefix("user")
 * in front, so reads of them need the same prefix. getVoicePartyCommonConfig decodes one of the
 * stored JSON strings back into an object.
 */
package app.live.config;

import android.content.SharedPreferences;

import com.kwai.smart.live.play.model.LiveConfigStartupResponse;
import com.kwai.smart.live.play.model.LiveVoicePartyCommonConfig;

import app.preference.PreferenceHelper;

import app.resources.strings2.config.LiveConfig;

import java.lang.reflect.Type;

public final class LiveConfigPreferences {
    /**
     * Opened in the static initializer and shared by every method in this class, so all keys
     * written here live in one preferences file.
     */
    public static final SharedPreferences preferences = PreferenceHelper.getPreferences("DefaultPreferenceHelper");

    /**
     * Reads the flag that saveLiveConfig stores from mEnableRealtimeQosLog; it is false until that
     * has been saved.
     */
    public static boolean isRealTimeQosLogEnabled() {
        return preferences.getBoolean("enable_real_time_qos_log", false);
    }

    public static LiveVoicePartyCommonConfig getVoicePartyCommonConfig(Type type) {
        String string = preferences.getString("liveVoicePartyCommonConfig", "");
        if (string == null || string == "") {
            return null;
        }
        // saveStartupConfig writes this key from mVoicePartyConfig as JSON. The given type tells
        // PreferenceHelper.fromJson what to build, and the result is cast to
        // LiveVoicePartyCommonConfig.
        return (LiveVoicePartyCommonConfig) PreferenceHelper.fromJson(string, type);
    }

    /**
     * Writes one long and applies it at once, separately from the bulk saves below.
     */
    public static void setLastComboGiftSendTime(long time) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putLong("lastComboGiftSendTime", time);
        editor.apply();
    }

    /**
     * Overwrites every LiveConfig key in one apply. No key is removed beforehand, so a field
     * holding its default value still replaces any earlier stored value.
     */
    public static void saveLiveConfig(LiveConfig config) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("disableAudioLive", config.mDisableAudioLive);
        editor.putBoolean("disableAudioOnlyWhenBackground", config.mDisableAudioOnlyWhenBackground);
        editor.putBoolean("disableGiftComboCountDown", config.mDisableGiftComboCountDown);
        editor.putBoolean("disable_live_watching_user_offline_display_for_author", config.mDisableLiveWatchingUserOfflineDisplayForAuthor);
        editor.putBoolean("displayGiftAvatar", config.mDisplayGiftAvatar);
        editor.putBoolean("EnableGiftKeyframeAnimation", config.mEnableGiftKeyframeAnimation);
        editor.putBoolean("enable_live_author_rt_qos_Log", config.mEnableLiveAuthorRTQosLog);
        editor.putBoolean("enableLiveChat", config.mEnableLiveChat);
        editor.putBoolean("enable_live_guest_rt_qos_log", config.mEnableLiveGuestRTQosLog);
        editor.putBoolean("enable_live_watching_user_offline_display", config.mEnableLiveWatchingUserOfflineDisplay);
        editor.putBoolean("enable_live_watching_user_offline_display_for_audience", config.mEnableLiveWatchingUserOfflineDisplayForAudience);
        editor.putBoolean("enable_real_time_qos_log", config.mEnableRealtimeQosLog);
        editor.putLong("FollowLivePlayDurationMs", config.mFollowLivePlayDurationMs);
        editor.putLong("giftComboExpireSeconds", config.mGiftComboExpireMs);
        editor.putLong("live_author_rt_qos_interval", config.mLiveAuthorRTQosInterval);
        editor.putInt("liveBeautifyEnhance", config.mLiveBeautifyEnhance);
        // The prefixed key is built at save time, so a reader must call getKeyPrefix("user") the
        // same way to find the value.
        editor.putInt(PreferenceHelper.getKeyPrefix("user") + "live_comment_max_length", config.mLiveCommentMaxLength);
        editor.putLong("live_guest_rt_qos_interval", config.mLiveGuestRTQosInterval);
        editor.putBoolean("LivePlayOpenglOn", config.mLivePlayOpenglOn);
        editor.putLong("livePlayTrafficReportIntervalMS", config.mLivePlayTrafficReportIntervalMs);
        editor.putBoolean("live_comments_long_press_copy", config.mLiveStreamEnableLongPressCopy);
        editor.putBoolean("live_watermark_on", config.mLiveWatermarkOn);
        // On Android's editor, putString with a null value removes the key instead of storing a
        // value.
        editor.putString("media_player_config", config.mMediaPlayerConfig);
        editor.putString("redPackDomain", config.mRedPackDomain);
        editor.putString(PreferenceHelper.getKeyPrefix("user") + "prompt_follow_by_watching_live_text", config.mWatchingLiveText);
        editor.putLong(PreferenceHelper.getKeyPrefix("user") + "prompt_follow_by_watching_live_duration", config.mWatchingLiveTime);
        // apply commits to memory at once and writes to disk in the background, so readers in this
        // process see all the new values together right away.
        editor.apply();
    }

    /**
     * Copies the startup response into the same store: scalar flags and intervals directly, and
     * nested config objects as JSON text.
     */
    public static void saveStartupConfig(LiveConfigStartupResponse config) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putLong("anchorBackgroundQueryLiveStatusIntervalMs", config.mAnchorBackgroundQueryLiveStatusIntervalMs);
        editor.putBoolean(PreferenceHelper.getKeyPrefix("user") + "disableAuthorWeeklyReportSubscribe", config.mDisableAuthorWeeklyReportSubscribe);
        editor.putBoolean("disableLiveAnchorFrameMetrics", config.mDisableLiveAnchorFrameMetrics);
        editor.putBoolean(PreferenceHelper.getKeyPrefix("user") + "disableLiveBarrage", config.mDisableLiveBarrage);
        editor.putBoolean("disableLivePlayWithTextureView", config.mDisableLivePlayWithTextureView);
        editor.putBoolean("disableLivePushFpsMonitor", config.mDisableLivePushFpsMonitor);
        editor.putBoolean("disableRequestProfileFeedIgnorePublicPhotoCount", config.mDisableRequestProfileFeedIgnorePublicPhotoCount);
        editor.putBoolean(PreferenceHelper.getKeyPrefix("user") + "disableShowWealthGrade", config.mDisableShowWealthGrade);
        editor.putBoolean("disableToAudienceGiftSlotDisplay", config.mDisableToAudienceGiftSlotDisplay);
        editor.putBoolean("disableUseOldToken", config.mDisableUseOldToken);
        editor.putLong("liveAnchorFrameMetricsIntervalMs", config.mLiveAnchorFrameMetricsIntervalMs);
        // Keys do not always match field names. For example, mLiveAudienceGiftConfig is stored as
        // liveGiftConfig and mLiveQuizConfig as liveQuiz2Config, so look up the key, not the
        // field, when reading.
        editor.putString("liveGiftConfig", PreferenceHelper.toJson(config.mLiveAudienceGiftConfig));
        editor.putString("backgroundMusicTipConfig", PreferenceHelper.toJson(config.mLiveBackgroundMusicTipConfig));
        editor.putString("liveDistrictRankConfig", PreferenceHelper.toJson(config.mLiveDistrictRankConfig));
        editor.putString("liveFansGroupConfig", PreferenceHelper.toJson(config.mLiveFansGroupConfig));
        editor.putString("liveFloatingWindowConfig", PreferenceHelper.toJson(config.mLiveFloatingWindowConfig));
        editor.putString("liveFollowConfig", PreferenceHelper.toJson(config.mLiveFollowUserPhotoFeedConfig));
        editor.putString("liveGRConfig", PreferenceHelper.toJson(config.mLiveGRConfig));
        editor.putString(PreferenceHelper.getKeyPrefix("user") + "liveGiftWheelConfig", PreferenceHelper.toJson(config.mLiveGiftWheelConfig));
        editor.putString("liveGrowthRedPacketConfig", PreferenceHelper.toJson(config.mLiveGrowthRedPacketConfig));
        editor.putString("liveMerchantForbiddenConfig", PreferenceHelper.toJson(config.mLiveMerchantForbiddenConfig));
        editor.putString("liveMmuConfig", PreferenceHelper.toJson(config.mLiveMmuConfig));
        editor.putString("livePkConfig", PreferenceHelper.toJson(config.mLivePkConfig));
        editor.putString("liveProfile", PreferenceHelper.toJson(config.mLiveProfileConfig));
        editor.putString("liveQuiz2Config", PreferenceHelper.toJson(config.mLiveQuizConfig));
        editor.putString("raceConfig", PreferenceHelper.toJson(config.mLiveRaceConfig));
        editor.putString("liveRobotConfig", PreferenceHelper.toJson(config.mLiveRobotConfig));
        editor.putString("liveSquareFeedConfig", PreferenceHelper.toJson(config.mLiveSquareFeedConfig));
        editor.putString("liveSquareSideBarNoticeConfig", PreferenceHelper.toJson(config.mLiveSquareSideBarNoticeConfig));
        editor.putString("maintenanceConfig", PreferenceHelper.toJson(config.mMaintenanceConfig));
        editor.putString("liveNebulaSendGiftTaskConfig", PreferenceHelper.toJson(config.mSendGiftTaskConfig));
        editor.putString("springFestivalActivityConfig", PreferenceHelper.toJson(config.mSpringFestivalActivityConfig));
        // getVoicePartyCommonConfig reads this key back and decodes it with the Type its caller
        // passes in.
        editor.putString("liveVoicePartyCommonConfig", PreferenceHelper.toJson(config.mVoicePartyConfig));
        // Every write above becomes visible together in this single apply, rather than one key at
        // a time.
        editor.apply();
    }
}
