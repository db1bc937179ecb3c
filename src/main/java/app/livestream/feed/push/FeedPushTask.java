/*
 * Runnable that passes one feed push message to the client's FeedListener on the client's handler.
 */
package app.livestream.feed.push;

import app.livestream.feed.FeedListener;
import com.kuaishou.livestream.message.nano.LiveStreamMessages;

public class FeedPushTask
  implements Runnable
{
  public final FeedPushHandler handler;
  public final LiveStreamMessages.SCFeedPush push;
  
  public FeedPushTask(FeedPushHandler handler, LiveStreamMessages.SCFeedPush push)
  {
    this.handler = handler;
    this.push = push;
  }
  
  @Override
  public void run()
  {
    // The listener is read at run time; a listener cleared after posting means the message is
    // dropped.
    FeedListener listener = this.handler.connection.client.listener;
    if (listener != null) {
      listener.onFeedPush(this.push);
    }
  }
}
