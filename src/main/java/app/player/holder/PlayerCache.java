package app.player.holder;

import com.kwai.smart.model.entity.QPhoto;

import f.j.n.L.player.MediaPlayerBackend;

import java.util.HashMap;
import java.util.Map;

/**
 * Players kept for photos by id, so a page can take over a player that was made before it opened.
 */
public final class PlayerCache {
    public static final Map<String, MediaPlayerBackend> players = new HashMap<>();

    private PlayerCache() {
    }

    /** Removes and returns the photo's player; null when none is kept. */
    public static synchronized MediaPlayerBackend takePlayer(QPhoto photo) {
        return photo == null ? null : players.remove(photo.getPhotoId());
    }
}
