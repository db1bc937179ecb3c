/*
 * Handles each watcher-list bundle fetched from the API. If the part is destroyed or not resumed,
 * it stops the polling loop. Otherwise it records the bundle, the watching count and the next
 * delay, and refreshes the viewer list only while isAtTop() is true. It then dispatches a
 * BundleEvent and schedules the next fetch while a loop subscription exists.
 */
package app.live.audience;

import com.kwai.smart.live.play.model.QLiveWatchingUsersBundle;

import app.main.core.log.event.ErrorReporter;

import io.reactivex.functions.Consumer;

public class WatchersFetchConsumer implements Consumer<QLiveWatchingUsersBundle>
{
    public final WatchersPart part;

    public WatchersFetchConsumer(WatchersPart part)
    {
        this.part = part;
    }

    @Override
    public void accept(QLiveWatchingUsersBundle bundle)
    {
        if (part.destroyed || !part.fragmentResumed)
        {
            part.stopLoop();
            return;
        }
        ErrorReporter.onEvent("LiveWatchersPart", "fetched watcher list from API.");
        // pageIndex goes up once for each bundle accepted here.
        part.pageIndex++;
        part.lastWatchingUsersBundle = bundle;
        // The count comes as text; one that is not a plain number keeps the previous count.
        try {
            part.watchingCount = Long.parseLong(bundle.getWatchingCount());
        } catch (NumberFormatException e) {
        }
        // The pending duration is in seconds and has a floor of 3 s: a value of 5 gives 5000 ms,
        // while 1 gives 1000, which is raised to 3000.
        part.loopDelay = Math.max(3000L, bundle.getPendingDuration() * 1000);
        if (part.isAtTop())
        {
            // The queue is replaced rather than extended, so the adapter receives exactly the
            // users from this bundle.
            part.watcherQueue.clear();
            part.watcherQueue.addAll(bundle.getCurrentWatchingUsers());
            part.pushViewersIntoAdapter();
        }
        part.dispatchEvent(new WatchersPart.BundleEvent(bundle));
        if (part.loopSubscription != null)
        {
            part.scheduleNextFetch();
        }
    }
}
