// Stand-in for the player SDK's native media player (com.kwai.video.player.KsMediaPlayer, built by
// KwaiPlayerVodBuilder / KwaiPlayerLiveBuilder). There is no decoder or renderer: it keeps the
// player state (idle, prepared, started, paused, stopped, completed, error, end), takes the data
// source it is given, runs a clock for the position, and fires the listener calls the app waits
// for on the main Looper (android.os.Handler), so a Robolectric test can idle the looper:
//  - start() or seekTo() while preparing are kept and applied once prepared.
//  - prepareAsync: an unusable source (empty, or a local path that does not exist) gives
//    onError(1, -1004); otherwise onVideoSizeChanged, onPrepared, and start when startOnPrepared.
//  - the first start after prepare: onInfo 701 (buffering start), 702 (buffering end), 3 (first
//    frame); completion fires when the clock reaches the duration (looping starts over instead).
//  - seekTo: onSeekComplete. releaseAsync: releases on app.kit.player.ReleaseExecutor's pool, then
//    the QoS result of the session.
// The duration and the video size are not read from the media (nothing is decoded); they default
// to DEFAULT_DURATION_MS and DEFAULT_WIDTH x DEFAULT_HEIGHT and may be changed with setMediaInfo.
package com.kwai.video.player;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;
import android.view.Surface;

import com.kwai.player.qos.KwaiPlayerResultQos;
import com.kwai.player.qos.StreamQosInfo;
import com.kwai.video.player.kwai_player.AspectAwesomeCache;
import com.kwai.video.player.kwai_player.AspectKFlv;
import com.kwai.video.player.kwai_player.KwaiPlayerBaseBuilder;

import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import app.kit.player.QosListener;
import app.kit.player.ReleaseExecutor;

public class KsMediaPlayer implements IKwaiMediaPlayer {
    private static final String TAG = "KsMediaPlayer";

    public static final int STATE_IDLE = 0;
    public static final int STATE_INITIALIZED = 1;
    public static final int STATE_PREPARING = 2;
    public static final int STATE_PREPARED = 3;
    public static final int STATE_STARTED = 4;
    public static final int STATE_PAUSED = 5;
    public static final int STATE_STOPPED = 6;
    public static final int STATE_COMPLETED = 7;
    public static final int STATE_ERROR = 8;
    public static final int STATE_END = 9;

    public static long DEFAULT_DURATION_MS = 15000L;
    public static int DEFAULT_WIDTH = 1280;
    public static int DEFAULT_HEIGHT = 720;

    /** The native log sink and levels: there is no native log, so nothing is kept. */
    public static void _setKlogParam(KlogObserver.KlogParam param) {
    }

    public static void native_setLogLevel(int level) {
    }

    public static void native_setKwaiLogLevel(int level) {
    }

    public final KwaiPlayerBaseBuilder<?> builder;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final AspectAwesomeCache awesomeCache = new AspectAwesomeCache();
    public final AspectKFlv kflv = new AspectKFlv();

    public int state = STATE_IDLE;
    public String dataSource;
    public long durationMs = DEFAULT_DURATION_MS;
    public int videoWidth = DEFAULT_WIDTH;
    public int videoHeight = DEFAULT_HEIGHT;
    /** Position at the last start, pause or seek. */
    public long basePositionMs;
    /** Uptime at which the clock last started; valid while started. */
    public long startedAtMs;
    public boolean looping;
    public boolean firstFrameShown;
    /** start() while preparing: playback starts once prepared. */
    public boolean startRequested;
    public int bufferEmptyCount;

    private OnPreparedListener onPreparedListener;
    private OnCompletionListener onCompletionListener;
    private OnBufferingUpdateListener onBufferingUpdateListener;
    private OnSeekCompleteListener onSeekCompleteListener;
    private OnVideoSizeChangedListener onVideoSizeChangedListener;
    private OnErrorListener onErrorListener;
    private OnInfoListener onInfoListener;

    private final Runnable completionRunnable = this::onClockEnd;

    public KsMediaPlayer(KwaiPlayerBaseBuilder<?> builder) {
        this.builder = builder;
    }

    /** Sets what the stand-in reports for the media, since it decodes nothing. */
    public void setMediaInfo(long durationMs, int width, int height) {
        this.durationMs = durationMs;
        this.videoWidth = width;
        this.videoHeight = height;
    }

    // ---- data source ----

