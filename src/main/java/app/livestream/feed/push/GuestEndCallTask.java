package app.livestream.feed.push;

import app.livestream.feed.FeedListener;
import com.kuaishou.livestream.message.nano.LiveStreamMessages;

/**
 * Delivers one guest end call message to the feed listener after GuestEndCallHandler posts it.
 */
public class GuestEndCallTask
  implements Runnable
{
  public final LiveStreamMessages.SCLiveChatGuestEndCall call;
  public final GuestEndCallHandler handler;
  
  public GuestEndCallTask(GuestEndCallHandler paramGuestEndCallHandler, LiveStreamMessages.SCLiveChatGuestEndCall paramSCLiveChatGuestEndCall)
  {
    this.handler = paramGuestEndCallHandler;
    this.call = paramSCLiveChatGuestEndCall;
  }
  
  @Override
  public void run()
  {
    // The listener is read when the task runs. If none is set then, the message is dropped.
    FeedListener localFeedListener = this.handler.connection.client.listener;
    if (localFeedListener != null) {
      localFeedListener.onGuestEndCall(this.call);
    }
  }
}
