/*
 * Runnable that passes one fans-group status-change message to the client's FeedListener on the
 * client's handler.
 */
package app.livestream.feed.push;

import app.livestream.feed.FeedListener;
import com.kuaishou.livestream.message.nano.LiveFansGroupMessages;

public class FansGroupStatusTask
  implements Runnable
{
  public final LiveFansGroupMessages.SCLiveFansGroupStatusChanged changed;
  public final FansGroupStatusHandler handler;
  
  public FansGroupStatusTask(FansGroupStatusHandler handler, LiveFansGroupMessages.SCLiveFansGroupStatusChanged changed)
  {
    this.handler = handler;
    this.changed = changed;
  }
  
  @Override
  public void run()
  {
    // The listener is read when the task runs, not when it was posted, so a null listener by then
    // drops the message.
    FeedListener listener = this.handler.connection.client.listener;
    if (listener != null) {
      listener.onFansGroupStatusChanged(this.changed);
    }
  }
}
