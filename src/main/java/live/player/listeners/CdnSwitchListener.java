/*
 * Logs each CDN switch under two tags. For trigger 7 or 2, it also reports the URL switch to the
 * play logger with the player view, empty duration and current data source. Other trigger values
 * are only logged.
 */
package live.player.listeners;

import com.kwai.smart.live.play.player.playcontroller.LivePlayerController;

import app.live.log.LiveLogger;

public class CdnSwitchListener implements PlayUrlSelector.OnCdnSwitchListener {
    public final LivePlayerController controller;

    public CdnSwitchListener(LivePlayerController controller) {
        this.controller = controller;
    }

    public void onCdnSwitch(int trigger, long emptyDuration, long duration) {
        LiveLogger.log("LivePlayerController", "onCdnSwitch", new String[]{"trigger: " + trigger});
        LiveLogger.log("[LivePlayer]", "switchLivePlayUrl", new String[]{"trigger: " + trigger});

        // The trigger is passed on as the literal it was matched against.
        if (trigger == 7) {
            this.controller.playLogger
                .onSwitchLivePlayUrl(this.controller.playerView, emptyDuration, this.controller.getDataSource(), 7);
        } else if (trigger == 2) {
            this.controller.playLogger
                .onSwitchLivePlayUrl(this.controller.playerView, emptyDuration, this.controller.getDataSource(), 2);
        }
    }
}
