/*
 * Adapts a timer for PlayHeartbeat: each tick's value is ignored, and each tick triggers one
 * report() call.
 */
package app.slide.heartbeat;

import io.reactivex.functions.Consumer;

public final class HeartbeatSubscriber<T> implements Consumer<Long> {
    public final PlayHeartbeat tracker;

    @Override
    public void accept(Long l) {
        this.tracker.report();
    }

    public HeartbeatSubscriber(PlayHeartbeat tracker) {
        this.tracker = tracker;
    }
}