    @Override
    public void setDataSource(String path) throws IOException {
        setDataSource(path, null);
    }

    @Override
    public void setDataSource(String path, Map<String, String> headers) throws IOException {
        if (state != STATE_IDLE) {
            throw new IllegalStateException("setDataSource in state " + state);
        }
        if (path == null) {
            throw new IllegalArgumentException("data source is null");
        }
        this.dataSource = path;
        state = STATE_INITIALIZED;
    }

    @Override
    public void setIndexContent(String url, String prePath, String indexContent, Map<String, String> headers)
            throws IOException {
        setDataSource(url, headers);
    }

    @Override
    public String getDataSource() {
        return dataSource;
    }

    /** An empty source or a local path that does not exist cannot be played. */
    public boolean isSourceUsable() {
        if (dataSource == null || dataSource.trim().isEmpty()) {
            return false;
        }
        String s = dataSource.trim();
        if (s.startsWith("{") || s.startsWith("[")) {
            return true; // a manifest handed over as JSON
        }
        Uri uri = Uri.parse(s);
        String scheme = uri.getScheme();
        if (scheme == null || "file".equals(scheme)) {
            String path = scheme == null ? s : uri.getPath();
            return path != null && new File(path).exists();
        }
        return true;
    }

    // ---- state ----

    @Override
    public void prepareAsync() {
        if (state != STATE_INITIALIZED && state != STATE_STOPPED) {
            throw new IllegalStateException("prepareAsync in state " + state);
        }
        state = STATE_PREPARING;
        handler.post(() -> {
            if (state != STATE_PREPARING) {
                return;
            }
            if (!isSourceUsable()) {
                fail(MEDIA_ERROR_UNKNOWN, MEDIA_ERROR_IO);
                return;
            }
            state = STATE_PREPARED;
            firstFrameShown = false;
            if (onVideoSizeChangedListener != null) {
                onVideoSizeChangedListener.onVideoSizeChanged(this, videoWidth, videoHeight, 1, 1);
            }
            if (onPreparedListener != null) {
                onPreparedListener.onPrepared(this);
            }
            if (builder == null || builder.startOnPrepared || startRequested) {
                startRequested = false;
                if (state == STATE_PREPARED) {
                    start();
                }
            }
        });
    }

    private void fail(int what, int extra) {
        handler.removeCallbacks(completionRunnable);
        state = STATE_ERROR;
        Log.w(TAG, "error " + what + "," + extra + " for " + dataSource);
        boolean handled = onErrorListener != null && onErrorListener.onError(this, what, extra);
        if (!handled && onCompletionListener != null) {
            onCompletionListener.onCompletion(this);
        }
    }

    @Override
    public void start() {
        if (state == STATE_STARTED) {
            return;
        }
        if (state == STATE_PREPARING) {
            startRequested = true;
            return;
        }
        if (state == STATE_COMPLETED) {
            basePositionMs = 0;
        } else if (state != STATE_PREPARED && state != STATE_PAUSED) {
            throw new IllegalStateException("start in state " + state);
        }
        state = STATE_STARTED;
        startedAtMs = SystemClock.uptimeMillis();
        if (!firstFrameShown) {
            firstFrameShown = true;
            handler.post(() -> {
                if (state == STATE_STARTED || state == STATE_PAUSED) {
                    bufferEmptyCount++;
                    info(MEDIA_INFO_BUFFERING_START, 0);
                    info(MEDIA_INFO_BUFFERING_END, 0);
                    if (onBufferingUpdateListener != null) {
                        onBufferingUpdateListener.onBufferingUpdate(this, 100);
                    }
                    info(MEDIA_INFO_VIDEO_RENDERING_START, 0);
                }
            });
        }
        scheduleCompletion();
    }

    private void info(int what, int extra) {
        if (onInfoListener != null) {
            onInfoListener.onInfo(this, what, extra);
        }
    }

    private void scheduleCompletion() {
        handler.removeCallbacks(completionRunnable);
        if (state == STATE_STARTED && durationMs > 0) {
            handler.postDelayed(completionRunnable, Math.max(0, durationMs - basePositionMs));
        }
    }

    private void onClockEnd() {
        if (state != STATE_STARTED) {
            return;
        }
        if (looping) {
            basePositionMs = 0;
            startedAtMs = SystemClock.uptimeMillis();
            scheduleCompletion();
            return;
        }
        basePositionMs = durationMs;
        state = STATE_COMPLETED;
        if (onCompletionListener != null) {
            onCompletionListener.onCompletion(this);
        }
    }

