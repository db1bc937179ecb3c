/*
 * Shows live-stream player diagnostics in an Android debug panel with two tabs. The constructor
 * looks up the views under a given root, disables both panes, wires the tab buttons and reopens
 * the tab last chosen, which is kept in a static field shared by all instances. render reads
 * liveInfo from each snapshot and writes text views, with private helpers building the multi-line
 * strings. getVideoBasicInfo keeps a sample time and a byte count across calls, so consecutive
 * render calls yield a network speed. setShow toggles the whole panel, and reset puts placeholder
 * text back into three fields.
 */
package com.kwai.video.kwaiplayer_debug_tools.debuginfo;

import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.kwai.player.debuginfo.model.AppLiveQosDebugInfoNew;
import com.kwai.video.kwaiplayer_debug_tools.R;

import com.kwai.player.debuginfo.model.KwaiPlayerDebugInfo;

import java.io.StringWriter;
import java.util.Locale;

/**
 * Holder for the live-stream debug panel. It has a basic tab and a debugger tab, and render()
 * fills each text view from one KwaiPlayerDebugInfo snapshot.
 */
public class LiveViewHodler extends DefaultViewHolder {

    /**
     * Tab status codes compared in updateStatusToDebugInfoView; any other value deselects both tab
     * buttons and hides both panes.
     */
    public static final int DebugViewStatus_Basic = 0;
    public static final int DebugViewStatus_Debugger = 1;

    /**
     * Capture device codes matched against sourceDeviceType in getDeviceType; an unmatched code
     * yields an empty string.
     */
    public static final int VIDEO_CAPTURER_DEVICE_UNKNOWN = 0;
    public static final int VIDEO_CAPTURER_DEVICE_CAMERA = 1;
    public static final int VIDEO_CAPTURER_DEVICE_FRONT_CAMERA = 2;
    public static final int VIDEO_CAPTURER_DEVICE_BACK_CAMERA = 3;
    public static final int VIDEO_CAPTURER_DEVICE_GLASS = 4;

    public static final String TAG = "LiveViewHolder";

    /**
     * Written only by setShow and read back by isShownDebugInfo.
     */
    public boolean mIsShown = false;
    public final Context mContext;

    public View mRootDebugInfo;
    public View mDebugInfoBasicLive;
    public View mDebugInfoLiveDebugger;
    public View mTabBtnBasic;
    public View mTabBtnDebugger;
    public TextView mMediaType;
    public TextView mDeviceType;
    public TextView mInputUrl;
    public TextView mTvExtraAppInfo;

    public TextView mTvSdkVer;
    public TextView mTvBasic;
    public TextView mTvVideoCodec;
    public TextView mTvAudioCodec;
    public TextView mTvFirstRender;
    public TextView mTvBlockInfo;
    public TextView mTvFirstScreenDrop;
    public TextView mTvTotalDrop;
    public TextView mTvDelay;
    public TextView mTvHostInfo;
    public TextView mTvVencInit;
    public TextView mTvaencInit;

    public TextView mTvVencDynamic;
    public TextView mTvComment;
    public TextView mAvQueueStatus;
    public TextView mTotalDataStatus;
    public TextView mTvFirstScreen;
    public TextView mTvFirstScreenDetail;
    public TextView mTvMemoryInfo;
    public TextView mTvCpuInfo;
    public TextView mTvSpeedupThreshold;
    public TextView mTvp2sp;
    public TextView mTvDataSourceType;
    public TextView mTvUpstreamType;

    /**
     * State carried between render calls: lastSampleTime stays 0 until the first render, and
     * lastTotalDataSize holds a byte total already divided by 1024.
     */
    public long lastSampleTime;
    public long lastTotalDataSize;
    public long lastDecodedDataSize;

    /**
     * Static, so every holder in the process shares it; a new holder opens on the tab last picked,
     * and the default 0 is the basic tab.
     */
    public static int sLiveViewStatus;

    /**
     * attrs is not read; initComponent must run first because initViews and initTabButtons
     * dereference the views it assigns.
     */
    public LiveViewHodler(Context context, View root, AttributeSet attrs) {
        super(context);
        mContext = context;
        initComponent(root);
        initViews();
        initTabButtons();
    }

    private void initViews() {
        mDebugInfoBasicLive.setEnabled(false);
        mDebugInfoLiveDebugger.setEnabled(false);
    }

