/*
 * Wraps a call to the owner's refresh, with false passed, as a Runnable so it can be queued as a
 * task.
 */
package app.live.audience;

public class LiveCommentsRefreshRunnable implements Runnable
{
    public final LiveMessageController owner;

    public LiveCommentsRefreshRunnable(LiveMessageController controller)
    {
        owner = controller;
    }

    @Override
    public void run()
    {
        owner.refresh(false);
    }
}
