/*
 * WatchersHook implementation that only keeps a reference to its part.
 */
package app.live.audience;

public final class WatchersHookImpl implements WatchersPart.WatchersHook {
    private final WatchersPart part;

    public WatchersHookImpl(WatchersPart part) {
        this.part = part;
    }
}
