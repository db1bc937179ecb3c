/*
 * Decides how the live player reacts to errors. handlePlayerError logs the codes with the
 * controller's play info. onPlayerError lets a callback take over the error; if it does not, the
 * handler stops the media player, resets stats, and recovers. Recovery either switches to the next
 * play URL and reloads, or, once the selector has run out of URLs, asks the controller to
 * reconnect. The callback can be replaced at any time through setCallback.
 */
package live.player.listeners;

import com.kwai.smart.live.play.model.LiveStreamFeedWrapper;
import com.kwai.smart.live.play.player.playcontroller.LivePlayerController;
import com.kwai.smart.live.play.statistics.LivePlayLogger;

import app.live.play.stats.LiveAudienceStats;
import app.live.log.LiveLogger;

public class PlayerErrorHandler {
    public LivePlayerController controller;
    public ErrorCallback callback;
    public LivePlayLogger logger;
    public LiveAudienceStats stats;
    public PlayUrlSelector urlSelector;

    public PlayerErrorHandler(LivePlayerController controller, ErrorCallback callback, LiveStreamFeedWrapper liveStreamFeed, LivePlayLogger logger, LiveAudienceStats statistics, PlayUrlSelector urlSelector) {
        this.controller = controller;
        this.callback = callback;
        this.logger = logger;
        this.stats = statistics;
        this.urlSelector = urlSelector;
    }

    public void setCallback(ErrorCallback callback) {
        this.callback = callback;
    }

    /**
     * Only logs. Nothing happens without a callback.
     */
    public void handlePlayerError(int what, int extra) {
        LiveLogger.log("[LivePlayerError]", "handlePlayerError what: " + what + " extra: " + extra, new String[]{controller.getPlayInfo()});
        if (callback != null) {
            // logger is not null-checked, so the constructor must receive a non-null one.
            logger.onLivePlayerError(what, extra);
        }
    }

    /**
     * Order: report the error, stop the player, set the release reason, reset stats, then recover.
     * Without a callback, or when the callback intercepts the error, nothing runs.
     */
    public void onPlayerError(int what, int extra) {
        // intercept is called only when a callback exists, thanks to the short-circuit.
        if (callback != null && !callback.intercept(controller, what, extra)) {
            if (controller.mediaPlayer != null) {
                controller.mediaPlayer.stop();
            }
            controller.setReleaseReason(12);
            stats.reset();
            // Incremented after reset, so the count starts again from the new error.
            stats.errorCount++;
            if (urlSelector.isRunOutOfUrl()) {
                LiveLogger.log("[LivePlayerError]", "a player error occurred, run out of url, try to fetch from server", new String[]{controller.getPlayInfo()});
                // Passing false to notifyReconnect is the path taken once every URL has been
                // tried.
                controller.notifyReconnect(false);
            } else {
                LiveLogger.log("[LivePlayerError]", "a player error occurred, switch to next play url", new String[]{controller.getPlayInfo()});
                controller.stopStatTimer();
                // The switch must come before reload, so that the reload picks up the next URL.
                urlSelector.switchToNextUrl();
                controller.reload();
            }
        }
    }

    /**
     * Returns true to take over the error, so no URL switch or reconnect follows.
     */
    public interface ErrorCallback {
        /**
         * Receives onPlayerError's what and extra as errorCode and connectionResult.
         */
        boolean intercept(LivePlayerController controller, int errorCode, int connectionResult);
    }


}
