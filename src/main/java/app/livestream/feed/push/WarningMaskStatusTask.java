package app.livestream.feed.push;

import app.livestream.feed.FeedListener;
import com.kuaishou.livestream.message.nano.LiveAdminAuditMessages;

/**
 * Delivers one warning mask status change to the feed listener after WarningMaskStatusHandler
 * posts it.
 */
public class WarningMaskStatusTask
  implements Runnable
{
  public final LiveAdminAuditMessages.SCLiveWarningMaskStatusChanged changed;
  public final WarningMaskStatusHandler handler;
  
  public WarningMaskStatusTask(WarningMaskStatusHandler paramWarningMaskStatusHandler, LiveAdminAuditMessages.SCLiveWarningMaskStatusChanged paramSCLiveWarningMaskStatusChanged)
  {
    this.handler = paramWarningMaskStatusHandler;
    this.changed = paramSCLiveWarningMaskStatusChanged;
  }
  
  @Override
  public void run()
  {
    // The listener is read when the task runs. If none is set then, the change is dropped.
    FeedListener localFeedListener = this.handler.connection.client.listener;
    if (localFeedListener != null) {
      localFeedListener.onWarningMaskStatusChanged(this.changed);
    }
  }
}
