/*
 * Runnable that calls onFeedStart on the client's FeedListener, skipping the call when no listener
 * is set at run time.
 */
package app.livestream.feed.push;

import app.livestream.feed.FeedListener;

public class FeedStartTask
  implements Runnable
{
  public final FeedStartHandler handler;
  
  public FeedStartTask(FeedStartHandler handler)
  {
    this.handler = handler;
  }
  
  @Override
  public void run()
  {
    FeedListener listener = this.handler.connection.client.listener;
    if (listener != null) {
      listener.onFeedStart();
    }
  }
}
