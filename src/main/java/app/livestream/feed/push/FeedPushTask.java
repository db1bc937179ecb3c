package app.livestream.feed.push;

import app.livestream.feed.FeedListener;
import com.kuaishou.livestream.message.nano.LiveStreamMessages;

/**
 * Delivers one feed push message to the feed listener after FeedPushHandler posts it.
 */
public class FeedPushTask
  implements Runnable
{
  public final FeedPushHandler handler;
  public final LiveStreamMessages.SCFeedPush push;
  
  public FeedPushTask(FeedPushHandler paramFeedPushHandler, LiveStreamMessages.SCFeedPush paramSCFeedPush)
  {
    this.handler = paramFeedPushHandler;
    this.push = paramSCFeedPush;
  }
  
  @Override
  public void run()
  {
    // The listener is read when the task runs. If none is set then, the push is dropped.
    FeedListener localFeedListener = this.handler.connection.client.listener;
    if (localFeedListener != null) {
      localFeedListener.onFeedPush(this.push);
    }
  }
}
