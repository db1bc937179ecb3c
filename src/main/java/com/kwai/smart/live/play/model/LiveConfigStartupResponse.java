/*
 * Startup configuration for live-streaming features, modelled as a tree of plain Serializable
 * objects whose JSON keys come from @SerializedName annotations rather than from field names. Each
 * feature area has its own nested static class holding flags, intervals in milliseconds, counts
 * and page addresses. The top-level class holds one reference per area plus a few standalone
 * flags. Field initialisers supply defaults, and these survive only when an instance is built
 * through its no-arg constructor and the key is absent; the two hand-written adapters here
 * construct their models that way.
 */
package com.kwai.smart.live.play.model;

import com.google.gson.annotations.SerializedName;
import com.kwai.smart.live.play.config.LiveBackgroundMusicTipConfig;

import java.io.Serializable;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * JSON keys often differ from field names; for example, liveFollow maps to
 * mLiveFollowUserPhotoFeedConfig. A field can therefore be renamed freely, but changing an
 * annotation string changes which key is read.
 */
public class LiveConfigStartupResponse implements Serializable {
    /**
     * Fixes the Java serialization identity of the top-level class. Nested classes carry their own
     * values, and those declaring none get one computed from their structure, which changes
     * whenever their fields change.
     */
    public static final long serialVersionUID = -2410245486904478575L;

    /**
     * Holds one count, liveProfileMaxCacheUserProductCount, which defaults to 3 when the
     * liveProfile object arrives without that key.
     */
    public static class LiveProfileConfig implements Serializable {
        public static final long serialVersionUID = -5564181279262953392L;
        @SerializedName("liveProfileMaxCacheUserProductCount")
        public int mLiveProfileMaxCacheUserProductCount = 3;
    }

    /**
     * The defaults are 19 for the API-level floor and false for the disable flag. They exist only
     * once a mmuConfig object is parsed; with that key absent, the parent field stays null.
     */
    public static class LiveMmuConfig implements Serializable {
        public static final long serialVersionUID = -5564181279262953392L;
        /**
         * mmu红线检测的最低API level
         */
        @SerializedName("mmuRedlineDetectionMinApiLevel")
        public int mMmuRedlineDetectionMinApiLevel = 19;

        /**
         * 是否关闭mmu红线检测
         */
        @SerializedName("disableMmuRedlineDetection")
        public boolean mDisableMmuRedlineDetection;
    }

    /**
     * Time values here are milliseconds: the first query waits 5000, and the three notice
     * intervals default to 5 * 60 * 1000 = 300000, which is five minutes. That product is
     * evaluated in int and then widened to long, which is fine at this size, but a larger constant
     * would need an L suffix to avoid overflow. linkedRoomList stays null when absent, as does
     * every list or array field here that has no initializer.
     */
    public static class LiveFollowUserPhotoFeedConfig implements Serializable {
        public static final long serialVersionUID = -2692412411941334430L;
        /**
         * 首次查询的delay时间
         */
        @SerializedName("liveFollowFirstDelayTimeGap")
        public long mFirstDelayTimeMs = 5000;
        /**
         * 所指得用户开始直播时，客户端会显示tips提示
         */
        @SerializedName("linkedRoomList")
        public List<String> mLiveChainImmediatelyRequestAnchorIdList;

        /**
         * 关注开播冒泡的展示间隔
         */
        @SerializedName("liveFollowStartNoticeShowInterval")
        public long mLiveFollowUserPhotoFeedNoticeShowInterval = 5 * 60 * 1000;
        /**
         * 禁用live follow
         */
        @SerializedName("disableLiveFollow")
        public boolean mDisableLiveFollow;

        /**
         * 禁用live follow的冒泡
         */
        @SerializedName("disableLiveFollowStartNotice")
        public boolean mDisableLiveFollowUserPhotoFeedNotice;
        /**
         * 推荐goodwill label上的文案
         */
        @SerializedName("recoLiveStartText")
        public String mFollowUserSideBarRecoLiveNoticeText = "";

        /**
         * 安卓端goodwill bar的推荐间隔
         */
        @SerializedName("intervalBetweenRecoNewLiveAndFollowNewLive")
        public long mFollowUserSideBarRecoLiveNoticeShowIntervalByFollowNoticeMs = 5 * 60 * 1000;

