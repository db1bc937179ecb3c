/*
 * Shared retry budget: attempts starts at maxRetries and is counted down by EventUploadTask.retry,
 * so maxRetries minus attempts gives the retries already used.
 */
package app.upload.core;

import java.util.concurrent.atomic.AtomicInteger;

public class RetryCounter {
    public final int maxRetries;
    public final AtomicInteger attempts = new AtomicInteger();

    public RetryCounter(int maxRetries) {
        attempts.set(maxRetries);
        this.maxRetries = maxRetries;
    }

    public int getAttempts() {
        return attempts.get();
    }
}
