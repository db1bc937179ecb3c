/*
 * Drives a tabbed debug overlay for on-demand video playback. The constructor binds every widget
 * from an inflated layout, wires seven tab buttons, and reopens whichever tab was last chosen.
 * render copies fields of a KwaiPlayerDebugInfo snapshot into text views, progress bars and a
 * speed chart, along with cache and network figures it reads from Hodor, while reset returns
 * labels to a placeholder and builds the chart helper. reset must run before setReportIntervalMs,
 * and before any render that reaches the cache branch, because both use the helper that only reset
 * creates. The selected tab and the native cache limit live in static fields, so every instance
 * shares them.
 */
package com.kwai.video.kwaiplayer_debug_tools.debuginfo;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.beiing.leafchart.LeafLineChart;
import com.kwai.player.debuginfo.model.AppVodQosDebugInfoNew;
import com.kwai.player.debuginfo.model.KwaiPlayerDebugInfo;
import com.kwai.video.hodor.Hodor;
import com.kwai.video.hodor.debuginfo.model.HodorDebugInfo;
import com.kwai.video.kwaiplayer_debug_tools.R;

import java.util.Locale;

/**
 * Fills the on-demand video panels behind the DefaultViewHolder callbacks; the panel views, tab
 * buttons and value widgets are all fields bound once from the layout passed to the constructor.
 */
public class VodViewHolder extends DefaultViewHolder {
    public static final int AUDIO_RATE_THRESHOLD = 1900;
    /**
     * The tab indices below are passed by the tab listeners in initTabButtons and tested in
     * updateStatusToDebugInfoView.
     */
    public static final int DebugViewStatus_Basic = 0;
    /**
     * Indices run from 0 to 6 with no gaps or repeats, so each tab button maps to exactly one
     * panel.
     */
    public static final int DebugViewStatus_ConfigDetail = 3;
    public static final int DebugViewStatus_Debugger = 1;
    public static final int DebugViewStatus_Net = 2;
    public static final int DebugViewStatus_VodAdaptive = 4;
    public static final int DebugViewStatus_VodAesthetics = 5;
    public static final int DebugViewStatus_VodClient = 6;
    public static final int HIGH_AUDIO_RATE = 96;
    /**
     * Unit sizes in bytes; MB is 1024 * 1024, the same divisor render writes out as 1048576 when
     * it prints cache sizes in megabytes.
     */
    public static final int KB = 1024;
    public static final int LOW_AUDIO_RATE = 48;
    public static final int MB = 1048576;
    public static final String TAG = "VodViewHolder";
    /**
     * Index of the last tab chosen, written by updateStatusToDebugInfoView. Because it is static
     * it outlives any one holder, so a newly built holder reopens the same tab; it starts at 0,
     * which is DebugViewStatus_Basic.
     */
    public static int sVodViewStatus;
    /**
     * Feeds download speeds into mCacheSpeedChart. It is null until reset first runs, and each
     * reset replaces it with a new instance.
     */
    public CacheSpeedChartHelper mCacheSpeedChartHelper;
    public final Context mContext;
    public View mDebugInfoVodAdaptive;
    public View mDebugInfoVodAesthetics;
    public View mDebugInfoVodBasic;
    public View mDebugInfoVodClient;
    public View mDebugInfoVodConfigDetail;
    public View mDebugInfoVodDebugger;
    public View mDebugInfoVodNet;
    public TextView mInputUrl;
    public TextView mMediaType;
    /**
     * Mirrors the root view's visibility as last set by setShow; isShownDebugInfo returns it.
     */
    public boolean mIsShown = false;
    public ProgressBar mPbCurrentDownloadProgress;
    public ProgressBar mPbPlayProgress;
    public ProgressBar mPbTotalCacheRatio;
    public View mRootDebugInfo;
    public TextView mSectionNativeCache;
    public View mTabBtnBasic;
    public View mTabBtnConfigDetail;
    public View mTabBtnDebugger;
    public View mTabBtnNet;
    public View mTabBtnVodAdaptive;
    public View mTabBtnVodAesthetics;
    public View mTabBtnVodClient;
    public TextView mTvAudioCodec;
    public TextView mTvAutoTestTags;
    public TextView mTvBlockInfo;
    public TextView mTvCacheTotalSpace;
    public TextView mTvCacheV2Info;
    public TextView mTvCachingInfo;
    public TextView mTvCpuInfo;
    public TextView mTvDccAlgStatus;
    public TextView mTvDccStatus;
    public TextView mTvDimenFpsKps;
    public TextView mTvDownloadStatus;
    public TextView mTvDropFrame;
    public TextView mTvExtraAppInfo;
    public TextView mTvFirstRender;
    public TextView mTvFirstScreen;
    public TextView mTvFirstScreenDetail;
    public TextView mTvHostIp;
    public TextView mTvMemoryInfo;
    public TextView mTvMetaComment;
    public TextView mTvNetworkCurrentNetStatus;
    public TextView mTvNetworkSpeedStatus;
    public TextView mTvPlayerConfigs;
    public TextView mTvPlayerStatus;
    public TextView mTvPlayingUri;
    public TextView mTvPosiotionDuration;
    public TextView mTvPreLoad;
    public TextView mTvRetryInfo;
    public TextView mTvSdkVer;
    public TextView mTvStartPlayBlockStatus;
    public TextView mTvVideoCodec;
    public TextView mTvVodAdaptiveInfo;
    public TextView mTvVodAestheticsInfo;
    public TextView mTvVodClientBasicInfo;
    public TextView mTvVodP2spStatus;
    public TextView mAVQueueStatus;
    public LeafLineChart mCacheSpeedChart;
    /**
     * Byte limit of Hodor cache directory 0, fetched lazily in render and reused once it is
     * positive; a result of zero or less is fetched again on the next render.
     */
    public static long sNativeCacheLimitBytes = 0;

