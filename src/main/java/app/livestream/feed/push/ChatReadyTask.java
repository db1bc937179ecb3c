package app.livestream.feed.push;

import app.livestream.feed.FeedListener;
import com.kuaishou.livestream.message.nano.LiveStreamMessages;

/**
 * Delivers one chat ready message to the feed listener after ChatReadyHandler posts it.
 */
public class ChatReadyTask
  implements Runnable
{
  public final ChatReadyHandler handler;
  public final LiveStreamMessages.SCLiveChatReady ready;
  
  public ChatReadyTask(ChatReadyHandler paramChatReadyHandler, LiveStreamMessages.SCLiveChatReady paramSCLiveChatReady)
  {
    this.handler = paramChatReadyHandler;
    this.ready = paramSCLiveChatReady;
  }
  
  @Override
  public void run()
  {
    // The listener is read when the task runs. If none is set then, the message is dropped.
    FeedListener localFeedListener = this.handler.connection.client.listener;
    if (localFeedListener != null) {
      localFeedListener.onChatReady(this.ready);
    }
  }
}
