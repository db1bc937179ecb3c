package app.livestream.feed.push;

import app.livestream.feed.FeedClient;
import app.livestream.feed.message.MessageHandler;
import com.google.protobuf.nano.MessageNano;
import com.kuaishou.livestream.message.nano.LiveAdminAuditMessages;

/**
 * Registered for code 593 in FeedConnectionTask.registerHandlers.
 */
public class WarningMaskStatusHandler
  extends MessageHandler
{
  public final FeedConnectionTask connection;
  
  public WarningMaskStatusHandler(FeedConnectionTask paramFeedConnectionTask, FeedClient paramFeedClient)
  {
    super(paramFeedClient);
    this.connection = paramFeedConnectionTask;
  }
  
  @Override
  public void handle(MessageNano paramMessageNano)
  {
    // Throws ClassCastException if code 593 ever delivers a different message type.
    LiveAdminAuditMessages.SCLiveWarningMaskStatusChanged localSCLiveWarningMaskStatusChanged = (LiveAdminAuditMessages.SCLiveWarningMaskStatusChanged)paramMessageNano;
    // Listener delivery happens in the posted task, on the client's handler, not inside handle().
    this.connection.client.handler.post(new WarningMaskStatusTask(this, localSCLiveWarningMaskStatusChanged));
  }
}
