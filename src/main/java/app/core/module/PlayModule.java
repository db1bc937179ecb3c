package app.core.module;

/**
 * What a detail page keeps under "DETAIL_PLAY_MODULE" in its page state. Presenters cast it to
 * app.detail.player.DetailPlayModule to reach the player.
 */
public interface PlayModule {
}
