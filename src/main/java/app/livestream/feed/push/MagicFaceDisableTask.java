package app.livestream.feed.push;

import app.livestream.feed.FeedListener;

/**
 * Tells the feed listener that magic face is disabled. No message payload is passed on.
 */
public class MagicFaceDisableTask
  implements Runnable
{
  public final MagicFaceDisableHandler handler;
  
  public MagicFaceDisableTask(MagicFaceDisableHandler paramMagicFaceDisableHandler)
  {
    this.handler = paramMagicFaceDisableHandler;
  }
  
  @Override
  public void run()
  {
    // Skipped if no listener is set when the task runs.
    FeedListener localFeedListener = this.handler.connection.client.listener;
    if (localFeedListener != null) {
      localFeedListener.onMagicFaceDisable();
    }
  }
}
