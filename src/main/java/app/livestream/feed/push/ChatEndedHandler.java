/*
 * Takes a chat-ended push message and posts a ChatEndedTask to the client's handler, so the
 * listener is told on that handler.
 */
package app.livestream.feed.push;

import app.livestream.feed.FeedClient;
import app.livestream.feed.message.MessageHandler;
import com.google.protobuf.nano.MessageNano;
import com.kuaishou.livestream.message.nano.LiveStreamMessages;

public class ChatEndedHandler
  extends MessageHandler
{
  public final FeedConnectionTask connection;
  
  public ChatEndedHandler(FeedConnectionTask connection, FeedClient client)
  {
    super(client);
    this.connection = connection;
  }
  
  @Override
  public void handle(MessageNano message)
  {
    // The cast only checks the type registered under code 325. Nothing from the message is kept,
    // because the callback takes no arguments.
    message = (LiveStreamMessages.SCLiveChatEnded)message;
    this.connection.client.handler.post(new ChatEndedTask(this));
  }
}
