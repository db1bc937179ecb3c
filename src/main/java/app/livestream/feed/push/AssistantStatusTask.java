package app.livestream.feed.push;

import app.livestream.feed.FeedListener;
import com.kuaishou.livestream.message.nano.LiveStreamMessages;

/**
 * Delivers one assistant status message to the feed listener after AssistantStatusHandler posts
 * it.
 */
public class AssistantStatusTask
  implements Runnable
{
  public final AssistantStatusHandler handler;
  public final LiveStreamMessages.SCAssistantStatus status;
  
  public AssistantStatusTask(AssistantStatusHandler paramAssistantStatusHandler, LiveStreamMessages.SCAssistantStatus paramSCAssistantStatus)
  {
    this.handler = paramAssistantStatusHandler;
    this.status = paramSCAssistantStatus;
  }
  
  @Override
  public void run()
  {
    // The listener is read when the task runs. If none is set then, the message is dropped.
    FeedListener localFeedListener = this.handler.connection.client.listener;
    if (localFeedListener != null) {
      localFeedListener.onAssistantStatus(this.status);
    }
  }
}
