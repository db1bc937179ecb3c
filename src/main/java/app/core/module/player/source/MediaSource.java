package app.core.module.player.source;

import f.j.n.L.player.MediaPlayerBackend;

/**
 * A player backend that picks its own play sources (see controller.SourceController).
 */
public interface MediaSource extends MediaPlayerBackend {
}