    /**
     * Order matters: initComponent fills the fields that initViews and initTabButtons dereference,
     * so it must run first.
     */
    public VodViewHolder(Context context, View view, AttributeSet attributeSet) {
        super(context);
        this.mContext = context;
        initComponent(view);
        initViews();
        initTabButtons();
    }

    /**
     * Looks up each widget under the given view by resource id and keeps it in a field; every
     * later method works only through these fields.
     */
    private void initComponent(View view) {
        this.mRootDebugInfo = view.findViewById(R.id.kwai_player_debug_info_vod_root);
        this.mDebugInfoVodBasic = view.findViewById(R.id.kwai_player_debug_info_vod_basic);
        this.mDebugInfoVodDebugger = view.findViewById(R.id.kwai_player_debug_info_vod_debugger);
        this.mDebugInfoVodNet = view.findViewById(R.id.kwai_player_debug_info_vod_net);
        this.mDebugInfoVodConfigDetail = view.findViewById(R.id.kwai_player_debug_info_vod_config_detail);
        this.mDebugInfoVodAdaptive = view.findViewById(R.id.kwai_player_debug_info_vod_adaptive);
        this.mDebugInfoVodAesthetics = view.findViewById(R.id.kwai_player_debug_info_vod_aesthetics);
        this.mDebugInfoVodClient = view.findViewById(R.id.kwai_player_debug_info_vod_client);
        this.mTabBtnBasic = view.findViewById(R.id.tab_btn_basic);
        this.mTabBtnDebugger = view.findViewById(R.id.tab_btn_debugger);
        this.mTabBtnNet = view.findViewById(R.id.tab_btn_net);
        this.mTabBtnConfigDetail = view.findViewById(R.id.tab_btn_config_detail);
        this.mTabBtnVodAdaptive = view.findViewById(R.id.tab_btn_vod_adaptive);
        this.mTabBtnVodAesthetics = view.findViewById(R.id.tab_btn_aesthetics);
        this.mTabBtnVodClient = view.findViewById(R.id.tab_btn_vod_client);
        this.mMediaType = (TextView) view.findViewById(R.id.tv_val_media_type);
        this.mInputUrl = (TextView) view.findViewById(R.id.tv_val_input_url);
        this.mTvExtraAppInfo = (TextView) view.findViewById(R.id.tv_val_extra_info_of_app);
        this.mTvSdkVer = (TextView) view.findViewById(R.id.tv_val_sdk_version);
        this.mTvDimenFpsKps = (TextView) view.findViewById(R.id.tv_val_meta_dimen_fps_kps);
        this.mTvVideoCodec = (TextView) view.findViewById(R.id.tv_val_meta_video_codec);
        this.mTvAudioCodec = (TextView) view.findViewById(R.id.tv_val_meta_audio_codec);
        this.mTvMetaComment = (TextView) view.findViewById(R.id.tv_val_meta_comment);
        this.mTvPlayerStatus = (TextView) view.findViewById(R.id.tv_val_player_status);
        this.mTvBlockInfo = (TextView) view.findViewById(R.id.tv_val_block_info);
        this.mTvDropFrame = (TextView) view.findViewById(R.id.tv_val_drop_frame);
        this.mTvFirstRender = (TextView) view.findViewById(R.id.tv_val_first_render);
        this.mPbPlayProgress = (ProgressBar) view.findViewById(R.id.pb_play_progress);
        this.mTvPosiotionDuration = (TextView) view.findViewById(R.id.tv_val_position_duration);
        this.mTvAutoTestTags = (TextView) view.findViewById(R.id.tv_val_auto_test_tags);
        this.mAVQueueStatus = (TextView) view.findViewById(R.id.tv_val_av_queue_status);
        this.mTvMemoryInfo = (TextView) view.findViewById(R.id.tv_val_memory_info);
        this.mTvCpuInfo = (TextView) view.findViewById(R.id.tv_val_cpu_info);
        this.mTvDccStatus = (TextView) view.findViewById(R.id.tv_val_dcc_status);
        this.mTvFirstScreen = (TextView) view.findViewById(R.id.tv_val_first_screen);
        this.mTvFirstScreenDetail = (TextView) view.findViewById(R.id.tv_val_first_screen_detail);
        this.mTvPreLoad = (TextView) view.findViewById(R.id.tv_val_preload);
        this.mTvStartPlayBlockStatus = (TextView) view.findViewById(R.id.tv_val_start_play_block_status);
        this.mTvDccAlgStatus = (TextView) view.findViewById(R.id.tv_val_dcc_alg_status);
        this.mTvNetworkSpeedStatus = (TextView) view.findViewById(R.id.tv_network_speed_status);
        this.mTvNetworkCurrentNetStatus = (TextView) view.findViewById(R.id.tv_network_current_net_status);
        this.mSectionNativeCache = (TextView) view.findViewById(R.id.tv_section_native_cache);
        this.mTvHostIp = (TextView) view.findViewById(R.id.tv_val_host_ip);
        this.mPbTotalCacheRatio = (ProgressBar) view.findViewById(R.id.pb_total_cache_ratio);
        this.mTvCacheTotalSpace = (TextView) view.findViewById(R.id.tv_val_cache_total_space_info);
        this.mTvCachingInfo = (TextView) view.findViewById(R.id.tv_val_caching_info);
        this.mPbCurrentDownloadProgress = (ProgressBar) view.findViewById(R.id.pb_cur_dl_progress);
        this.mTvPlayingUri = (TextView) view.findViewById(R.id.tv_val_playing_uri);
        this.mTvVodP2spStatus = (TextView) view.findViewById(R.id.tv_val_vod_p2sp_status);
        this.mTvRetryInfo = (TextView) view.findViewById(R.id.tv_val_retry_info);
        this.mTvDownloadStatus = (TextView) view.findViewById(R.id.tv_val_download_status);
        this.mCacheSpeedChart = (LeafLineChart) view.findViewById(R.id.leaf_chart_cache_speed);
        this.mTvVodAdaptiveInfo = (TextView) view.findViewById(R.id.tv_val_vod_adaptive_info);
        this.mTvPlayerConfigs = (TextView) view.findViewById(R.id.tv_val_player_configs);
        this.mTvCacheV2Info = (TextView) view.findViewById(R.id.tv_cache_v2_info);
        this.mTvVodAestheticsInfo = (TextView) view.findViewById(R.id.tv_val_vod_aesthetics_info);
        this.mTvVodClientBasicInfo = (TextView) view.findViewById(R.id.tv_val_vod_client_info);
    }

