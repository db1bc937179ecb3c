package app.core.feature.player.factory;

import app.norbenia.cdnlog.PhotoRef;

/**
 * What a source controller asks a PlayerFactory for: the photo, the controller's player flags and
 * manifest switch code, where playback should start, and how many sources were tried before.
 */
public class PlaybackRequest {
    public final PhotoRef photo;
    public final int playerFlags;
    public final int manifestSwitchCode;
    public final long startPosition;
    public final int switchCount;

    public PlaybackRequest(PhotoRef photo, int playerFlags, int manifestSwitchCode, long startPosition, int switchCount) {
        this.photo = photo;
        this.playerFlags = playerFlags;
        this.manifestSwitchCode = manifestSwitchCode;
        this.startPosition = startPosition;
        this.switchCount = switchCount;
    }
}
