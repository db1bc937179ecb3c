/*
 * Runnable that passes one chat-call message to the client's FeedListener on the client's handler.
 */
package app.livestream.feed.push;

import app.livestream.feed.FeedListener;
import com.kuaishou.livestream.message.nano.LiveStreamMessages;

public class ChatCallTask
  implements Runnable
{
  public final LiveStreamMessages.SCLiveChatCall call;
  public final ChatCallHandler handler;
  
  public ChatCallTask(ChatCallHandler handler, LiveStreamMessages.SCLiveChatCall call)
  {
    this.handler = handler;
    this.call = call;
  }
  
  @Override
  public void run()
  {
    // The listener is read at run time; a listener cleared after posting means the message is
    // dropped.
    FeedListener listener = this.handler.connection.client.listener;
    if (listener != null) {
      listener.onChatCall(this.call);
    }
  }
}
