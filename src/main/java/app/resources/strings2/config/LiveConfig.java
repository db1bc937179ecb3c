package app.resources.strings2.config;

import com.google.gson.annotations.SerializedName;

/**
 * The live settings of the startup config. Each value is read from the JSON name it is stored
 * under by LiveConfigPreferences.saveLiveConfig.
 */
public class LiveConfig {
    @SerializedName("disableAudioLive")
    public boolean mDisableAudioLive;

    @SerializedName("disableAudioOnlyWhenBackground")
    public boolean mDisableAudioOnlyWhenBackground;

    @SerializedName("disableGiftComboCountDown")
    public boolean mDisableGiftComboCountDown;

    @SerializedName("disable_live_watching_user_offline_display_for_author")
    public boolean mDisableLiveWatchingUserOfflineDisplayForAuthor;

    @SerializedName("displayGiftAvatar")
    public boolean mDisplayGiftAvatar;

    @SerializedName("EnableGiftKeyframeAnimation")
    public boolean mEnableGiftKeyframeAnimation;

    @SerializedName("enable_live_author_rt_qos_Log")
    public boolean mEnableLiveAuthorRTQosLog;

    @SerializedName("enableLiveChat")
    public boolean mEnableLiveChat;

    @SerializedName("enable_live_guest_rt_qos_log")
    public boolean mEnableLiveGuestRTQosLog;

    @SerializedName("enable_live_watching_user_offline_display")
    public boolean mEnableLiveWatchingUserOfflineDisplay;

    @SerializedName("enable_live_watching_user_offline_display_for_audience")
    public boolean mEnableLiveWatchingUserOfflineDisplayForAudience;

    @SerializedName("enable_real_time_qos_log")
    public boolean mEnableRealtimeQosLog;

    @SerializedName("FollowLivePlayDurationMs")
    public long mFollowLivePlayDurationMs;

    @SerializedName("giftComboExpireSeconds")
    public long mGiftComboExpireMs;

    @SerializedName("live_author_rt_qos_interval")
    public long mLiveAuthorRTQosInterval;

    @SerializedName("liveBeautifyEnhance")
    public int mLiveBeautifyEnhance;

    @SerializedName("live_comment_max_length")
    public int mLiveCommentMaxLength;

    @SerializedName("live_guest_rt_qos_interval")
    public long mLiveGuestRTQosInterval;

    @SerializedName("LivePlayOpenglOn")
    public boolean mLivePlayOpenglOn;

    @SerializedName("livePlayTrafficReportIntervalMS")
    public long mLivePlayTrafficReportIntervalMs;

    @SerializedName("live_comments_long_press_copy")
    public boolean mLiveStreamEnableLongPressCopy;

    @SerializedName("live_watermark_on")
    public boolean mLiveWatermarkOn;

    @SerializedName("media_player_config")
    public String mMediaPlayerConfig;

    @SerializedName("redPackDomain")
    public String mRedPackDomain;

    @SerializedName("prompt_follow_by_watching_live_text")
    public String mWatchingLiveText;

    @SerializedName("prompt_follow_by_watching_live_duration")
    public long mWatchingLiveTime;
}
