/*
 * Runnable that passes one assistant-status message to the client's FeedListener when the client's
 * handler runs it.
 */
package app.livestream.feed.push;

import app.livestream.feed.FeedListener;
import com.kuaishou.livestream.message.nano.LiveStreamMessages;

public class AssistantStatusTask
  implements Runnable
{
  public final AssistantStatusHandler handler;
  public final LiveStreamMessages.SCAssistantStatus status;
  
  public AssistantStatusTask(AssistantStatusHandler handler, LiveStreamMessages.SCAssistantStatus status)
  {
    this.handler = handler;
    this.status = status;
  }
  
  @Override
  public void run()
  {
    // The listener is read when the task runs, not when it was posted, so if it is null by then
    // the message is dropped.
    FeedListener listener = this.handler.connection.client.listener;
    if (listener != null) {
      listener.onAssistantStatus(this.status);
    }
  }
}
