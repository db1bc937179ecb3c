package app.livestream.feed.push;

import app.livestream.feed.FeedListener;
import com.kuaishou.livestream.message.nano.LiveStreamMessages;

/**
 * Delivers one district rank info message to the feed listener after DistrictRankInfoHandler posts
 * it.
 */
public class DistrictRankInfoTask
  implements Runnable
{
  public final DistrictRankInfoHandler handler;
  public final LiveStreamMessages.SCLiveDistrictRankInfo info;
  
  public DistrictRankInfoTask(DistrictRankInfoHandler paramDistrictRankInfoHandler, LiveStreamMessages.SCLiveDistrictRankInfo paramSCLiveDistrictRankInfo)
  {
    this.handler = paramDistrictRankInfoHandler;
    this.info = paramSCLiveDistrictRankInfo;
  }
  
  @Override
  public void run()
  {
    // The listener is read when the task runs. If none is set then, the message is dropped.
    FeedListener localFeedListener = this.handler.connection.client.listener;
    if (localFeedListener != null) {
      localFeedListener.onDistrictRankInfo(this.info);
    }
  }
}
