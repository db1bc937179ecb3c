package app.core.main.live.message;

import app.core.main.live.message.signal.LiveSignal;

/**
 * Receives the signals of the live message long connection.
 */
public interface SignalListener {
    void onSignal(LiveSignal liveSignal);
}
