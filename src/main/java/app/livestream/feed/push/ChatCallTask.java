package app.livestream.feed.push;

import app.livestream.feed.FeedListener;
import com.kuaishou.livestream.message.nano.LiveStreamMessages;

/**
 * Delivers one chat call message to the feed listener after ChatCallHandler posts it.
 */
public class ChatCallTask
  implements Runnable
{
  public final LiveStreamMessages.SCLiveChatCall call;
  public final ChatCallHandler handler;
  
  public ChatCallTask(ChatCallHandler paramChatCallHandler, LiveStreamMessages.SCLiveChatCall paramSCLiveChatCall)
  {
    this.handler = paramChatCallHandler;
    this.call = paramSCLiveChatCall;
  }
  
  @Override
  public void run()
  {
    // The listener is read when the task runs. If none is set then, the call is dropped.
    FeedListener localFeedListener = this.handler.connection.client.listener;
    if (localFeedListener != null) {
      localFeedListener.onChatCall(this.call);
    }
  }
}
