/*
 * Runnable that passes one guest-end-call message to the client's FeedListener on the client's
 * handler.
 */
package app.livestream.feed.push;

import app.livestream.feed.FeedListener;
import com.kuaishou.livestream.message.nano.LiveStreamMessages;

public class GuestEndCallTask
  implements Runnable
{
  public final LiveStreamMessages.SCLiveChatGuestEndCall call;
  public final GuestEndCallHandler handler;
  
  public GuestEndCallTask(GuestEndCallHandler handler, LiveStreamMessages.SCLiveChatGuestEndCall call)
  {
    this.handler = handler;
    this.call = call;
  }
  
  @Override
  public void run()
  {
    // The listener is read when the task runs, so a listener cleared after posting means the
    // message is dropped.
    FeedListener listener = this.handler.connection.client.listener;
    if (listener != null) {
      listener.onGuestEndCall(this.call);
    }
  }
}