    /**
     * Each button passes its fixed index to updateStatusToDebugInfoView. The final call restores
     * the tab saved in sVodViewStatus, which is Basic for the first holder in the process.
     */
    private void initTabButtons() {
        this.mTabBtnBasic.setOnClickListener(view -> updateStatusToDebugInfoView(DebugViewStatus_Basic));
        this.mTabBtnDebugger.setOnClickListener(view -> updateStatusToDebugInfoView(DebugViewStatus_Debugger));
        this.mTabBtnNet.setOnClickListener(view -> updateStatusToDebugInfoView(DebugViewStatus_Net));
        this.mTabBtnConfigDetail.setOnClickListener(view -> updateStatusToDebugInfoView(DebugViewStatus_ConfigDetail));
        this.mTabBtnVodAdaptive.setOnClickListener(view -> updateStatusToDebugInfoView(DebugViewStatus_VodAdaptive));
        this.mTabBtnVodAesthetics.setOnClickListener(view -> updateStatusToDebugInfoView(DebugViewStatus_VodAesthetics));
        this.mTabBtnVodClient.setOnClickListener(view -> updateStatusToDebugInfoView(DebugViewStatus_VodClient));
        updateStatusToDebugInfoView(sVodViewStatus);
    }

    /**
     * Marks the config-detail and basic panels as disabled; their visibility is still decided by
     * the tab logic.
     */
    private void initViews() {
        this.mDebugInfoVodConfigDetail.setEnabled(false);
        this.mDebugInfoVodBasic.setEnabled(false);
    }

