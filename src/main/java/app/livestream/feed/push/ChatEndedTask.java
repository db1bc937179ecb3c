/*
 * Runnable that calls onChatEnded on the client's FeedListener, doing nothing if no listener is
 * set when it runs.
 */
package app.livestream.feed.push;

import app.livestream.feed.FeedListener;

public class ChatEndedTask
  implements Runnable
{
  public final ChatEndedHandler handler;
  
  public ChatEndedTask(ChatEndedHandler handler)
  {
    this.handler = handler;
  }
  
  @Override
  public void run()
  {
    FeedListener listener = this.handler.connection.client.listener;
    if (listener != null) {
      listener.onChatEnded();
    }
  }
}
