/*
 * Turns each timer tick into one heartbeat report on the owning task; the tick value itself is
 * ignored.
 */
package app.startup2;

import io.reactivex.functions.Consumer;

public final class HeartBeatObserver<T> implements Consumer {

    public final HeartBeatInitTask task;

    public HeartBeatObserver(HeartBeatInitTask task) {
        this.task = task;
    }

    @Override
    public void accept(Object obj) {
        Long tick = (Long) obj;
        this.task.reportHeartBeat();
    }
}