    @Override
    public boolean isShownDebugInfo() {
        return this.mIsShown;
    }

    /**
     * Copies one snapshot into the widgets, converting durations, byte counts and bitrates to
     * display units. It guards every percentage against a zero or negative divisor and picks text
     * colours from status flags. Network and cache-directory figures come from Hodor at call time
     * rather than from the snapshot.
     */
    @Override
    public void render(KwaiPlayerDebugInfo info) {
        // The fixed label is written before the null check. A snapshot without vodInfo therefore
        // changes only this field, and every other widget keeps its last values.
        this.mMediaType.setText("\u666e\u901a\u76f4\u64ad");
        AppVodQosDebugInfoNew vodInfo = info.vodInfo;
        if (vodInfo == null) {
            return;
        }
        this.mMediaType.setText(String.format(Locale.US,
                "\u77ed\u89c6\u9891 | \u8f6c\u7801\u7c7b\u578b : %s | \u534f\u8bae\uff1a%s",
                vodInfo.transcodeType, vodInfo.httpVersion));
        this.mInputUrl.setText(info.appPlayerDebugInfo.inputUrl);
        this.mTvSdkVer.setText(info.sdkVersion);
        // Bitrate is divided by 1000 for kbps, so 2,500,000 gives 2500; fps prints with one
        // decimal in a field at least four characters wide.
        this.mTvDimenFpsKps.setText(String.format(Locale.US, "%dx%d | fps:%4.1f | \u603b\u7801\u7387:%d kbps",
                vodInfo.metaWidth, vodInfo.metaHeight, vodInfo.metaFps, vodInfo.bitrate / 1000L));
        this.mTvVideoCodec.setText(vodInfo.metaVideoDecoderInfo);
        this.mTvAudioCodec.setText(vodInfo.metaAudioDecoderInfo);
        this.mTvMetaComment.setText(vodInfo.metaComment);
        this.mTvFirstRender.setText(String.format(Locale.US, "%dms", vodInfo.firstScreenWithoutAppCost));
        // a loop count of 0 means endless looping
        String loopText = vodInfo.ffpLoopCnt == 0 ? "\u65e0\u9650" : String.valueOf(vodInfo.ffpLoopCnt);
        this.mTvPlayerStatus.setText(String.format(Locale.US, "%s | Loop:%s | %s",
                vodInfo.currentState, loopText, vodInfo.fullErrorMsg));
        this.mTvBlockInfo.setText(vodInfo.blockStatus);
        this.mTvDropFrame.setText(vodInfo.dropFrame);
        long metaDurationMs = vodInfo.metaDurationMs;
        // Percent played, multiplied before dividing so integer division keeps precision: 30,000
        // ms of 120,000 ms gives 3,000,000 / 120,000 = 25. An unknown or zero duration shows 0
        // instead of dividing by zero.
        this.mPbPlayProgress.setProgress(metaDurationMs <= 0L ? 0
                : (int) (vodInfo.currentPositionMs * 100L / metaDurationMs));
        int playableDurationMs = vodInfo.playableDurationMs;
        // The secondary bar shows the buffered share. The 100L makes the int playable time
        // multiply in long arithmetic, so 60,000 ms of 120,000 ms gives 50.
        this.mPbPlayProgress.setSecondaryProgress(playableDurationMs <= 0 || vodInfo.metaDurationMs <= 0L ? 0
                : (int) (playableDurationMs * 100L / vodInfo.metaDurationMs));
        // Seconds with two decimals, so 30,000 ms prints as 30.00s.
        this.mTvPosiotionDuration.setText(String.format(Locale.US, "%3.2fs/%3.2fs",
                vodInfo.currentPositionMs / 1000.0F, vodInfo.metaDurationMs / 1000.0F));
        // The text colour is set only in this branch, so with preload off the view keeps whatever
        // colour it last had.
        if (vodInfo.usePreLoad) {
            this.mTvPreLoad.setText(String.format(Locale.US,
                    "%dms/%dms | %s | \u8fd0\u884c\u4e2dPlayer\u4e2a\u6570:%d",
                    vodInfo.preLoadedMsWhenAbort, vodInfo.preLoadMs,
                    vodInfo.preLoadFinish ? "\u5b8c\u6210" : "\u672a\u5b8c\u6210", vodInfo.alivePlayerCnt));
            this.mTvPreLoad.setTextColor(vodInfo.preLoadFinish
                    ? this.mContext.getResources().getColor(R.color.status_finished)
                    : this.mContext.getResources().getColor(R.color.status_fail));
        } else {
            this.mTvPreLoad.setText(String.format(Locale.US,
                    "\u672a\u5f00\u542f | \u8fd0\u884c\u4e2dPlayer\u4e2a\u6570:%d", vodInfo.alivePlayerCnt));
        }
        // Colour depends only on startPlayBlockUsed; the status text itself comes straight from
        // the snapshot.
        this.mTvStartPlayBlockStatus.setTextColor(this.mContext.getResources().getColor(
                vodInfo.startPlayBlockUsed ? R.color.debug_info_download_status_finish : R.color.status_disabled));
        this.mTvStartPlayBlockStatus.setText(vodInfo.startPlayBlockStatus);
        // When the DCC algorithm is configured, the colour shows whether it was actually used;
        // otherwise the text stays neutral white.
        if (vodInfo.dccAlgConfigEnabled) {
            this.mTvDccAlgStatus.setTextColor(this.mContext.getResources().getColor(
                    vodInfo.dccAlgUsed ? R.color.status_finished : R.color.status_fail));
        } else {
            this.mTvDccAlgStatus.setTextColor(this.mContext.getResources().getColor(R.color.text_white));
        }
        this.mTvDccAlgStatus.setText(vodInfo.dccAlgStatus);
        this.mTvAutoTestTags.setText(vodInfo.autoTestTags);
        this.mAVQueueStatus.setText(vodInfo.avQueueStatus);
        this.mTvMemoryInfo.setText(vodInfo.memoryInfo);
        this.mTvCpuInfo.setText(vodInfo.cpuInfo);
        this.mTvFirstScreen.setText(String.format(Locale.US, "%dms", vodInfo.firstScreenWithoutAppCost));
        this.mTvFirstScreenDetail.setText(vodInfo.firstScreenStepCostInfo);
        this.mTvDccStatus.setText(vodInfo.dccStatus);
        // Read from Hodor's shared instance, not from the snapshot, so it reflects the moment of
        // this call.
        HodorDebugInfo hodorDebugInfo = Hodor.instance().getDebugInfo();
        this.mTvNetworkCurrentNetStatus.setText(hodorDebugInfo.networkCurrentNetStatus);
        // Green means Wi-Fi, orange means any other connected network, and red means disconnected.
        if (hodorDebugInfo.networkIsConnected) {
            if (hodorDebugInfo.networkIsWifi) {
                this.mTvNetworkCurrentNetStatus.setTextColor(this.mContext.getResources().getColor(R.color.text_green));
            } else {
                this.mTvNetworkCurrentNetStatus.setTextColor(this.mContext.getResources().getColor(R.color.text_orange));
            }
        } else {
            this.mTvNetworkCurrentNetStatus.setTextColor(this.mContext.getResources().getColor(R.color.text_red));
        }
        this.mTvNetworkSpeedStatus.setText(hodorDebugInfo.networkMonitorSpeedStatus);
        // The first field only tests whether host is null and shows one fixed label either way. A
        // null serverIp prints as empty text, while a null domain is passed to String.format,
        // which prints null.
        this.mTvHostIp.setText(String.format(Locale.US, "HttpDns:%s | %s | %s",
                vodInfo.host == null ? "\u672a\u4f7f\u7528" : "\u4f7f\u7528",
                vodInfo.domain,
                vodInfo.serverIp == null ? "" : vodInfo.serverIp));
        // The limit is fetched only until a positive value is cached; after that every holder
        // reuses it without calling Hodor again.
        if (sNativeCacheLimitBytes <= 0L) {
            sNativeCacheLimitBytes = Hodor.instance().getCacheBytesLimitOfDirectory(0);
        }
        long cachedBytes = Hodor.instance().getCachedBytesOfDirectory(0);
        // Share of directory 0's limit in use: 50 MB cached of a 200 MB limit gives 25. While the
        // limit is still unknown the bar stays at 0.
        this.mPbTotalCacheRatio.setProgress(sNativeCacheLimitBytes <= 0L ? 0
                : (int) (cachedBytes * 100L / sNativeCacheLimitBytes));
        // The used size keeps two decimals, but the limit is truncated by long division. So
        // 52,428,800 bytes of a 209,715,200-byte limit reads 50.00MB/200MB.
        this.mTvCacheTotalSpace.setText(String.format(Locale.US, "%.2fMB/%dMB",
                cachedBytes * 1.0F / 1048576.0F, sNativeCacheLimitBytes / 1048576L));
        long cacheTotalBytes = vodInfo.cacheTotalBytes;
        // Download progress of the current resource, with the same zero guard: 1 MB of 4 MB gives
        // 25.
        this.mPbCurrentDownloadProgress.setProgress(cacheTotalBytes <= 0L ? 0
                : (int) (vodInfo.cacheDownloadedBytes * 100L / cacheTotalBytes));
        this.mTvCachingInfo.setText(String.format(Locale.US, "%4.2fMB/%4.2fMB",
                vodInfo.cacheDownloadedBytes * 1.0F / 1048576.0F, vodInfo.cacheTotalBytes * 1.0F / 1048576.0F));
        if (vodInfo.cacheEnabled) {
            // Shows the chart and both cache labels once after each reset, which hides them. Later
            // renders skip this block while the chart stays visible.
            if (this.mCacheSpeedChart.getVisibility() != View.VISIBLE) {
                this.mCacheSpeedChart.setVisibility(View.VISIBLE);
                this.mCacheSpeedChart.h();
                this.mTvDownloadStatus.setVisibility(View.VISIBLE);
                this.mTvCachingInfo.setVisibility(View.VISIBLE);
            }
            // Speed is sampled only while data comes from the network; reads served from the
            // cached file add no point to the chart.
            if (!vodInfo.cacheIsReadingCachedFile) {
                this.mCacheSpeedChartHelper.appendSpeed(vodInfo.downloadCurrentSpeedKbps);
            }
            // A nonzero error code counts as failure unless the stop reason is 1. Otherwise,
            // reading from the cached file shows finished, and anything else shows downloading.
            if (vodInfo.cacheErrorCode != 0 && vodInfo.cacheStopReason != 1) {
                this.mTvDownloadStatus.setTextColor(
                        this.mContext.getResources().getColor(R.color.debug_info_download_status_fail));
            } else if (vodInfo.cacheIsReadingCachedFile) {
                this.mTvDownloadStatus.setTextColor(
                        this.mContext.getResources().getColor(R.color.debug_info_download_status_finish));
            } else {
                this.mTvDownloadStatus.setTextColor(
                        this.mContext.getResources().getColor(R.color.debug_info_download_status_downloading));
            }
            this.mTvDownloadStatus.setText(vodInfo.getPrettyDownloadSpeedInfo());
            this.mTvCacheV2Info.setText(vodInfo.cacheV2Info);
        } else {
            // Only the section title changes here. The chart and cache labels keep whatever
            // visibility they already had, which is hidden unless an earlier render in this cycle
            // showed them.
            this.mSectionNativeCache.setText(R.string.section_cache_not_used);
        }
        this.mTvPlayingUri.setText(vodInfo.cacheCurrentReadingUri);
        // White text shows P2SP status when it is enabled; otherwise a greyed fixed message
        // replaces it.
        if (vodInfo.vodP2spEnabled) {
            this.mTvVodP2spStatus.setTextColor(this.mContext.getResources().getColor(R.color.text_white));
            this.mTvVodP2spStatus.setText(vodInfo.vodP2spStatus);
        } else {
            this.mTvVodP2spStatus.setTextColor(this.mContext.getResources().getColor(R.color.status_disabled));
            this.mTvVodP2spStatus.setText("Not enabled");
        }
        this.mTvVodAdaptiveInfo.setText(vodInfo.vodAdaptiveInfo);
        // The config tab shows the app player's settings as one formatted text.
        this.mTvPlayerConfigs.setText(info.appPlayerDebugInfo.getPrettySingleText());
    }

