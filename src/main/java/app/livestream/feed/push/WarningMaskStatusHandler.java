/*
 * Takes a warning-mask status-change push message and posts it to the client's handler as a
 * WarningMaskStatusTask, so the listener sees it on that handler.
 */
package app.livestream.feed.push;

import app.livestream.feed.FeedClient;
import app.livestream.feed.message.MessageHandler;
import com.google.protobuf.nano.MessageNano;
import com.kuaishou.livestream.message.nano.LiveAdminAuditMessages;

public class WarningMaskStatusHandler
  extends MessageHandler
{
  public final FeedConnectionTask connection;
  
  public WarningMaskStatusHandler(FeedConnectionTask connection, FeedClient client)
  {
    super(client);
    this.connection = connection;
  }
  
  @Override
  public void handle(MessageNano message)
  {
    // The cast expects the payload registered under code 593; any other message type throws
    // ClassCastException.
    LiveAdminAuditMessages.SCLiveWarningMaskStatusChanged changed = (LiveAdminAuditMessages.SCLiveWarningMaskStatusChanged)message;
    this.connection.client.handler.post(new WarningMaskStatusTask(this, changed));
  }
}
