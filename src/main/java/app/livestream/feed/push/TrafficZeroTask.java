package app.livestream.feed.push;

import app.livestream.feed.FeedListener;
import com.kuaishou.livestream.message.nano.LiveStreamMessages;

/**
 * Delivers one traffic zero message to the feed listener after TrafficZeroHandler posts it.
 */
public class TrafficZeroTask
  implements Runnable
{
  public final TrafficZeroHandler handler;
  public final LiveStreamMessages.SCAuthorPushTrafficZero zero;
  
  public TrafficZeroTask(TrafficZeroHandler paramTrafficZeroHandler, LiveStreamMessages.SCAuthorPushTrafficZero paramSCAuthorPushTrafficZero)
  {
    this.handler = paramTrafficZeroHandler;
    this.zero = paramSCAuthorPushTrafficZero;
  }
  
  @Override
  public void run()
  {
    // The listener is read when the task runs. If none is set then, the message is dropped.
    FeedListener localFeedListener = this.handler.connection.client.listener;
    if (localFeedListener != null) {
      localFeedListener.onTrafficZero(this.zero);
    }
  }
}
