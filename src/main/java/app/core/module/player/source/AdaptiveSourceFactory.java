package app.core.module.player.source;

import app.res.strings8.PlayerConfig2;
import app.res.strings8.VodPlayerFactory;

/**
 * Player factory of the multi-rate (adaptation set) path. Its source hands the player a manifest
 * JSON, so the player is set up like the VOD manifest player.
 */
public class AdaptiveSourceFactory extends VodPlayerFactory {
    public AdaptiveSourceFactory(PlayerConfig2 config) {
        super(config);
    }
}
