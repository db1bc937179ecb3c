/*
 * Passes source-switch events from the player engine to the helper's logger. On each switch it
 * writes the current source's DNS result and URL into helper.mLogger, the same fields
 * reportPlayerInfo fills. Switch start and end go to the EngineHolder defaults.
 */
package app.photo.detail.player;

import com.kwai.smart.video.multisource.PlaySourceSwitcher;

import app.core.module.player.source.EngineHolder;

public class PlaySourceListener implements EngineHolder {
    public final PhotoDetailPlayerHelper helper;

    public PlaySourceListener(PhotoDetailPlayerHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onSourceSwitched(PlaySourceSwitcher.SwitchHistory switchHistory) {

        // Nothing is logged when the history or its current entry is null.
        if (switchHistory != null) {
            if (switchHistory.getCurrent() != null) {
                this.helper.mLogger.setDnsResolveResult(switchHistory.getCurrent().dnsResolveResult);
                this.helper.mLogger.setPlayUrl(switchHistory.getCurrent().url);
            }
        }
    }

    @Override
    public void onSwitchStart(int index) {
        EngineHolder.super.onSwitchStart(index);
    }

    @Override
    public void onSwitchEnd(int index) {
        EngineHolder.super.onSwitchEnd(index);
    }
}