    /**
     * Returns most value labels to the placeholder string and both main progress bars to 0. It
     * leaves the tab choice, colours, secondary progress, the total cache bar and several status
     * texts as they were. It also builds the chart helper that render and setReportIntervalMs rely
     * on.
     */
    @Override
    public void reset() {
        this.mMediaType.setText(R.string.default_na_value);
        this.mInputUrl.setText(R.string.default_na_value);
        this.mTvHostIp.setText(R.string.default_na_value);
        this.mTvPreLoad.setText(R.string.default_na_value);
        this.mTvDimenFpsKps.setText(R.string.default_na_value);
        this.mTvVideoCodec.setText(R.string.default_na_value);
        this.mTvAudioCodec.setText(R.string.default_na_value);
        this.mTvFirstRender.setText(R.string.default_na_value);
        this.mTvPlayerStatus.setText(R.string.default_na_value);
        this.mTvBlockInfo.setText(R.string.default_na_value);
        this.mTvDropFrame.setText(R.string.default_na_value);
        this.mTvPosiotionDuration.setText(R.string.default_na_value);
        this.mAVQueueStatus.setText(R.string.default_na_value);
        this.mTvDccStatus.setText(R.string.default_na_value);
        this.mTvStartPlayBlockStatus.setText(R.string.default_na_value);
        this.mTvFirstScreen.setText(R.string.default_na_value);
        this.mTvFirstScreenDetail.setText(R.string.default_na_value);
        this.mTvCacheTotalSpace.setText(R.string.default_na_value);
        this.mTvCachingInfo.setText(R.string.default_na_value);
        this.mTvPlayingUri.setText(R.string.default_na_value);
        this.mTvMetaComment.setText(R.string.default_na_value);
        this.mPbPlayProgress.setProgress(0);
        this.mPbCurrentDownloadProgress.setProgress(0);
        // Undoes the "not used" title that render sets when cache is disabled.
        this.mSectionNativeCache.setText(R.string.section_cache_used);
        this.mCacheSpeedChartHelper = new CacheSpeedChartHelper(this.mContext.getResources(), this.mCacheSpeedChart);
        // Hidden here so that the next render with cache enabled shows the chart and its labels
        // again and initialises the chart.
        this.mCacheSpeedChart.setVisibility(View.GONE);
        this.mTvDownloadStatus.setVisibility(View.GONE);
        this.mTvCachingInfo.setVisibility(View.GONE);
    }

