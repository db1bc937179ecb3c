/*
 * Adapts a SourceSwitchHandler to the PlayerListener interface. Source changes are forwarded to
 * the handler, while play events and play states are passed, together with this listener, to the
 * shared PlayerListenerDefaults helpers.
 */
package app.detail.player.presenter;

import com.kwai.smart.video.multisource.PlaySourceSwitcher;

import app.res.strings8.listener.PlayerListener;
import app.res.strings8.listener.PlayerListenerDefaults;

public final class DelegatingSwitchListener implements PlayerListener {
    private final SourceSwitchHandler delegate;

    public DelegatingSwitchListener(SourceSwitchHandler delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onSourceChanged(PlaySourceSwitcher.SourceChange change) {
        this.delegate.onSourceChanged(change);
    }

    @Override
    public void onPlayEvent(int event) {
        PlayerListenerDefaults.onPlayEvent(this, event);
    }

    @Override
    public void onPlayState(int state) {
        PlayerListenerDefaults.onPlayState(this, state);
    }
}
