/*
 * Opens the feed's network connection on whatever thread runs it, then links incoming push
 * messages to their handlers. run prepares the bootstrap and connects with a blocking sync. It
 * then stores the NetClient in the shared FeedClient, registers one handler per message code,
 * attaches the error and inactive listeners, and posts a success task last. Each handler holds
 * this task, so the tasks it posts reach the same FeedClient. Any failure shuts down the event
 * loop group if one was created and posts a ConnectErrorTask instead.
 */
package app.livestream.feed.push;

import android.util.Log;

import app.livestream.feed.FeedClient;
import app.livestream.feed.FeedConfig;
import app.livestream.feed.message.Command103Handler;
import app.livestream.feed.message.Command105Handler;
import io.netty.channel.Channel;
import net.garrobex.ClientBootstrap;
import net.garrobex.NetClient;
import net.garrobex.dispatch.CallbackRegistry;

public class FeedConnectionTask
  implements Runnable
{
  /**
   * Shared state for the whole connection: handlers and posted tasks reach its listener, error
   * listener, handler, error code and connection through this field.
   */
  public final FeedClient client;
  
  public FeedConnectionTask(FeedClient client)
  {
    this.client = client;
  }
  
  // Maps each push message type to the handler that forwards it to the feed listener
  public final void registerHandlers(NetClient netClient)
  {
    // Registration needs the NetClient's dispatcher, so it can only happen after the channel is
    // connected and the NetClient is built.
    CallbackRegistry dispatcher = netClient.handler.dispatcher;
    dispatcher.register(103, new Command103Handler(this.client));
    dispatcher.register(105, new Command105Handler(this.client));
    dispatcher.register(310, new FeedPushHandler(this, this.client));
    dispatcher.register(301, new AuthorPauseHandler(this, this.client));
    dispatcher.register(303, new TrafficZeroHandler(this, this.client));
    dispatcher.register(302, new AuthorResumeHandler(this, this.client));
    dispatcher.register(311, new AssistantStatusHandler(this, this.client));
    dispatcher.register(320, new ChatCallHandler(this, this.client));
    dispatcher.register(321, new ChatCallAcceptedHandler(this, this.client));
    dispatcher.register(322, new ChatCallRejectedHandler(this, this.client));
    dispatcher.register(323, new ChatReadyHandler(this, this.client));
    dispatcher.register(324, new GuestEndCallHandler(this, this.client));
    dispatcher.register(325, new ChatEndedHandler(this, this.client));
    dispatcher.register(326, new MagicFaceDisableHandler(this, this.client));
    dispatcher.register(327, new FeedStartHandler(this, this.client));
    dispatcher.register(330, new Command330Handler(this, this.client));
    dispatcher.register(331, new Command331Handler(this, this.client));
    dispatcher.register(390, new Command390Handler(this, this.client));
    dispatcher.register(391, new Command391Handler(this, this.client));
    dispatcher.register(340, new Command340Handler(this, this.client));
    dispatcher.register(355, new Command355Handler(this, this.client));
    dispatcher.register(308, new Command308Handler(this, this.client));
    dispatcher.register(410, new Command410Handler(this, this.client));
    dispatcher.register(411, new Command411Handler(this, this.client));
    dispatcher.register(521, new Command521Handler(this, this.client));
    dispatcher.register(522, new Command522Handler(this, this.client));
    dispatcher.register(460, new Command460Handler(this, this.client));
    dispatcher.register(461, new Command461Handler(this, this.client));
    dispatcher.register(587, new DistrictRankInfoHandler(this, this.client));
    dispatcher.register(588, new DistrictRankClosedHandler(this, this.client));
    dispatcher.register(595, new FansGroupStatusHandler(this, this.client));
    dispatcher.register(593, new WarningMaskStatusHandler(this, this.client));
    // Runs after all 32 registrations, each with a distinct code, so the client is told only once
    // the table is complete.
    this.client.onHandlersRegistered();
  }
  
  @Override
  public void run()
  {
    // Declared outside the try so the catch block can shut down its event loop group. It stays
    // null only when FeedBootstrap or the first post throws.
    ClientBootstrap clientBootstrap = null;
    try
    {
      new FeedBootstrap(this.client).run();
      this.client.handler.post(new ConnectStartedTask(this));
      FeedConfig config = this.client.config;
      clientBootstrap = new ClientBootstrap();
      FeedConfig.ServerInfo serverInfo = config.getServerInfo();
      // With no server info the attempt ends here without connecting, and neither a success nor an
      // error task is posted. The bootstrap exists but has not been started.
      if (serverInfo == null) {
        return;
      }
      // Stored before connecting, so the client keeps the target even if the connect then fails.
      this.client.serverInfo = serverInfo;
      Log.d("LiveStreamFeedConn", "bootstrap");
      clientBootstrap.start();
      Log.d("LiveStreamFeedConn", String.format("connect %s", new Object[] { serverInfo.mServerUri }));
      String host = serverInfo.getHost();
      int port = serverInfo.getPort();
      NetClient netClient;
      try
      {
        // Blocks this thread until the connect finishes. A failed connect throws from sync and
        // goes to the error path below.
        Channel channel = clientBootstrap.bootstrap.connect(host, port).sync().channel();
        netClient = new NetClient(clientBootstrap, channel);
      }
      catch (InterruptedException e)
      {
        // Restores the interrupt flag before rethrowing, so callers further up can still see it.
        // The outer catch then reports the RuntimeException as a connect error.
        Thread.currentThread().interrupt();
        throw new RuntimeException(e);
      }
      // The connection is set on the client before handlers are registered and before success is
      // posted.
      this.client.setConnection(netClient);
      registerHandlers(netClient);
      // Attached only after registration. From then on, an inactive channel releases the client
      // and may post a connection-lost task.
      netClient.handler.errorListener = new ConnectionErrorListener(this);
      netClient.handler.connectedListener = new ChannelInactiveListener(this);
      // Posted last, so the listener hears of success only after handlers and listeners are in
      // place.
      this.client.handler.post(new ConnectSuccessTask(this));
    }
    catch (Throwable error)
    {
      Log.d("livestream", "post reconnect on connect try catch");
      error.printStackTrace();
      // Null only when the failure came before the bootstrap was created, and then there is
      // nothing to shut down.
      if (clientBootstrap != null) {
        try
        {
          clientBootstrap.eventLoopGroup.shutdownGracefully();
        }
        catch (Throwable shutdownError)
        {
          // A failing shutdown is only printed, so the error task below is still posted.
          shutdownError.printStackTrace();
        }
      }
      // Carries the original failure, not any shutdown error; ConnectErrorTask wraps it for the
      // error listener.
      this.client.handler.post(new ConnectErrorTask(this, error));
    }
  }
}
