package app.res.strings8;

import com.kwai.smart.model.entity.QPhoto;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Play positions of players a list shares with the detail page it opens, by photo id. The
 * profile grid asks before opening a detail page and rewinds a shared player to the start.
 */
public final class SharePlayerHelper {
    public static final Map<String, Long> playPositions = new ConcurrentHashMap<>();

    private SharePlayerHelper() {
    }

    public static boolean hasPlayer(QPhoto photo) {
        return photo != null && photo.getPhotoId() != null && playPositions.containsKey(photo.getPhotoId());
    }

    public static void setPlayPosition(QPhoto photo, long position) {
        if (hasPlayer(photo)) {
            playPositions.put(photo.getPhotoId(), position);
        }
    }
}
