/*
 * Cache-state marker tied to a player controller; its onPlayerEvent does nothing.
 */
package live.player.listeners;

import com.kwai.smart.live.play.player.playcontroller.LivePlayerController;

import app.cachedir.CacheStateContract;

public class EmptyPlayerCallback implements CacheStateContract.CacheStateMarker {
    public final LivePlayerController controller;

    public EmptyPlayerCallback(LivePlayerController controller) {
        this.controller = controller;
    }

    public void onPlayerEvent() {
    }
}
