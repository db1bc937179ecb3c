/*
 * Turns each periodic QoS stat from the player into a log entry. The buffer count is derived as
 * the retries since the previous stat, and the error count is taken and then cleared. The
 * controller's extra params are merged into the JSON. Everything then goes to LivePlayLogger
 * together with the page url, data source type and session id.
 */
package live.player.listeners;

import com.kwai.smart.live.play.player.playcontroller.LivePlayerController;
import com.kwai.smart.live.play.statistics.LivePlayLogger;
import com.kwai.video.player.IMediaPlayer;

import app.live.log.LiveLogger;

import java.util.Map;

import org.json.JSONObject;

public class QosStatListener implements IMediaPlayer.OnQosStatListener {
    public final LivePlayerController controller;

    public QosStatListener(LivePlayerController controller) {
        this.controller = controller;
    }

    @Override
    public void onQosStat(IMediaPlayer iMediaPlayer, JSONObject stat) {
        int retryCnt = this.controller.playStatistics.retryCnt;
        // retryIndex holds retryCnt as of the previous stat; for example, retryCnt 5 and
        // retryIndex 3 give 2. If the counter went backwards, the result is clamped to 0.
        int bufferCnt = Math.max(0, retryCnt - this.controller.retryIndex);
        int errorCnt = this.controller.playStatistics.errorCount;
        // Cleared here so that each report carries only the errors since the last one.
        this.controller.playStatistics.errorCount = 0;
        this.controller.retryIndex = retryCnt;
        // If a put fails, the error is logged and the stat is still reported with whatever extras
        // were added before it.
        try {
            Map<String, Object> extraParams = this.controller.extraParams;
            if (extraParams != null) {
                // JSONObject.put replaces an existing key, so extra params override same-named
                // stat fields.
                for (Map.Entry<String, Object> entry : extraParams.entrySet()) {
                    stat.put(entry.getKey(), entry.getValue());
                }
            }
        } catch (Exception e) {
            LiveLogger.logError("LivePlayerController", "addQosExtraInfoError", e);
        }

        LivePlayLogger.onPeriodicalQosStat(stat, this.controller.playStatistics
            , bufferCnt
            , errorCnt
            , this.controller.pageUrl
            , false // the live player here is never a floating one
            , this.controller.getDataSourceType(this.controller.playConfig).mValue,
            this.controller.sessionStatistics.sessionId);
    }
}
