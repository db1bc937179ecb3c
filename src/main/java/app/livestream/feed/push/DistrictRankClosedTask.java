/*
 * Runnable that passes one district-rank-closed message to the client's FeedListener on the
 * client's handler.
 */
package app.livestream.feed.push;

import app.livestream.feed.FeedListener;
import com.kuaishou.livestream.message.nano.LiveStreamMessages;

public class DistrictRankClosedTask
  implements Runnable
{
  public final LiveStreamMessages.SCLiveDistrictRankClosed closed;
  public final DistrictRankClosedHandler handler;
  
  public DistrictRankClosedTask(DistrictRankClosedHandler handler, LiveStreamMessages.SCLiveDistrictRankClosed closed)
  {
    this.handler = handler;
    this.closed = closed;
  }
  
  @Override
  public void run()
  {
    // The listener is read when the task runs, not when it was posted, so a null listener by then
    // drops the message.
    FeedListener listener = this.handler.connection.client.listener;
    if (listener != null) {
      listener.onDistrictRankClosed(this.closed);
    }
  }
}