    @Override
    public void pause() {
        if (state == STATE_PREPARING) {
            startRequested = false;
        } else if (state == STATE_STARTED) {
            basePositionMs = getCurrentPosition();
            state = STATE_PAUSED;
            handler.removeCallbacks(completionRunnable);
        } else if (state != STATE_PAUSED && state != STATE_PREPARED && state != STATE_COMPLETED) {
            throw new IllegalStateException("pause in state " + state);
        }
    }

    @Override
    public void stop() {
        if (state == STATE_STARTED) {
            basePositionMs = getCurrentPosition();
        }
        handler.removeCallbacks(completionRunnable);
        if (state != STATE_IDLE && state != STATE_END) {
            state = STATE_STOPPED;
        }
    }

    @Override
    public void release() {
        handler.removeCallbacksAndMessages(null);
        state = STATE_END;
        onPreparedListener = null;
        onCompletionListener = null;
        onBufferingUpdateListener = null;
        onSeekCompleteListener = null;
        onVideoSizeChangedListener = null;
        onErrorListener = null;
        onInfoListener = null;
    }

    @Override
    public void releaseAsync(QosListener listener) {
        final KwaiPlayerResultQos qos = new KwaiPlayerResultQos();
        try {
            JSONObject stat = new JSONObject();
            stat.put("url", dataSource == null ? "" : dataSource);
            stat.put("duration", durationMs);
            stat.put("position", getCurrentPosition());
            stat.put("buffer_empty_count", bufferEmptyCount);
            stat.put("first_frame", firstFrameShown);
            qos.videoStatJson = stat.toString();
            qos.briefVideoStatJson = stat.toString();
        } catch (Exception e) {
            qos.videoStatJson = "{}";
            qos.briefVideoStatJson = "{}";
        }
        // The teardown runs on the player's release pool, off the caller's thread.
        ReleaseExecutor.EXECUTOR.execute(() -> {
            release();
            if (listener != null) {
                handler.post(() -> listener.onQosResult(qos));
            }
        });
    }

    @Override
    public void seekTo(long msec) {
        if (state != STATE_PREPARED && state != STATE_STARTED && state != STATE_PAUSED && state != STATE_COMPLETED
                && state != STATE_PREPARING && state != STATE_INITIALIZED) {
            throw new IllegalStateException("seekTo in state " + state);
        }
        long target = Math.max(0, durationMs > 0 ? Math.min(msec, durationMs) : msec);
        basePositionMs = target;
        if (state == STATE_COMPLETED) {
            state = STATE_PAUSED;
        }
        if (state == STATE_STARTED) {
            startedAtMs = SystemClock.uptimeMillis();
            scheduleCompletion();
        }
        handler.post(() -> {
            if (onSeekCompleteListener != null && state != STATE_END) {
                onSeekCompleteListener.onSeekComplete(this);
            }
        });
    }

    @Override
    public long getCurrentPosition() {
        if (state == STATE_STARTED) {
            long pos = basePositionMs + (SystemClock.uptimeMillis() - startedAtMs);
            return durationMs > 0 ? Math.min(pos, durationMs) : pos;
        }
        return basePositionMs;
    }

    @Override
    public long getDuration() {
        return state == STATE_PREPARED || state == STATE_STARTED || state == STATE_PAUSED
                || state == STATE_STOPPED || state == STATE_COMPLETED ? durationMs : 0;
    }

    @Override
    public boolean isPlaying() {
        return state == STATE_STARTED;
    }

    @Override
    public boolean isPlayable() {
        return state == STATE_PREPARED || state == STATE_STARTED || state == STATE_PAUSED || state == STATE_COMPLETED;
    }

    @Override
    public int getVideoWidth() {
        return state >= STATE_PREPARED && state != STATE_ERROR ? videoWidth : 0;
    }

    @Override
    public int getVideoHeight() {
        return state >= STATE_PREPARED && state != STATE_ERROR ? videoHeight : 0;
    }

    @Override
    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    @Override
    public void setScreenOnWhilePlaying(boolean screenOn) {
    }

    @Override
    public void setSurface(Surface surface) {
    }

    @Override
    public void setVolume(float left, float right) {
    }

    // ---- listeners ----

    @Override
    public void setOnPreparedListener(OnPreparedListener listener) { onPreparedListener = listener; }

