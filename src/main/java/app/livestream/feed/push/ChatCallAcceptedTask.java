/*
 * Runnable that passes one chat-call-accepted message to the client's FeedListener on the client's
 * handler.
 */
package app.livestream.feed.push;

import app.livestream.feed.FeedListener;
import com.kuaishou.livestream.message.nano.LiveStreamMessages;

public class ChatCallAcceptedTask
  implements Runnable
{
  public final LiveStreamMessages.SCLiveChatCallAccepted accepted;
  public final ChatCallAcceptedHandler handler;
  
  public ChatCallAcceptedTask(ChatCallAcceptedHandler handler, LiveStreamMessages.SCLiveChatCallAccepted accepted)
  {
    this.handler = handler;
    this.accepted = accepted;
  }
  
  @Override
  public void run()
  {
    // The listener is read when the task runs, so a listener cleared after posting means the
    // message is dropped.
    FeedListener listener = this.handler.connection.client.listener;
    if (listener != null) {
      listener.onChatCallAccepted(this.accepted);
    }
  }
}
