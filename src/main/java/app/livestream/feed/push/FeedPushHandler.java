package app.livestream.feed.push;

import app.livestream.feed.FeedClient;
import app.livestream.feed.message.MessageHandler;
import com.google.protobuf.nano.MessageNano;
import com.kuaishou.livestream.message.nano.LiveStreamMessages;

/**
 * Registered for code 310 in FeedConnectionTask.registerHandlers.
 */
public class FeedPushHandler
  extends MessageHandler
{
  public final FeedConnectionTask connection;
  
  public FeedPushHandler(FeedConnectionTask paramFeedConnectionTask, FeedClient paramFeedClient)
  {
    super(paramFeedClient);
    this.connection = paramFeedConnectionTask;
  }
  
  @Override
  public void handle(MessageNano paramMessageNano)
  {
    // Throws ClassCastException if code 310 ever delivers a different message type.
    LiveStreamMessages.SCFeedPush localSCFeedPush = (LiveStreamMessages.SCFeedPush)paramMessageNano;
    // Listener delivery happens in the posted task, on the client's handler, not inside handle().
    this.connection.client.handler.post(new FeedPushTask(this, localSCFeedPush));
  }
}
