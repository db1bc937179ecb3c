/*
 * Takes a fans-group status-change push message and posts it to the client's handler as a
 * FansGroupStatusTask, so the listener sees it on that handler.
 */
package app.livestream.feed.push;

import app.livestream.feed.FeedClient;
import app.livestream.feed.message.MessageHandler;
import com.google.protobuf.nano.MessageNano;
import com.kuaishou.livestream.message.nano.LiveFansGroupMessages;

public class FansGroupStatusHandler
  extends MessageHandler
{
  public final FeedConnectionTask connection;
  
  public FansGroupStatusHandler(FeedConnectionTask connection, FeedClient client)
  {
    super(client);
    this.connection = connection;
  }
  
  @Override
  public void handle(MessageNano message)
  {
    // The cast expects the payload registered under code 595; any other message type throws
    // ClassCastException.
    LiveFansGroupMessages.SCLiveFansGroupStatusChanged changed = (LiveFansGroupMessages.SCLiveFansGroupStatusChanged)message;
    this.connection.client.handler.post(new FansGroupStatusTask(this, changed));
  }
}