    /**
     * Every id must resolve under root: a missing view leaves a null field that later calls
     * dereference, and a non-TextView view makes its cast throw ClassCastException.
     */
    private void initComponent(View root) {
        mRootDebugInfo = root.findViewById(R.id.kwai_player_debug_info_live_root);
        mDebugInfoBasicLive = root.findViewById(R.id.kwai_player_debug_info_live_basic);
        mDebugInfoLiveDebugger = root.findViewById(R.id.kwai_player_debug_info_live_debugger);
        mTabBtnBasic = root.findViewById(R.id.tab_btn_basic_live);
        mTabBtnDebugger = root.findViewById(R.id.tab_btn_debugger_live);

        mMediaType = (TextView) root.findViewById(R.id.tv_val_media_type_live);
        mDeviceType = (TextView) root.findViewById(R.id.tv_val_device_type_live);
        mInputUrl = (TextView) root.findViewById(R.id.tv_val_input_url_live);
        mTvExtraAppInfo = (TextView) root.findViewById(R.id.tv_val_extra_info_of_app_live);

        mTvSdkVer = (TextView) root.findViewById(R.id.tv_val_sdk_version_live);
        mTvBasic = (TextView) root.findViewById(R.id.tv_val_basic_live);
        mTvVideoCodec = (TextView) root.findViewById(R.id.tv_val_meta_video_codec_live);
        mTvAudioCodec = (TextView) root.findViewById(R.id.tv_val_meta_audio_codec_live);
        mTvFirstRender = (TextView) root.findViewById(R.id.tv_val_first_render_live);
        mTvBlockInfo = (TextView) root.findViewById(R.id.tv_val_block_info_live);
        mTvFirstScreenDrop = (TextView) root.findViewById(R.id.tv_val_first_screen_drop_live);
        mTvTotalDrop = (TextView) root.findViewById(R.id.tv_val_total_drop_live);
        mTvDelay = (TextView) root.findViewById(R.id.tv_delay_live);
        mTvHostInfo = (TextView) root.findViewById(R.id.tv_host_info_live);
        mTvVencInit = (TextView) root.findViewById(R.id.tv_venc_init_live);
        mTvaencInit = (TextView) root.findViewById(R.id.tv_aenc_init_live);
        mTvVencDynamic = (TextView) root.findViewById(R.id.tv_venc_dynamic_live);
        mTvComment = (TextView) root.findViewById(R.id.tv_comment_live);
        mAvQueueStatus = (TextView) root.findViewById(R.id.tv_val_av_queue_status_live);
        mTotalDataStatus = (TextView) root.findViewById(R.id.tv_total_data_status_live);
        mTvFirstScreen = (TextView) root.findViewById(R.id.tv_val_first_screen_live);
        mTvFirstScreenDetail = (TextView) root.findViewById(R.id.tv_val_first_screen_detail_live);
        mTvMemoryInfo = (TextView) root.findViewById(R.id.tv_val_memory_info_live);
        mTvCpuInfo = (TextView) root.findViewById(R.id.tv_val_cpu_info_live);

        mTvSpeedupThreshold = (TextView) root.findViewById(R.id.tv_val_speedup_threshold_live);
        mTvp2sp = (TextView) root.findViewById(R.id.tv_val_p2sp_live);
        mTvDataSourceType = (TextView) root.findViewById(R.id.tv_val_datasource_type_live);
        mTvUpstreamType = (TextView) root.findViewById(R.id.tv_val_upstream_type_live);
    }

