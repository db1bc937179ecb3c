package app.slide.detail.player;

import app.photo.detail.player.PhotoDetailPlayerHelper;
import f.j.n.L.player.MediaPlayerBackend;

/**
 * Passes a detail page player's state changes to its PhotoDetailPlayerHelper.
 */
public class DetailPlayerStateListener implements MediaPlayerBackend.PlayerStateListener {
    public final PhotoDetailPlayerHelper helper;

    public DetailPlayerStateListener(PhotoDetailPlayerHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onStateChanged(int state) {
        helper.onPlayStateChanged(state);
    }
}
