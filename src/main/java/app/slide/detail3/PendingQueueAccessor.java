/*
 * Reads and replaces the PendingQueue of one PhotoDetailState. set stores null as is and throws
 * ClassCastException for any other non-PendingQueue value.
 */
package app.slide.detail3;

import app.slide.heartbeat.PendingQueue;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class PendingQueueAccessor extends Accessor {
    public final PhotoDetailState state;

    public PendingQueueAccessor(SlideEventBinder slideEventBinder, PhotoDetailState photoDetailState) {
        this.state = photoDetailState;
    }

    @Override
    public Object get() {
        return this.state.pendingQueue;
    }

    @Override
    public void set(Object obj) {
        this.state.pendingQueue = (PendingQueue) obj;
    }
}