    @Override
    public void setOnCompletionListener(OnCompletionListener listener) { onCompletionListener = listener; }

    @Override
    public void setOnBufferingUpdateListener(OnBufferingUpdateListener listener) { onBufferingUpdateListener = listener; }

    @Override
    public void setOnSeekCompleteListener(OnSeekCompleteListener listener) { onSeekCompleteListener = listener; }

    @Override
    public void setOnVideoSizeChangedListener(OnVideoSizeChangedListener listener) { onVideoSizeChangedListener = listener; }

    @Override
    public void setOnErrorListener(OnErrorListener listener) { onErrorListener = listener; }

    @Override
    public void setOnInfoListener(OnInfoListener listener) { onInfoListener = listener; }

    @Override
    public void setOnFftDataCaptureListener(OnFftDataCaptureListener listener) { }

    @Override
    public void setKwaiRepresentationListener(IKwaiRepresentationListener listener) { }

    @Override
    public void setLiveOnQosStatListener(OnQosStatListener listener) { }

    @Override
    public void setLiveOnPeriodicalLiveAdaptiveQosStatListener(OnLiveAdaptiveQosStatListener listener) { }

    @Override
    public void setOnLiveVoiceCommentListener(OnLiveVoiceCommentListener listener) { }

    @Override
    public void setOnLogEventListener(OnLogEventListener listener) { }

    @Override
    public void setOnLiveEventListener(OnLiveEventListener listener) { }

    // ---- Kwai extensions ----

    @Override
    public AspectAwesomeCache getAspectAwesomeCache() { return awesomeCache; }

    @Override
    public AspectKFlv getAspectKFlv() { return kflv; }

    /**
     * For a manifest source (JSON) the stand-in picks the first representation that has a "url";
     * for a plain source the url is the source itself.
     */
    @Override
    public String getVodAdaptiveUrl() {
        JSONObject rep = firstRepresentation();
        return rep != null ? rep.optString("url") : dataSource;
    }

    @Override
    public int getVodAdaptiveRepID() {
        JSONObject rep = firstRepresentation();
        return rep != null ? rep.optInt("id", 0) : 0;
    }

    @Override
    public String getCurPlayingUrl() { return getVodAdaptiveUrl(); }

    @Override
    public String getKwaiSign() { return ""; }

    @Override
    public String getXksCache() { return ""; }

    private JSONObject firstRepresentation() {
        if (dataSource == null) {
            return null;
        }
        String s = dataSource.trim();
        try {
            if (s.startsWith("{")) {
                return findWithUrl(new JSONObject(s));
            }
            if (s.startsWith("[")) {
                return findWithUrl(new org.json.JSONArray(s));
            }
        } catch (Exception e) {
            Log.w(TAG, "manifest is not JSON: " + e);
        }
        return null;
    }

    private static JSONObject findWithUrl(Object node) {
        if (node instanceof JSONObject) {
            JSONObject object = (JSONObject) node;
            if (object.has("url")) {
                return object;
            }
            java.util.Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                JSONObject found = findWithUrl(object.opt(keys.next()));
                if (found != null) {
                    return found;
                }
            }
        } else if (node instanceof org.json.JSONArray) {
            org.json.JSONArray array = (org.json.JSONArray) node;
            for (int i = 0; i < array.length(); i++) {
                JSONObject found = findWithUrl(array.opt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Override
    public void setLiveManifestSwitchMode(int mode) { }

    @Override
    public long getDtsDuration() { return 0; }

    @Override
    public long getDownloadDataSize() { return 0; }

    @Override
    public int bufferEmptyCount() { return bufferEmptyCount; }

    @Override
    public long bufferEmptyDuration() { return 0; }

    @Override
    public int bufferEmptyCountOld() { return bufferEmptyCount; }

    @Override
    public long bufferEmptyDurationOld() { return 0; }

    @Override
    public String getLiveStatJson() { return "{}"; }

    @Override
    public StreamQosInfo getStreamQosInfo() { return new StreamQosInfo(); }

    /** No frames are decoded; while playing the stand-in reports a steady 25 fps. */
    @Override
    public float getVideoOutputFramesPerSecond() { return state == STATE_STARTED ? 25f : 0f; }

    @Override
    public void setAppQosStatJson(JSONObject json) { }

    @Override
    public void updateCurrentWallClock(long wallClockMs) { }

    @Override
    public void stopLiveStatTimerImmediately() { }
}
