// Stand-in for the player SDK's debug overlay view
// (com.kwai.video.kwaiplayer_debug_tools.debuginfo.KwaiPlayerDebugInfoView). While monitoring it
// takes a KwaiPlayerDebugInfo snapshot of the player every report interval (on the main Looper) and
// renders it into its panel (a DefaultViewHolder). It inflates no layout of its own: inflated from a
// layout holding the VOD panel's views, it renders into a VodViewHolder built over them.
package com.kwai.video.kwaiplayer_debug_tools.debuginfo;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.kwai.player.debuginfo.model.AppVodQosDebugInfoNew;
import com.kwai.player.debuginfo.model.KwaiPlayerDebugInfo;
import com.kwai.video.kwaiplayer_debug_tools.R;
import com.kwai.video.player.IKwaiMediaPlayer;

public class KwaiPlayerDebugInfoView extends FrameLayout {
    public static final String SDK_VERSION = "stand-in";
    public static final long REPORT_INTERVAL_MS = 500;

    public final Handler handler = new Handler(Looper.getMainLooper());
    public IKwaiMediaPlayer player;
    public DefaultViewHolder viewHolder;
    public String extraAppInfo = "";
    public String appPlayRetryInfo = "";
    public KwaiPlayerDebugInfo lastInfo;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (player == null) {
                return;
            }
            lastInfo = snapshot(player);
            if (viewHolder != null) {
                viewHolder.render(lastInfo);
            }
            handler.postDelayed(this, REPORT_INTERVAL_MS);
        }
    };

    public KwaiPlayerDebugInfoView(Context context) {
        super(context);
    }

    public KwaiPlayerDebugInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (viewHolder == null && findViewById(R.id.kwai_player_debug_info_vod_root) != null) {
            setViewHolder(new VodViewHolder(getContext(), this, null));
        }
    }

    public void setViewHolder(DefaultViewHolder holder) {
        this.viewHolder = holder;
        if (holder != null) {
            holder.reset();
            holder.setReportIntervalMs(REPORT_INTERVAL_MS);
            holder.setExtraAppInfo(extraAppInfo);
            holder.setAppPlayRetryInfo(appPlayRetryInfo);
        }
    }

    public void startMonitor(IKwaiMediaPlayer player) {
        stopMonitor();
        this.player = player;
        handler.post(tick);
    }

    public void stopMonitor() {
        handler.removeCallbacks(tick);
        this.player = null;
    }

    public void setExtraAppInfo(String info) {
        this.extraAppInfo = info;
        if (viewHolder != null) {
            viewHolder.setExtraAppInfo(info);
        }
    }

    public void setAppPlayRetryInfo(String info) {
        this.appPlayRetryInfo = info;
        if (viewHolder != null) {
            viewHolder.setAppPlayRetryInfo(info);
        }
    }

    /** What the stand-in player can tell: source, size, position, duration and state. */
    public static KwaiPlayerDebugInfo snapshot(IKwaiMediaPlayer player) {
        KwaiPlayerDebugInfo info = new KwaiPlayerDebugInfo();
        info.sdkVersion = SDK_VERSION;
        info.appPlayerDebugInfo.inputUrl = player.getDataSource() == null ? "" : player.getDataSource();
        AppVodQosDebugInfoNew vod = new AppVodQosDebugInfoNew();
        vod.metaWidth = player.getVideoWidth();
        vod.metaHeight = player.getVideoHeight();
        vod.metaDurationMs = player.getDuration();
        vod.currentPositionMs = player.getCurrentPosition();
        vod.playableDurationMs = (int) player.getDuration();
        vod.currentState = player.isPlaying() ? "playing" : "not playing";
        vod.cacheCurrentReadingUri = player.getCurPlayingUrl() == null ? "" : player.getCurPlayingUrl();
        info.vodInfo = vod;
        return info;
    }
}
