/*
 * Runs when the feed channel goes inactive: it logs the last error code, releases the client and
 * clears its connection, and reports a lost connection only if no error code was set.
 */
package app.livestream.feed.push;

import app.res.strings11.LivePlayHelper;
import app.livestream.feed.FeedClient;
import io.netty.channel.ChannelHandlerContext;
import net.garrobex.ClientHandler;

public class ChannelInactiveListener
  implements ClientHandler.ConnectedListener
{
  public final FeedConnectionTask connection;
  
  public ChannelInactiveListener(FeedConnectionTask connection)
  {
    this.connection = connection;
  }
  
  public void channelInactive(ChannelHandlerContext paramu)
  {
    // Logged before anything changes, so the log shows the code as it was on entry.
    LivePlayHelper.logDebug("ks://ConnectOperation", "onChannelInactive", "lastErrorCode", Integer.valueOf(this.connection.client.errorCode));
    this.connection.client.release();
    this.connection.client.setConnection(null);
    // Report the lost connection only when no other error was recorded before
    if (this.connection.client.errorCode == 0)
    {
      FeedClient client = this.connection.client;
      // For example, a code of 0 becomes 1051 and one ConnectionLostTask is posted. Because the
      // code is set first, a repeat call finds it non-zero and only releases again, unless the
      // code is reset elsewhere.
      client.errorCode = 1051;
      client.handler.post(new ConnectionLostTask(this));
    }
  }
}
