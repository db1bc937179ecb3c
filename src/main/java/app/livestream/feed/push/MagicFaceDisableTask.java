/*
 * Runnable that calls onMagicFaceDisable on the client's FeedListener, doing nothing if no
 * listener is set when it runs.
 */
package app.livestream.feed.push;

import app.livestream.feed.FeedListener;

public class MagicFaceDisableTask
  implements Runnable
{
  public final MagicFaceDisableHandler handler;
  
  public MagicFaceDisableTask(MagicFaceDisableHandler handler)
  {
    this.handler = handler;
  }
  
  @Override
  public void run()
  {
    FeedListener listener = this.handler.connection.client.listener;
    if (listener != null) {
      listener.onMagicFaceDisable();
    }
  }
}
