/*
 * Runnable that passes one chat-call-rejected message to the client's FeedListener on the client's
 * handler.
 */
package app.livestream.feed.push;

import app.livestream.feed.FeedListener;
import com.kuaishou.livestream.message.nano.LiveStreamMessages;

public class ChatCallRejectedTask
  implements Runnable
{
  public final LiveStreamMessages.SCLiveChatCallRejected rejected;
  public final ChatCallRejectedHandler handler;
  
  public ChatCallRejectedTask(ChatCallRejectedHandler handler, LiveStreamMessages.SCLiveChatCallRejected rejected)
  {
    this.handler = handler;
    this.rejected = rejected;
  }
  
  @Override
  public void run()
  {
    // The listener is read when the task runs, so a listener cleared after posting means the
    // message is dropped.
    FeedListener listener = this.handler.connection.client.listener;
    if (listener != null) {
      listener.onChatCallRejected(this.rejected);
    }
  }
}
