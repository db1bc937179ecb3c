/*
 * Gives every thread it creates the same fixed name, so release pool threads can be picked out in
 * thread dumps.
 */
package app.kit.player;

import androidx.annotation.NonNull;

import java.util.concurrent.ThreadFactory;

public final class ReleaseThreadFactory implements ThreadFactory {
    @Override
    public Thread newThread(@NonNull Runnable runnable) {
        return new Thread(runnable, "KwaiPlayerReleasePool");
    }
}
