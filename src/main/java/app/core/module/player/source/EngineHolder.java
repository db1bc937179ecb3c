package app.core.module.player.source;

import com.kwai.smart.video.multisource.PlaySourceSwitcher;

/**
 * Hears a source controller move between play sources: the start of a switch, the source now in
 * use, and the end of the switch (also when no source could be given).
 */
public interface EngineHolder {
    default void onSwitchStart(int index) {
    }

    default void onSourceSwitched(PlaySourceSwitcher.SwitchHistory switchHistory) {
    }

    default void onSwitchEnd(int index) {
    }
}
