package app.livestream.feed.push;

import app.livestream.feed.FeedClient;
import app.livestream.feed.message.MessageHandler;
import com.google.protobuf.nano.MessageNano;
import com.kuaishou.livestream.message.nano.LiveStreamMessages;

/**
 * Registered for code 326 in FeedConnectionTask.registerHandlers.
 */
public class MagicFaceDisableHandler
  extends MessageHandler
{
  public final FeedConnectionTask connection;
  
  public MagicFaceDisableHandler(FeedConnectionTask paramFeedConnectionTask, FeedClient paramFeedClient)
  {
    super(paramFeedClient);
    this.connection = paramFeedConnectionTask;
  }
  
  @Override
  public void handle(MessageNano paramMessageNano)
  {
    // The cast only checks the message type and throws ClassCastException on a mismatch. The task
    // below receives no payload.
    paramMessageNano = (LiveStreamMessages.SCRenderingMagicFaceDisable)paramMessageNano;
    this.connection.client.handler.post(new MagicFaceDisableTask(this));
  }
}
