/*
 * Runnable that FeedConnectionTask posts last, after a connect succeeds; it calls onConnectSuccess
 * on the client's FeedListener.
 */
package app.livestream.feed.push;

import app.livestream.feed.FeedListener;

public class ConnectSuccessTask
  implements Runnable
{
  public final FeedConnectionTask connection;
  
  public ConnectSuccessTask(FeedConnectionTask connection)
  {
    this.connection = connection;
  }
  
  @Override
  public void run()
  {
    // Read at run time, so success is silently skipped if no listener is set by then.
    FeedListener listener = this.connection.client.listener;
    if (listener != null) {
      listener.onConnectSuccess();
    }
  }
}
