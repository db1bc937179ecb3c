package app.livestream.feed.push;

import app.livestream.feed.FeedClient;
import app.livestream.feed.message.MessageHandler;
import com.google.protobuf.nano.MessageNano;
import com.kuaishou.livestream.message.nano.LiveStreamMessages;

/**
 * Registered for code 325 in FeedConnectionTask.registerHandlers.
 */
public class ChatEndedHandler
  extends MessageHandler
{
  public final FeedConnectionTask connection;
  
  public ChatEndedHandler(FeedConnectionTask paramFeedConnectionTask, FeedClient paramFeedClient)
  {
    super(paramFeedClient);
    this.connection = paramFeedConnectionTask;
  }
  
  @Override
  public void handle(MessageNano paramMessageNano)
  {
    // The cast only checks the message type and throws ClassCastException on a mismatch. The task
    // below receives no payload.
    paramMessageNano = (LiveStreamMessages.SCLiveChatEnded)paramMessageNano;
    this.connection.client.handler.post(new ChatEndedTask(this));
  }
}
