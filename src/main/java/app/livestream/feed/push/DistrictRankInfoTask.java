/*
 * Runnable that passes one district-rank-info message to the client's FeedListener on the client's
 * handler.
 */
package app.livestream.feed.push;

import app.livestream.feed.FeedListener;
import com.kuaishou.livestream.message.nano.LiveStreamMessages;

public class DistrictRankInfoTask
  implements Runnable
{
  public final DistrictRankInfoHandler handler;
  public final LiveStreamMessages.SCLiveDistrictRankInfo info;
  
  public DistrictRankInfoTask(DistrictRankInfoHandler handler, LiveStreamMessages.SCLiveDistrictRankInfo info)
  {
    this.handler = handler;
    this.info = info;
  }
  
  @Override
  public void run()
  {
    // The listener is read when the task runs, so a listener cleared after posting means the
    // message is dropped.
    FeedListener listener = this.handler.connection.client.listener;
    if (listener != null) {
      listener.onDistrictRankInfo(this.info);
    }
  }
}