        /**
         * 安卓端goodwill label的展示的间隔
         */
        @SerializedName("recoNewLiveInterval")
        public long mFollowUserSideBarRecoLiveNoticeShowIntervalByRecoNoticeMs = 5 * 60 * 1000;

        /**
         * 直播间推荐live每天展示次数
         */
        @SerializedName("recoNewLiveTimesPerDay")
        public int mFollowUserSideBarRecoLiveNoticeCountByOneDay = 1;
    }

    /**
     * Reached through the flashJoin key of LiveFansGroupConfig. The coin amounts arrive as
     * strings, not numbers, and all five fields stay null or 0 when absent because none has an
     * initializer.
     */
    public static class LiveFansGroupFlashJoinConfig implements Serializable {
        public static final long serialVersionUID = 586792892741568184L;
        /**
         * 立即加入展示的文案
         */
        @SerializedName("displayJoinText")
        public String mDisplayJoinText;
        /**
         * 立即加入送金币文案
         */
        @SerializedName("flashJoinCoins")
        public String mFlashJoinCoins;
        /**
         * 普通加入送金币文案
         */
        @SerializedName("normalJoinCoins")
        public String mNormalJoinCoins;
        /**
         * 标题
         */
        @SerializedName("title")
        public String mTitle;
        /**
         * 立即加入赠送金币礼物id
         */
        @SerializedName("giftId")
        public int mGiftId;
    }

    /**
     * Defaults are six coins to join, 10000 ms for both the status-polling retry and the maximum
     * delay, and one day for the active-notice interval, TimeUnit.DAYS.toMillis(1) = 86400000 ms.
     * The flashJoin child has no initializer and is null unless the payload supplies it.
     */
    public static class LiveFansGroupConfig implements Serializable {
        public static final long serialVersionUID = 7989410857245850872L;
        /**
         * 粉丝团介绍h5 页面
         */
        @SerializedName("helpUrl")
        public String mFansGroupIntroductionPageH5Url = "https://app.example/live/fans-group/instruction";
        /**
         * 加入粉丝团需要的coins数量
         */
        @SerializedName("joinCoins")
        public int mJoinCoinCount = 6;
        /**
         * status查询结果没有粉丝团的时候查询间隔
         */
        @SerializedName("pullStatusRetryIntervalInMs")
        public long mPullStatusRetryIntervalInMs = 10000;
        /**
         * 查询status的最大间隔
         */
        @SerializedName("pullStatusMaxDelayIntervalInMs")
        public long mPullStatusMaxDelayIntervalInMs = 10000;

        @SerializedName("activeNoticeDisplayIntervalInMs")
        public long mActiveNoticeDisplayIntervalInMs = TimeUnit.DAYS.toMillis(1);

        @SerializedName("flashJoin")
        public LiveFansGroupFlashJoinConfig mLiveFansGroupFlashJoinConfig;
    }

    /**
     * No field here has an initializer, so a maintenanceConfig object with no keys leaves all four
     * flags false and the prompt text null.
     */
    public static class LiveMaintenanceConfig implements Serializable {
        public static final long serialVersionUID = 7989410857125850872L;
        /**
         * 主播是否使用pk功能
         */
        @SerializedName("disablePkDisplay")
        public boolean mDisableAnchorPkDisplay;
        /**
         * 主播是否使用语音聊天功能
         */
        @SerializedName("disableVoiceCommentDisplay")
        public boolean mDisableAnchorVoiceCommentDisplay;
        /**
         * 主播是否使用语音直播功能
         */
        @SerializedName("disableAudioLiveDisplay")
        public boolean mDisableAnchorAudioLiveDisplay;
        /**
         * 停服时展示的停服文案
         */
        @SerializedName("serviceInMaintenancePrompt")
        public String mAnchorServiceInMaintenancePrompt;
        /**
         * 主播是否使用语音轰趴（小屏）功能
         */
        @SerializedName("disableVoicePartyDisplay")
        public boolean mDisableAnchorVoicePartyDisplay;
    }

    /**
     * Timeouts are in milliseconds: 5000 for a local awake, 15000 for a server awake and 15000 for
     * session end.
     */
    public static class LiveRobotConfig implements Serializable {
        public static final long serialVersionUID = 7989410857245850872L;