    @Override
    public void setAestheticsFeatureInfo(String value) {
        this.mTvVodAestheticsInfo.setText(value);
    }

    @Override
    public void setAppPlayRetryInfo(String value) {
        this.mTvRetryInfo.setText(value);
    }

    @Override
    public void setClientBasicFeatureInfo(String value) {
        this.mTvVodClientBasicInfo.setText(value);
    }

    @Override
    public void setExtraAppInfo(String value) {
        this.mTvExtraAppInfo.setText(value);
    }

    /**
     * Passes the interval to the chart helper, so it needs reset to have run at least once.
     */
    @Override
    public void setReportIntervalMs(long intervalMs) {
        this.mCacheSpeedChartHelper.setReportIntervalMs(intervalMs);
    }

    /**
     * Keeps mIsShown in step with the root view, which is the only visibility isShownDebugInfo
     * reports.
     */
    @Override
    public void setShow(boolean z) {
        this.mIsShown = z;
        this.mRootDebugInfo.setVisibility(z ? View.VISIBLE : View.GONE);
    }

    /**
     * For any index from 0 to 6, exactly one button is selected and only its panel is visible. Any
     * other value deselects every button and hides every panel, and is still saved. Saving to the
     * static field lets the next holder reopen this tab.
     */
    @Override
    public void updateStatusToDebugInfoView(int i) {
        this.mTabBtnBasic.setSelected(i == DebugViewStatus_Basic);
        this.mTabBtnNet.setSelected(i == DebugViewStatus_Net);
        this.mTabBtnDebugger.setSelected(i == DebugViewStatus_Debugger);
        this.mTabBtnConfigDetail.setSelected(i == DebugViewStatus_ConfigDetail);
        this.mTabBtnVodAdaptive.setSelected(i == DebugViewStatus_VodAdaptive);
        this.mTabBtnVodAesthetics.setSelected(i == DebugViewStatus_VodAesthetics);
        this.mTabBtnVodClient.setSelected(i == DebugViewStatus_VodClient);
        this.mDebugInfoVodBasic.setVisibility(i == DebugViewStatus_Basic ? View.VISIBLE : View.GONE);
        this.mDebugInfoVodNet.setVisibility(i == DebugViewStatus_Net ? View.VISIBLE : View.GONE);
        this.mDebugInfoVodDebugger.setVisibility(i == DebugViewStatus_Debugger ? View.VISIBLE : View.GONE);
        this.mDebugInfoVodConfigDetail.setVisibility(i == DebugViewStatus_ConfigDetail ? View.VISIBLE : View.GONE);
        this.mDebugInfoVodAdaptive.setVisibility(i == DebugViewStatus_VodAdaptive ? View.VISIBLE : View.GONE);
        this.mDebugInfoVodAesthetics.setVisibility(i == DebugViewStatus_VodAesthetics ? View.VISIBLE : View.GONE);
        // The test is written the other way round from the lines above, but the result is the
        // same: the panel is visible only for DebugViewStatus_VodClient.
        this.mDebugInfoVodClient.setVisibility(i != DebugViewStatus_VodClient ? View.GONE : View.VISIBLE);
        sVodViewStatus = i;
    }
}
