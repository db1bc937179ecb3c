package app.core.feature.player.factory;

import com.kwai.smart.video.multisource.PlaySourceSwitcher;

import f.j.n.L.player.MediaPlayerBackend;

/**
 * Builds the player backend for one play source of a source controller.
 */
public interface PlayerFactory {
    MediaPlayerBackend createPlayer(PlaybackRequest request, PlaySourceSwitcher.Source source);
}