        /**
         * 本地会话唤醒超时时间 (ms)
         */
        @SerializedName("localAwakeTimeoutMs")
        public long mLocalAwakeTimeoutMs = 5000;

        /**
         * 服务器会话唤醒超时时间 (ms)
         */
        @SerializedName("serverAwakeTimeoutMs")
        public long mServerAwakeTimeoutMs = 15000;

        /**
         * 会话结束超时时间 (ms)
         */
        @SerializedName("sessionOverTimeoutMs")
        public long mSessionOverTimeoutMs = 15000;

        /**
         * Unlike the timeouts above, this is an int count rather than a millisecond value, and it
         * defaults to 1.
         */
        @SerializedName("numberOf100msForDataProcessCallbackInterval")
        public int mNumberOf100msForDataProcessCallbackInterval = 1;
    }

    /**
     * The array stays null when the weLoveChina key is absent or when that object carries no
     * disableHorizontalScreenAuthorIds entry.
     */
    public static class LiveGRConfig implements Serializable {
        public static final long serialVersionUID = 7989120857245850872L;
        /**
         * 禁用横屏的主播ids
         */
        @SerializedName("disableHorizontalScreenAuthorIds")
        public String[] mDisableLandscapeAnchorIds;
    }

    /**
     * The companion adapter reads and writes exactly these two keys as string constants. Renaming
     * either annotation without changing the adapter would make it skip that value silently.
     */
    public static class LiveDistrictRankConfig implements Serializable {
        public static final long serialVersionUID = 8636244158383984819L;
        /**
         * 置灰不展示地区榜
         */
        @SerializedName("disableShowRank")
        public boolean mDisableShowRank;
        /**
         * 不展示跳转直播间的按钮
         */
        @SerializedName("disableJumpToLiveStream")
        public boolean mDisableJumpToLiveStream;
    }

    /**
     * Holds one text field, which stays null until the activity object provides activityBgText.
     */
    public static class LiveSpringFestivalActivityConfig implements Serializable {
        public static final long serialVersionUID = -3018967380043934916L;
        /**
         * 灯泡loadingDialog的提示语
         */
        @SerializedName("activityBgText")
        public String mLiveSpringFestivalLoadingText;
    }

    /**
     * Both flags are set to false explicitly, which matches the implicit default. The parent field
     * creates an instance eagerly, so after construction the wheel config is non-null even when
     * giftWheel is absent.
     */
    public static class LiveGiftWheelConfig implements Serializable {
        public static final long serialVersionUID = 7098003361259765235L;
        /**
         * 禁止在直播间显示百宝瓶按钮入口
         */
        @SerializedName("disableShowWheel")
        public boolean mDisableShowWheel = false;
        /**
         * 禁止在百宝瓶上显示普通/钻石模式切换按钮
         */
        @SerializedName("disableShowWheelSwitch")
        public boolean mDisableShowWheelSwitch = false;
    }

    /**
     * The toast time limit defaults to TimeUnit.MINUTES.toMillis(15) = 900000 ms, and the three
     * disable flags default to false. Like the gift wheel config, the parent creates this object
     * eagerly.
     */
    public static class LiveGrowthRedPacketConfig implements Serializable {
        public static final long serialVersionUID = -8625015209660501300L;

        /**
         * 禁用老虎机动画
         */
        @SerializedName("disableSlotMachineAnimation")
        public boolean mDisableLiveSlotMachineAnimation = false;

        /**
         * 禁用双倍红包挂件
         */
        @SerializedName("disableDoubleRedPackWidget")
        public boolean mDisableLiveGrowthNewStylePendant = false;

        /**
         * 禁止增加答谢次数的toast
         */
        @SerializedName("disableIncreaseThanksTimesToast")
        public boolean mDisableIncreaseThanksTimesToast = false;
        /**
         * 增加答谢次数toast的时间限制
         */
        @SerializedName("increaseThanksTimesToastTimeLimitMs")
        public long mIncreaseThanksTimesToastTimeLimitMs = TimeUnit.MINUTES.toMillis(15);
    }

    public static class LiveRaceConfig implements Serializable {
        public static final long serialVersionUID = -3344324124126919410L;
        /**
         * This is the only boolean flag here that defaults to true. It applies only when a race
         * object is parsed without this key; with no race key at all, the parent field is null.
         */
        @SerializedName("disableRaceLog")
        public boolean mDisableRaceLog = true;
    }

