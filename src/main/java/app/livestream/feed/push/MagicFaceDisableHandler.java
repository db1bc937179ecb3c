/*
 * Takes a magic-face-disable push message and posts a MagicFaceDisableTask to the client's
 * handler, so the listener is told on that handler.
 */
package app.livestream.feed.push;

import app.livestream.feed.FeedClient;
import app.livestream.feed.message.MessageHandler;
import com.google.protobuf.nano.MessageNano;
import com.kuaishou.livestream.message.nano.LiveStreamMessages;

public class MagicFaceDisableHandler
  extends MessageHandler
{
  public final FeedConnectionTask connection;
  
  public MagicFaceDisableHandler(FeedConnectionTask connection, FeedClient client)
  {
    super(client);
    this.connection = connection;
  }
  
  @Override
  public void handle(MessageNano message)
  {
    // The cast only checks the type registered under code 326. The message is not passed on, since
    // the callback takes no arguments.
    message = (LiveStreamMessages.SCRenderingMagicFaceDisable)message;
    this.connection.client.handler.post(new MagicFaceDisableTask(this));
  }
}
