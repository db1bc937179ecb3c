/*
 * Runnable that passes one traffic-zero message to the client's FeedListener on the client's
 * handler.
 */
package app.livestream.feed.push;

import app.livestream.feed.FeedListener;
import com.kuaishou.livestream.message.nano.LiveStreamMessages;

public class TrafficZeroTask
  implements Runnable
{
  public final TrafficZeroHandler handler;
  public final LiveStreamMessages.SCAuthorPushTrafficZero zero;
  
  public TrafficZeroTask(TrafficZeroHandler handler, LiveStreamMessages.SCAuthorPushTrafficZero zero)
  {
    this.handler = handler;
    this.zero = zero;
  }
  
  @Override
  public void run()
  {
    // The listener is read at run time; a listener cleared after posting means the message is
    // dropped.
    FeedListener listener = this.handler.connection.client.listener;
    if (listener != null) {
      listener.onTrafficZero(this.zero);
    }
  }
}