    /**
     * Both flags default to false, and the parent field creates an instance up front, so
     * shopConfig may be absent without leaving a null reference after construction.
     */
    public static class LiveMerchantForbiddenConfig implements Serializable {
        public static final long serialVersionUID = 7883964072726437054L;
        /**
         * 在PK时关闭小黄车
         */
        @SerializedName("disablePkShopCartControl")
        public boolean mDisableMerchantForbiddenWhenPk = false;

        /**
         * 在主播聊天时关闭小黄车
         */
        @SerializedName("disableAuthorChatShopCartControl")
        public boolean mDisableMerchantForbiddenWhenChat = false;
    }

    /**
     * A single flag defaulting to false; the parent livePkConfig field has no initializer and
     * stays null when its key is missing.
     */
    public static class LivePkConfig implements Serializable {
        public static final long serialVersionUID = -4998594551969642567L;

        /**
         * 禁用pk开场动画
         */
        @SerializedName("disableFormatOpeningAnimation")
        public boolean mDisableFormatOpeningAnimation = false;
    }

    /**
     * Declares no serialVersionUID and no initializers, so when parsed its flags start false, the
     * duration and count start at 0 and both id lists start null. Its keys are repeated as string
     * constants in the companion adapter and must change together with these annotations.
     */
    public static class LiveAudienceGiftConfig implements Serializable {
        /**
         * 是否允许关注后丢送礼气泡
         */
        @SerializedName("enableFollowPromptSendGift")
        public boolean mEnableFollowPromptSendGift;

        /**
         * 是否打开观看丢送礼气泡
         */
        @SerializedName("enableWatchingPromptSendGift")
        public boolean mEenableWatchingPromptSendGift;

        /**
         * 观看直播超过一定时长出丢送礼气泡
         */
        @SerializedName("watchingPromptSendGiftDurationMillis")
        public long mWatchingPromptSendGiftDurationMillis;

        /**
         * 单日丢送礼气泡最大数
         */
        @SerializedName("dailyPromptSendGiftTimes")
        public int mDailyPromptSendGiftTimes;

        /**
         * 丢送礼气泡的礼物ID
         */
        @SerializedName("promptSendGiftIdList")
        public List<Integer> mPromptSendGiftIds;

        /**
         * 附带的礼物ID
         */
        @SerializedName("attachGiftIdList")
        public List<Integer> mAttachGiftIds;
    }

    public static class LiveSquareFeedConfig implements Serializable {
        /**
         * Public so callers can fall back to the same values used as field defaults: 3000 ms for
         * the banner and 60000 ms, one minute, for refreshing the square.
         */
        public static final long DEFAULT_SQUARE_BANNER_SHOW_MS = 3000L;
        public static final long DEFAULT_REFRESH_LIVE_SQUARE_MS = 60000L;
        public static final long serialVersionUID = 6333156707123510053L;
        /**
         * 刷新直播广场的间隔
         */
        @SerializedName("refreshLiveSquareMillis")
        public long mRefreshLiveSquareMs = DEFAULT_REFRESH_LIVE_SQUARE_MS;

        /**
         * 补位直播间tab在sidebar展示的背景时长
         */
        @SerializedName("squareBannerShowMillis")
        public long mSquareBannerShowMs = DEFAULT_SQUARE_BANNER_SHOW_MS;
    }

    /**
     * Defaults are at most 3 notice shows, 10 * 60 * 1000L = 600000 ms (ten minutes) between
     * notices and 5 * 60 * 1000L = 300000 ms of feed stay. The L suffix makes these products long
     * arithmetic.
     */
    public static class LiveSquareSideBarNoticeConfig implements Serializable {
        public static final long serialVersionUID = 5625610890730768043L;

        /**
         * 补位直播sidebar冒泡的最大展示次数
         */
        @SerializedName("maxNoticeShowTimes")
        public int mLiveSquareMaxNoticeShowCount = 3;

        @SerializedName("noticeShowIntervalMs")
        public long mLiveSquareNoticeShowIntervalMs = 10 * 60 * 1000L;
        /**
         * 冒泡feed的停留时长
         */
        @SerializedName("noticeFeedShowDurationMs")
        public long mLiveSquareNoticeFeedStayDurationMs = 5 * 60 * 1000L;
    }

