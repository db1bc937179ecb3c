/*
 * Takes a guest-end-call push message and posts it to the client's handler as a GuestEndCallTask,
 * so the listener sees it on that handler.
 */
package app.livestream.feed.push;

import app.livestream.feed.FeedClient;
import app.livestream.feed.message.MessageHandler;
import com.google.protobuf.nano.MessageNano;
import com.kuaishou.livestream.message.nano.LiveStreamMessages;

public class GuestEndCallHandler
  extends MessageHandler
{
  public final FeedConnectionTask connection;
  
  public GuestEndCallHandler(FeedConnectionTask connection, FeedClient client)
  {
    super(client);
    this.connection = connection;
  }
  
  @Override
  public void handle(MessageNano message)
  {
    // The cast expects the payload registered under code 324; any other message type throws
    // ClassCastException.
    LiveStreamMessages.SCLiveChatGuestEndCall call = (LiveStreamMessages.SCLiveChatGuestEndCall)message;
    this.connection.client.handler.post(new GuestEndCallTask(this, call));
  }
}
