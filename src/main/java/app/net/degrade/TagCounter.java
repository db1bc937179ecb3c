/*
 * Holds a set of tags together with an atomic counter and stores both references as given, so
 * every holder of them shares the same objects.
 */
package app.net.degrade;

import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public final class TagCounter {
    public final Set<String> tags;
    public final AtomicInteger count;

    public TagCounter(Set<String> set, AtomicInteger atomicInteger) {
        this.tags = set;
        this.count = atomicInteger;
    }
}