    public static class LiveQuizConfig implements Serializable {
        public static final long serialVersionUID = 2036784709852220348L;
        /**
         * These three constants are also the initial values of the matching fields below, and they
         * stay reachable after a payload overrides those fields. The activity page field has its
         * default inline, with no constant.
         */
        public static final String DEFAULT_REVIVE_CARD_RULE_URL = "http://cdn.example/block/activity/page/NnYMZwyg";
        public static final String DEFAULT_MY_WALLET_URL = "https://special.example/sf2020/quiz-wallet.html?hyId=sf2020_quiz";
        public static final String DEFAULT_GAME_INTRODUCTION_URL = "http://cdn.example/doodle/o/xqxGAGbE.html";
        /**
         * 答题活动页面
         */
        @SerializedName("quizActivityUrl")
        public String mQuizActivityUrl = "https://special.example/sf2020/quiz.html?layoutType=4&hyId=sf2020_quiz&webview_bgcolor=%23D61914";
        /**
         * 复活卡规则页面
         */
        @SerializedName("reviveCardRuleUrl")
        public String mReviveCardRuleUrl = DEFAULT_REVIVE_CARD_RULE_URL;
        /**
         * 我的钱包活动页面
         */
        @SerializedName("myWalletUrl")
        public String mQuizMyWalletUrl = DEFAULT_MY_WALLET_URL;
        /**
         * 游戏介绍
         */
        @SerializedName("gameIntroductionUrl")
        public String mQuizIntroductionUrl = DEFAULT_GAME_INTRODUCTION_URL;

    }

    /**
     * The delay defaults to 3 * 1000L = 3000 ms, and both text fields stay null when absent. The
     * parent field creates an instance up front.
     */
    public static class LiveNebulaSendGiftTaskConfig implements Serializable {
        public static final long serialVersionUID = -6104090371406725757L;
        /**
         * task list页面入口
         */
        @SerializedName("taskListMainPageUrl")
        public String mTaskListMainPageUrl;

        /**
         * 延迟拉去任务时间
         */
        @SerializedName("delayRequestTaskInfoAfterSendGiftMillis")
        public long mDelayRequestTaskInfoAfterSendGiftMillis = 3 * 1000L;

        /**
         * 送礼任务引导文案
         */
        @SerializedName("sendGiftTaskGuideText")
        public String mSendGiftTaskGuideText;
    }

    /**
     * Declares no serialVersionUID. The polling interval defaults to 3000 ms and the disable flag
     * to false, although the parent floatingWindow field itself stays null when absent.
     */
    public static class LiveFloatingWindowConfig implements Serializable {
        /**
         * 轮训interval
         */
        @SerializedName("pollStatusIntervalTime")
        public long mPollStatusIntervalMs = 3 * 1000L;

        /**
         * 禁用悬浮窗功能
         */
        @SerializedName("disableFloatingWindowV2")
        public boolean mDisableLiveFloatingWindow = false;
    }

    /**
     * In milliseconds; defaults to 3000 when the top-level key is missing.
     */
    @SerializedName("anchorBackgroundQueryLiveStatusIntervalMs")
    public long mAnchorBackgroundQueryLiveStatusIntervalMs = 3000;


    /**
     * Top-level boolean flags such as this one have no initializer, so an absent key reads as
     * false.
     */
    @SerializedName("disableLivePushFpsMonitor")
    public boolean mDisableLivePushFpsMonitor;
    /**
     * 用来控制是否关闭直播间聊天
     */
    @SerializedName("disableLiveBarrage")
    public boolean mDisableLiveBarrage;


    @SerializedName("disableUseOldToken")
    public boolean mDisableUseOldToken;

    /**
     * Nested config references without an initializer, like this one, are null when their key is
     * missing. The defaults inside the nested class take effect only when the object itself is
     * present.
     */
    @SerializedName("mmuConfig")
    public LiveMmuConfig mLiveMmuConfig;
    /**
     * 粉丝团配置
     */
    @SerializedName("fansGroup")
    public LiveFansGroupConfig mLiveFansGroupConfig;

    @SerializedName("disableLivePlayWithTextureView")
    public boolean mDisableLivePlayWithTextureView;

    /**
     * 关注直播的状态
     */
    @SerializedName("liveFollow")
    public LiveFollowUserPhotoFeedConfig mLiveFollowUserPhotoFeedConfig;

