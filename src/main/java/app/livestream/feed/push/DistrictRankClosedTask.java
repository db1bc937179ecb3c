package app.livestream.feed.push;

import app.livestream.feed.FeedListener;
import com.kuaishou.livestream.message.nano.LiveStreamMessages;

/**
 * Delivers one district rank closed message to the feed listener after DistrictRankClosedHandler
 * posts it.
 */
public class DistrictRankClosedTask
  implements Runnable
{
  public final LiveStreamMessages.SCLiveDistrictRankClosed closed;
  public final DistrictRankClosedHandler handler;
  
  public DistrictRankClosedTask(DistrictRankClosedHandler paramDistrictRankClosedHandler, LiveStreamMessages.SCLiveDistrictRankClosed paramSCLiveDistrictRankClosed)
  {
    this.handler = paramDistrictRankClosedHandler;
    this.closed = paramSCLiveDistrictRankClosed;
  }
  
  @Override
  public void run()
  {
    // The listener is read when the task runs. If none is set then, the message is dropped.
    FeedListener localFeedListener = this.handler.connection.client.listener;
    if (localFeedListener != null) {
      localFeedListener.onDistrictRankClosed(this.closed);
    }
  }
}
