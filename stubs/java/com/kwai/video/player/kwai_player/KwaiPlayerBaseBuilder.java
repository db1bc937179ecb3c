// Stand-in for the player SDK's com.kwai.video.player.kwai_player.KwaiPlayerBaseBuilder. With no
// native player the decoder and buffer options have nothing to tune, so put() keeps none; build()
// makes the stand-in KsMediaPlayer, which honours startOnPrepared and the data source.
package com.kwai.video.player.kwai_player;

import android.content.Context;

import com.kwai.video.player.IKwaiMediaPlayer;
import com.kwai.video.player.KsMediaPlayer;

public class KwaiPlayerBaseBuilder<T extends KwaiPlayerBaseBuilder<T>> {
    public boolean startOnPrepared = true;

    public KwaiPlayerBaseBuilder(Context context) {
    }

    @SuppressWarnings("unchecked")
    protected T put(String name, Object value) {
        return (T) this;
    }

    public T setStartOnPrepared(boolean startOnPrepared) {
        this.startOnPrepared = startOnPrepared;
        return put("startOnPrepared", startOnPrepared);
    }

    public T setOverlayFormat(int format) { return put("overlayFormat", format); }

    public T setAsyncStreamOpen(boolean enable) { return put("asyncStreamOpen", enable); }

    public T setHevcDcoderName(String name) { return put("hevcDecoderName", name); }

    public T setUseHardwareDcoderFlag(int flag) { return put("useHardwareDecoderFlag", flag); }

    public T setMediaCodecMaxNum(int num) { return put("mediaCodecMaxNum", num); }

    public T setUseMediaCodecDummySurface(boolean enable) { return put("useMediaCodecDummySurface", enable); }

    public T setUseMediaCodecOesSurface(boolean enable) { return put("useMediaCodecOesSurface", enable); }

    public T setMediaCodecAvcHeightLimit(int limit) { return put("mediaCodecAvcHeightLimit", limit); }

    public T setMediaCodecAvcWidthLimit(int limit) { return put("mediaCodecAvcWidthLimit", limit); }

    public T setMediaCodecHevcHeightLimit(int limit) { return put("mediaCodecHevcHeightLimit", limit); }

    public T setMediaCodecHevcWidthLimit(int limit) { return put("mediaCodecHevcWidthLimit", limit); }

    public T setVideoPictureQueueSize(int size) { return put("videoPictureQueueSize", size); }

    public T setUseNatvieCache(boolean enable) { return put("useNativeCache", enable); }

    public T setCacheKey(String cacheKey) { return put("cacheKey", cacheKey); }

    public T setFFmpegSocketRecvBufferSize(int size) { return put("ffmpegSocketRecvBufferSize", size); }

    public T setFFmpegSocketSendBufferSize(int size) { return put("ffmpegSocketSendBufferSize", size); }

    public T setMaxBufferTimeMs(int ms) { return put("maxBufferTimeMs", ms); }

    public T setStartPlayBlockBufferMs(int minMs, int maxMs) {
        put("startPlayBlockBufferMinMs", minMs);
        return put("startPlayBlockBufferMaxMs", maxMs);
    }

    public T setEnableAudioGain(boolean enable, String config) {
        put("audioGainConfig", config);
        return put("enableAudioGain", enable);
    }

    public T setEnableModifyBlock(boolean enable) { return put("enableModifyBlock", enable); }

    public T setConfigJson(String json) { return put("configJson", json); }

    public T setUseAlignedPts(boolean enable) { return put("useAlignedPts", enable); }

    public IKwaiMediaPlayer build() {
        return new KsMediaPlayer(this);
    }
}
