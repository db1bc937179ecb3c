/*
 * Restarts the watcher polling loop. Each run first stops the current loop, then starts a new one
 * only if the part is alive and resumed and canStartLoop() allows it.
 */
package app.live.audience;

public class WatchersRefreshTask implements Runnable
{
    public final WatchersPart part;

    public WatchersRefreshTask(WatchersPart part)
    {
        this.part = part;
    }

    @Override
    public void run()
    {
        if (part.destroyed || !part.fragmentResumed)
        {
            part.stopLoop();
            return;
        }
        part.stopLoop();
        if (part.canStartLoop())
        {
            part.startLoop();
        }
    }
}
