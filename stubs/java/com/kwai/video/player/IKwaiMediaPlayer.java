// Stand-in for the player SDK's com.kwai.video.player.IKwaiMediaPlayer (native KwaiPlayer): the
// Kwai extensions of IMediaPlayer that the app calls. KsMediaPlayer is the one implementation.
package com.kwai.video.player;

import com.kwai.player.qos.StreamQosInfo;
import com.kwai.video.player.kwai_player.AspectAwesomeCache;
import com.kwai.video.player.kwai_player.AspectKFlv;

import org.json.JSONObject;

import java.io.IOException;
import java.util.Map;

import app.kit.player.QosListener;

public interface IKwaiMediaPlayer extends IMediaPlayer {
    AspectAwesomeCache getAspectAwesomeCache();

    AspectKFlv getAspectKFlv();

    void setKwaiRepresentationListener(IKwaiRepresentationListener listener);

    /** Releases the player and hands the QoS result of the session to the listener (may be null). */
    void releaseAsync(QosListener listener);

    String getVodAdaptiveUrl();

    int getVodAdaptiveRepID();

    String getCurPlayingUrl();

    /** The SDK's play signature logged with each play; the stand-in has none and gives "". */
    String getKwaiSign();

    /** The x-ks-cache header of the stream response, logged with live stats; the stand-in has none and gives "". */
    String getXksCache();

    void setIndexContent(String url, String prePath, String indexContent, Map<String, String> headers) throws IOException;

    void setLiveManifestSwitchMode(int mode);

    long getDtsDuration();

    long getDownloadDataSize();

    int bufferEmptyCount();

    long bufferEmptyDuration();

    int bufferEmptyCountOld();

    long bufferEmptyDurationOld();

    String getLiveStatJson();

    StreamQosInfo getStreamQosInfo();

    float getVideoOutputFramesPerSecond();

    void setAppQosStatJson(JSONObject json);

    void updateCurrentWallClock(long wallClockMs);

    void stopLiveStatTimerImmediately();

    void setLiveOnQosStatListener(OnQosStatListener listener);

    void setLiveOnPeriodicalLiveAdaptiveQosStatListener(OnLiveAdaptiveQosStatListener listener);

    void setOnLiveVoiceCommentListener(OnLiveVoiceCommentListener listener);

    void setOnLogEventListener(OnLogEventListener listener);

    void setOnLiveEventListener(OnLiveEventListener listener);

    interface OnLogEventListener {
        void onLogEvent(IMediaPlayer mp, String logJson);
    }

    interface OnLiveEventListener {
        void onLiveEventChange(byte[] data);
    }
}