    private void initTabButtons() {
        mTabBtnBasic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                updateStatusToDebugInfoView(DebugViewStatus_Basic);
            }
        });

        mTabBtnDebugger.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                updateStatusToDebugInfoView(DebugViewStatus_Debugger);
            }
        });

        // Applies the saved static status so button selection and pane visibility agree from the
        // start.
        updateStatusToDebugInfoView(sLiveViewStatus);
    }

    @Override
    public boolean isShownDebugInfo() {
        return mIsShown;
    }

    @Override
    public void setShow(boolean isShown) {
        mIsShown = isShown;
        // GONE also removes the panel from layout, not just from sight.
        mRootDebugInfo.setVisibility(mIsShown ? View.VISIBLE : View.GONE);
    }

    @Override
    public void updateStatusToDebugInfoView(int status) {
        mTabBtnBasic.setSelected(status == DebugViewStatus_Basic);
        mTabBtnDebugger.setSelected(status == DebugViewStatus_Debugger);
        mDebugInfoBasicLive.setVisibility(status == DebugViewStatus_Basic ? View.VISIBLE : View.GONE);
        mDebugInfoLiveDebugger.setVisibility(status == DebugViewStatus_Debugger ? View.VISIBLE : View.GONE);
        // Saved statically so the next holder created restores this tab.
        sLiveViewStatus = status;
    }

    @Override
    public void render(KwaiPlayerDebugInfo data) {
        AppLiveQosDebugInfoNew d = data.liveInfo;
        // With no live data the method returns early, so every view keeps the text from the
        // previous render.
        if (d == null) {
            return;
        }

        if (d.isLiveManifest) {
            mMediaType.setText("直播多码率");
        } else {
            mMediaType.setText("普通直播");
        }

        mDeviceType.setText(getDeviceType(d));
        mInputUrl.setText(d.playUrl);
        mTvSdkVer.setText(data.sdkVersion);
        mTvBasic.setText(getVideoBasicInfo(d));
        mTvVideoCodec.setText(d.videoDecoder);
        mTvAudioCodec.setText(d.audioDecoder);
        // Locale.US keeps the numeric formatting independent of the device locale.
        mTvFirstRender.setText(String.format(Locale.US, "%dms", d.firstScreenTimeTotal));
        mTvBlockInfo.setText(String.format(Locale.US, "%d次 | %dms", d.blockCnt, d.blockDuration));
        mTvFirstScreenDrop.setText(String.format(Locale.US, "%dms", d.firstScreenTimeDroppedDuration));
        mTvTotalDrop.setText(String.format(Locale.US, "%dms", d.totalDroppedDuration));
        mTvDelay.setText(getDelayInfo(d));
        mTvHostInfo.setText(d.hostInfo);
        mTvVencInit.setText(d.vencInit);
        mTvaencInit.setText(d.aencInit);
        mTvVencDynamic.setText(d.vencDynamic);
        mTvComment.setText(d.comment);
        mAvQueueStatus.setText(getPacketBufferInfo(d));
        // Integer division by 1000 truncates, e.g. 2,999 bytes shows as 2KB.
        mTotalDataStatus.setText(String.format(Locale.US, "audio : %dKB | video : %dKB",
                (d.audioTotalDataSize / 1000L), (d.videoTotalDataSize / 1000L)));
        mTvFirstScreen.setText(String.format(Locale.US, "%dms", d.firstScreenTimeTotal));
        mTvFirstScreenDetail.setText(d.firstScreenStepCostInfo);
        mTvMemoryInfo.setText(d.memoryInfo);
        mTvCpuInfo.setText(d.cpuInfo);
        mTvSpeedupThreshold.setText(String.format(Locale.US, "%dms", d.speedupThresholdMs));
        // When p2sp is not enabled this view is left untouched and keeps whatever text it already
        // had.
        if (d.p2spEnabled == 1)
            mTvp2sp.setText(getP2spInfo(d));
        mTvDataSourceType.setText(d.dataSourceType);
        mTvUpstreamType.setText(d.upstreamType);
    }

    private String getP2spInfo(AppLiveQosDebugInfoNew d) {
        StringWriter wr = new StringWriter();

        // Builds five newline-terminated lines: the CDN source choice, then used/downloaded byte
        // counts and switch success/attempt counts with durations.
        wr.append(String.format(Locale.US, "CDN Data Source: %s\n", d.p2spUseCronet ? "Cronet" : "FFUrl"));
        wr.append(String.format(Locale.US, "P2SP Bytes used/downloaded: %d/%d\n", d.p2spUsedBytes, d.p2spDownloadBytes));
        wr.append(String.format(Locale.US, "CDN Bytes used/downloaded: %d/%d\n", d.cdnUsedBytes, d.cdnDownloadBytes));
        wr.append(String.format(Locale.US, "P2SP Switch success/attempts: %d/%d, dur: %d\n", d.p2spSwitchSuccessAttempts, d.p2spSwitchAttempts, d.p2spSwitchDurationMs));
        wr.append(String.format(Locale.US, "CDN Switch success/attempts: %d/%d, dur: %d\n", d.cdnSwitchSuccessAttempts, d.cdnSwitchAttempts, d.cdnSwitchDurationMs));

        return wr.toString();
    }

    private String getPacketBufferInfo(AppLiveQosDebugInfoNew d) {
        StringWriter wr = new StringWriter();

        // Millisecond and byte counts are divided by 1000f, e.g. 1,500 ms and 2,048 bytes give
        // "a-packet : 1.50s | 2.05KB".
        wr.append(String.format(Locale.US, "%s : %.2fs | %.2fKB",
                "a-packet",
                d.audioBufferTimeLength / 1000f,
                d.audioBufferByteLength / 1000f));

        wr.append("\n");

        // Manifest streams show three video buffer figures (current/estimate/predicted) instead of
        // one buffer time.
        if (d.isLiveManifest) {
            wr.append(String.format(Locale.US, "%s : %.2f/%.2f/%.2fs | %.2fKB",
                    "v-packet",
                    d.kflvCurrentBufferMs / 1000f,
                    d.kflvEstimateBufferMs / 1000f,
                    d.kflvPredictedBufferMs / 1000f,
                    d.videoBufferByteLength / 1000f));
        } else {
            wr.append(String.format(Locale.US, "%s : %.2fs | %.2fKB",
                    "v-packet",
                    d.videoBufferTimeLength / 1000f,
                    d.videoBufferByteLength / 1000f));
        }

        return wr.toString();
    }

    private String getVideoBasicInfo(AppLiveQosDebugInfoNew d) {
        StringWriter wr = new StringWriter();

        wr.append(String.format(Locale.US, "分辨率 : %dx%d\n", d.width, d.height));
        wr.append(String.format(Locale.US,
                "实时帧率 : %.2f/%.2f/%.2f\n",
                d.videoReadFramesPerSecond,
                d.videoDecodeFramesPerSecond,
                d.videoDisplayFramesPerSecond));
        // Measured from the previous call's timestamp, before lastSampleTime is refreshed below.
        long sampleIntervalInMs = SystemClock.elapsedRealtime() - lastSampleTime;

        if (d.isLiveManifest) {
            // For manifest streams the player's own bandwidth figures are shown directly, without
            // the sampling done in the other branch.
            wr.append(new StringBuilder("实时网速 : ").append(d.kflvBandwidthCurrent)
                    .append("/").append(d.kflvBandwidthFragment).append(" kb/s\n").toString());
        } else {
            // No speed line is written on the first call, since there is no earlier sample to
            // measure against.
            if (lastSampleTime > 0) {
                // KB received since the last sample, converted to kbit per second
                float totalInKbit = (d.totalDataSize / 1024 - lastTotalDataSize) * 8;
                // The division is floating point, so a zero interval gives Infinity or NaN rather
                // than an exception.
                float speed = totalInKbit * 1000 / sampleIntervalInMs;
                wr.append("实时网速 : ").append(String.format(Locale.US, "%.2f ", speed))
                        .append("kb/s\n");
            }
            // Stored in KB to match the unit subtracted on the next call.
            lastTotalDataSize = d.totalDataSize / 1024;
        }
        // Refreshed in both branches, so a later non-manifest sample measures from the most recent
        // render.
        lastSampleTime = SystemClock.elapsedRealtime();

        wr.append("Video码率 : ").append(String.valueOf(d.videoBitrate)).append(" kbps\n");
        wr.append("Audio码率 : " + d.audioBitrate + " kbps");
        lastDecodedDataSize = d.decodedDataSize;
        return wr.toString();
    }

    private String getDelayInfo(AppLiveQosDebugInfoNew info) {
        StringWriter wr = new StringWriter();

        // Each delay is formatted by formatedDurationMilli, so values from one second upward
        // switch to seconds.
        wr.append(String.format(Locale.US, "Audio=%s\n", formatedDurationMilli(info.audioDelay)));
        wr.append(String.format(Locale.US, "Video=[%s, %s, %s, %s]",
                formatedDurationMilli(info.videoDelayRecv),
                formatedDurationMilli(info.videoDelayBefDec),
                formatedDurationMilli(info.videoDelayAftDec),
                formatedDurationMilli(info.videoDelayRender)));
        return wr.toString();
    }

    /**
     * Values of 1000 and above become seconds with two decimals, e.g. 1234 gives "1.23s"; 999
     * gives "999ms", and negative values also take the millisecond branch.
     */
    public static String formatedDurationMilli(long duration) {
        if (duration >= 1000) {
            return String.format(Locale.US, "%.2fs", ((float) duration) / 1000f);
        } else {
            return String.format(Locale.US, "%dms", duration);
        }
    }

    private String getDeviceType(AppLiveQosDebugInfoNew info) {
        String deviceType;
        switch (info.sourceDeviceType) {
            case VIDEO_CAPTURER_DEVICE_UNKNOWN:
                deviceType = "Unknown";
                break;
            case VIDEO_CAPTURER_DEVICE_CAMERA:
                deviceType = "Camera";
                break;
            case VIDEO_CAPTURER_DEVICE_FRONT_CAMERA:
                deviceType = "FrontCamera";
                break;
            case VIDEO_CAPTURER_DEVICE_BACK_CAMERA:
                deviceType = "BackCamera";
                break;
            case VIDEO_CAPTURER_DEVICE_GLASS:
                deviceType = "Glass";
                break;
            default:
                deviceType = "";
        }
        return deviceType;
    }

    @Override
    public void reset() {
        // Only these three fields revert to the placeholder; every other view keeps its last
        // rendered text.
        mMediaType.setText(R.string.default_na_value);
        mInputUrl.setText(R.string.default_na_value);
        mTvExtraAppInfo.setText(R.string.default_na_value);
    }

    @Override
    public void setExtraAppInfo(String value) {
        // render never writes this view, so its text comes only from this method or reset.
        mTvExtraAppInfo.setText(value);
    }
}
