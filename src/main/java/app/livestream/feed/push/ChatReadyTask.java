/*
 * Runnable that passes one chat-ready message to the client's FeedListener on the client's
 * handler.
 */
package app.livestream.feed.push;

import app.livestream.feed.FeedListener;
import com.kuaishou.livestream.message.nano.LiveStreamMessages;

public class ChatReadyTask
  implements Runnable
{
  public final ChatReadyHandler handler;
  public final LiveStreamMessages.SCLiveChatReady ready;
  
  public ChatReadyTask(ChatReadyHandler handler, LiveStreamMessages.SCLiveChatReady ready)
  {
    this.handler = handler;
    this.ready = ready;
  }
  
  @Override
  public void run()
  {
    // The listener is read at run time; a listener cleared after posting means the message is
    // dropped.
    FeedListener listener = this.handler.connection.client.listener;
    if (listener != null) {
      listener.onChatReady(this.ready);
    }
  }
}
