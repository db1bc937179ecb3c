/*
 * Runnable that FeedConnectionTask posts when a connect attempt throws; it reports the failure to
 * the client's error listener.
 */
package app.livestream.feed.push;

import app.livestream.feed.ErrorListener;
import com.kwai.smart.live.stream.exception.BootstrapClientException;

public class ConnectErrorTask
  implements Runnable
{
  public final FeedConnectionTask connection;
  public final Throwable error;
  
  public ConnectErrorTask(FeedConnectionTask connection, Throwable error)
  {
    this.connection = connection;
    this.error = error;
  }
  
  @Override
  public void run()
  {
    ErrorListener listener = this.connection.client.errorListener;
    if (listener != null) {
      // A new BootstrapClientException wraps the failure for each run. With no error listener set,
      // the failure is only in the stack trace FeedConnectionTask printed.
      listener.onError(new BootstrapClientException(this.error));
    }
  }
}
