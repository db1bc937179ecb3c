package app.core.feature.livesquare.init.config;

import app.config.ModelGson;
import app.live.config.LiveConfigPreferences;
import app.net.rx.JsonResponseConsumer;
import app.resources.strings2.config.LiveConfig;

/**
 * Reads the live settings from the whole startup config and stores them; a response without
 * them stores nothing.
 */
public final class LiveConfigConsumer extends JsonResponseConsumer<LiveConfig> {
    public LiveConfigConsumer() {
        super(null, () -> ModelGson.gson);
    }

    @Override
    public void onParsed(LiveConfig config) {
        if (config != null) {
            LiveConfigPreferences.saveLiveConfig(config);
        }
    }
}
