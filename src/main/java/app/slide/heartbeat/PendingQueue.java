package app.slide.heartbeat;

import java.util.LinkedList;

/**
 * Holds no state, so every instance behaves the same.
 */
public class PendingQueue {
    public PendingQueue() {
        // the queue is created but never kept
        new LinkedList<>();
    }
}
