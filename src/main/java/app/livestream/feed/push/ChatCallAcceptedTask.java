package app.livestream.feed.push;

import app.livestream.feed.FeedListener;
import com.kuaishou.livestream.message.nano.LiveStreamMessages;

/**
 * Delivers one chat call accepted message to the feed listener after ChatCallAcceptedHandler posts
 * it.
 */
public class ChatCallAcceptedTask
  implements Runnable
{
  public final LiveStreamMessages.SCLiveChatCallAccepted accepted;
  public final ChatCallAcceptedHandler handler;
  
  public ChatCallAcceptedTask(ChatCallAcceptedHandler paramChatCallAcceptedHandler, LiveStreamMessages.SCLiveChatCallAccepted paramSCLiveChatCallAccepted)
  {
    this.handler = paramChatCallAcceptedHandler;
    this.accepted = paramSCLiveChatCallAccepted;
  }
  
  @Override
  public void run()
  {
    // The listener is read when the task runs. If none is set then, the message is dropped.
    FeedListener localFeedListener = this.handler.connection.client.listener;
    if (localFeedListener != null) {
      localFeedListener.onChatCallAccepted(this.accepted);
    }
  }
}