    @SerializedName("disableRequestProfileFeedIgnorePublicPhotoCount")
    public boolean mDisableRequestProfileFeedIgnorePublicPhotoCount;
    /**
     * 停服维护配置
     */
    @SerializedName("maintenanceConfig")
    public LiveMaintenanceConfig mMaintenanceConfig;

    /**
     * Defaults to 10000 ms; the paired disable flag below defaults to false.
     */
    @SerializedName("liveAnchorFrameMetricsIntervalMs")
    public long mLiveAnchorFrameMetricsIntervalMs = 10000;

    // 质量监控相关
    @SerializedName("disableLiveAnchorFrameMetrics")
    public boolean mDisableLiveAnchorFrameMetrics;

    @SerializedName("robotConfig")
    public LiveRobotConfig mLiveRobotConfig;

    /**
     * gr 作者配置
     */
    @SerializedName("weLoveChina")
    public LiveGRConfig mLiveGRConfig;

    /**
     * Mapped to districtRank; this field's type has a hand-written companion TypeAdapter.
     */
    @SerializedName("districtRank")
    public LiveDistrictRankConfig mLiveDistrictRankConfig;

    /**
     * 灯泡页面调整文案
     */
    @SerializedName("activity")
    public LiveSpringFestivalActivityConfig mSpringFestivalActivityConfig;

    /**
     * 百宝瓶配置
     */
    @SerializedName("giftWheel")
    public LiveGiftWheelConfig mLiveGiftWheelConfig = new LiveGiftWheelConfig();

    /**
     * Created eagerly, like the gift wheel, shop and gift-task configs, so these four stay
     * non-null after construction even without their keys.
     */
    @SerializedName("liveThanksConfig")
    public LiveGrowthRedPacketConfig mLiveGrowthRedPacketConfig = new LiveGrowthRedPacketConfig();

    @SerializedName("race")
    public LiveRaceConfig mLiveRaceConfig;

    @SerializedName("shopConfig")
    public LiveMerchantForbiddenConfig mLiveMerchantForbiddenConfig = new LiveMerchantForbiddenConfig();

    @SerializedName("livePkConfig")
    public LivePkConfig mLivePkConfig;
    /**
     * 进房丢送礼气泡相关配置
     */
    @SerializedName("giftConfig")
    public LiveAudienceGiftConfig mLiveAudienceGiftConfig;

    @SerializedName("disableToAudienceGiftSlotDisplay")
    public boolean mDisableToAudienceGiftSlotDisplay;

    /**
     * 禁止直播间显示财富等级
     */
    @SerializedName("disableShowWealthGrade")
    public boolean mDisableShowWealthGrade;

    /**
     * 禁用主播周报订阅功能
     */
    @SerializedName("disableAuthorWeeklyReportSubscribe")
    public boolean mDisableAuthorWeeklyReportSubscribe;
    /**
     * Quiz settings under liveQuiz2Config. When the key is absent this field is null, and the
     * class constants remain the only defaults available.
     */
    @SerializedName("liveQuiz2Config")
    public LiveQuizConfig mLiveQuizConfig;

    @SerializedName("liveProfile")
    public LiveProfileConfig mLiveProfileConfig;
    @SerializedName("floatingWindow")
    public LiveFloatingWindowConfig mLiveFloatingWindowConfig;

    @SerializedName("voiceParty")
    public LiveVoicePartyCommonConfig mVoicePartyConfig;

    @SerializedName("liveSquareFeed")
    public LiveSquareFeedConfig mLiveSquareFeedConfig;

    /**
     * 补位直播间Tab
     */
    @SerializedName("liveSquareNotice")
    public LiveSquareSideBarNoticeConfig mLiveSquareSideBarNoticeConfig;

    @SerializedName("backgroundMusicTip")
    public LiveBackgroundMusicTipConfig mLiveBackgroundMusicTipConfig;
    /**
     * Created eagerly so the gift-task config exists after construction, which means its 3000 ms
     * delay default applies even if nebulaGoldCoin is absent.
     */
    @SerializedName("nebulaGoldCoin")
    public LiveNebulaSendGiftTaskConfig mSendGiftTaskConfig = new LiveNebulaSendGiftTaskConfig();
}
