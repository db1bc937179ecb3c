/*
 * Runnable that passes one warning-mask status-change message to the client's FeedListener on the
 * client's handler.
 */
package app.livestream.feed.push;

import app.livestream.feed.FeedListener;
import com.kuaishou.livestream.message.nano.LiveAdminAuditMessages;

public class WarningMaskStatusTask
  implements Runnable
{
  public final LiveAdminAuditMessages.SCLiveWarningMaskStatusChanged changed;
  public final WarningMaskStatusHandler handler;
  
  public WarningMaskStatusTask(WarningMaskStatusHandler handler, LiveAdminAuditMessages.SCLiveWarningMaskStatusChanged changed)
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
      listener.onWarningMaskStatusChanged(this.changed);
    }
  }
}
