/*
 * Forwards the player's adaptive QoS stats to the play logger after tagging them with the stream
 * id, passing along the real-time QoS log preference.
 */
package live.player.listeners;

import android.text.TextUtils;

import com.kwai.smart.live.play.player.playcontroller.LivePlayerController;
import com.kwai.video.player.IMediaPlayer;

import app.live.config.LiveConfigPreferences;

import org.json.JSONObject;

public class AdaptiveQosListener implements IMediaPlayer.OnLiveAdaptiveQosStatListener {
    public final LivePlayerController controller;

    public AdaptiveQosListener(LivePlayerController controller) {
        this.controller = controller;
    }

    @Override
    public void onLiveAdaptiveQosStat(IMediaPlayer iMediaPlayer, JSONObject stat) {
        // Null stats are ignored.
        if (stat != null) {
            try {
                // A null or empty stream id is written as "", so the key is always present.
                stat.put("stream_id",
                    TextUtils.isEmpty(this.controller.playStatistics.liveStreamId) ? "" : this.controller.playStatistics.liveStreamId);
                this.controller.playLogger.onAdaptivePeriodicalQosStat(stat.toString(), LiveConfigPreferences.isRealTimeQosLogEnabled());
            } catch (Throwable e) {
                e.printStackTrace();
            }

        }
    }
}
