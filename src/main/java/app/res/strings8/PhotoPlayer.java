/*
 * Player contract for a photo that adds listener registration, the chosen media type,
 * source-switch history, and cache, online and URL-source queries on top of MediaPlayerBackend.
 */
package app.res.strings8;

import com.kwai.smart.video.multisource.PlaySourceSwitcher;

import f.j.n.L.player.MediaPlayerBackend;
import app.core.module.player.source.EngineHolder;

public interface PhotoPlayer extends MediaPlayerBackend {
    void addListener(EngineHolder engineHolder);

    PlaySourceSwitcher.SwitchHistory getSourceSwitcher();

    int getMediaType();

    boolean isUrlSource();

    boolean isFullyCached();
    int getPlayerFlags();
    boolean isOnlinePlayback();
    String getDebugInfo();

    void removeListener(EngineHolder engineHolder);
}
