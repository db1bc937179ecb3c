package app.upload.core;

import java.util.concurrent.atomic.AtomicInteger;

public class RetryCounter {
    public final int maxRetries;
    public final AtomicInteger attempts = new AtomicInteger();

    /**
     * Attempts starts equal to maxRetries; callers count it down, and maxRetries minus attempts
     * gives retries used.
     */
    public RetryCounter(int i) {
        attempts.set(i);
        this.maxRetries = i;
    }

    public int getAttempts() {
        return attempts.get();
    }
}
