package core.base.stat;

import java.util.concurrent.atomic.AtomicLong;

/** Counts user actions (such as gift sends) over the life of the process. */
public final class ActionCounter {
    private static final AtomicLong COUNT = new AtomicLong();

    private ActionCounter() {
    }

    public static long increase(long amount) {
        return COUNT.addAndGet(amount);
    }
}
